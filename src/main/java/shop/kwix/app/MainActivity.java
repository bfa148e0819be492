/*
 * Fills the activity with a WebView as its only view and loads the BuildConfig.SITE address into
 * it.
 */
package shop.kwix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView web = new WebView(this);
    setContentView(web);
    web.loadUrl(BuildConfig.SITE);
  }
}
