/*
 * Checks, under Robolectric, that an AdActivity set up after a full-screen ad is loaded paints its
 * banner view and shows a dialog on each launch, and that clicking its close button finishes it
 * with RESULT_OK and a "result" extra of 1.
 */
package com.galnonix.fijoca;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsAdsThenReturnsResultOnClose() {
        // The load runs through a plain Activity before AdActivity is created, so it comes ahead
        // of AdActivity's own setup.
        Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
        AdActivity ad = Robolectric.setupActivity(AdActivity.class);
        assertNotNull(ad.findViewById(R.id.AdView01).getBackground());
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // A second launch must raise a new dialog rather than reuse the first; assertNotSame
        // compares identity.
        Robolectric.setupActivity(AdActivity.class);
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ad.findViewById(R.id.closeBtn).performClick();
        assertTrue(ad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
        // The default of 0 makes a missing extra fail the check instead of passing.
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
    }
}
