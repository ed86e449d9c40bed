/*
 * Starts MainActivity under Robolectric and checks that its web view reports the bundled index
 * page as its URL.
 */
package com.melsavan.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageFromConfig() {
        // setupActivity runs the activity through its creation and resume lifecycle before
        // returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getResources().getXml(R.xml.config);
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
