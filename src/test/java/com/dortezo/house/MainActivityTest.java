/*
 * Checks under Robolectric that starting MainActivity loads the expected server URL into its
 * WebView.
 */
package com.dortezo.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsServerEntryPage() {
    // setup() takes the activity through create, start and resume, so onCreate has already run
    // here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The WebView is the content frame's first child because setContentView placed it there
    // directly.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals(
        activity.getString(R.string.server_base_url) + activity.getString(R.string.server_entry_path),
        shadowOf(webView).getLastLoadedUrl());
  }
}
