/*
 * Shows a single WebView as the whole screen and loads the server entry page into it.
 */
package com.dortezo.house;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set before super.onCreate so the window is created with it.
    setTheme(R.style.Theme_Dortezo);
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(getString(R.string.server_base_url) + getString(R.string.server_entry_path));
  }
}
