/*
 * Starts the EVCMobile activity under Robolectric and checks that the WebView with id 100 last
 * loaded the bundled www/index.html asset.
 */
package com.mx.beldevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EVCMobileTest
{
    @Test
    public void launcherLoadsConfiguredPage()
    {
        // setupActivity runs create, start and resume, so any page load in those callbacks happens
        // before the check.
        EVCMobile activity = Robolectric.setupActivity(EVCMobile.class);
        WebView view = (WebView) activity.findViewById(100);
        // The shadow reports only the most recent loadUrl call, so a later load replaces this URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
