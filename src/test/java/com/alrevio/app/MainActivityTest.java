/*
 * Checks under Robolectric at SDK 35 that starting MainActivity leaves a WebView as its content
 * view, loaded with the page bundled in the app's assets.
 */
package com.alrevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MainActivity shows the bundled web page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void showsBundledWebPage() {
        // setupActivity drives the activity through its creation lifecycle, so onCreate has
        // already built the view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails with ClassCastException if the content view is a layout around the
        // WebView rather than the WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
