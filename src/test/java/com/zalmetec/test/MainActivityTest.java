/*
 * Runs a Robolectric test that starts MainActivity and checks that the WebView behind its bridge
 * loads the local web app.
 */
package com.zalmetec.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebApp() {
        // setupActivity takes the activity through create, start and resume, so the shadow WebView
        // records the last URL it was asked to load.
        assertEquals("http://localhost",
                shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}
