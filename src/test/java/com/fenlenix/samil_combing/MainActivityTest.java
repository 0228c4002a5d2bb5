/*
 * Checks, under Robolectric, that the activity's WebView reports the address loaded at creation.
 */
package com.fenlenix.samil_combing;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSite() {
    // setupActivity runs onCreate first, so loadUrl has already happened.
    WebView myWebView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
    assertEquals("https://example.com/", myWebView.getUrl());
  }
}
