/*
 * Robolectric tests that drive three app screens through creation and check that they stay open.
 * The first screen must also lay out an AdView banner.
 */
package com.app.peacocktvguide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void dataOneShowsBanner() {
        // setupActivity runs create, start and resume, so layout errors fail here; instanceof also
        // fails when adView is missing and findViewById gives null.
        assertTrue(Robolectric.setupActivity(Data_one.class).findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void dataTwoAndThreeOpen() {
        // isFinishing turns true once finish has been called during setup.
        assertFalse(Robolectric.setupActivity(Data_two.class).isFinishing());
        assertFalse(Robolectric.setupActivity(Data_three.class).isFinishing());
    }
}
