/*
 * Robolectric test: SplashActivity, launched with an intent, must start MainActivity with that
 * intent and then finish.
 */
package com.velvovik.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void handsLaunchOnToMainActivity() throws Exception {
        // Action, type and extra must all survive the forwarding.
        Intent launch = Intent.parseUri("content://n#Intent;action=EDIT;type=text/plain;S.note=hi;end", 0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // setClass mutates launch, so the expected URI is the original intent retargeted to
        // MainActivity.
        assertEquals(launch.setClass(splash, MainActivity.class).toUri(0), shadowOf(splash).getNextStartedActivity().toUri(0));
        assertTrue(splash.isFinishing());
    }
}
