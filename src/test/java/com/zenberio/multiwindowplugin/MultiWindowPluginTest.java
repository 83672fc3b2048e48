/*
 * Runs under Robolectric to check, in one ordered sequence on a single activity, that the plugin
 * starts nothing for an unknown class name, starts a named class with an exact flag set, and
 * reports multi-window mode from the activity's shadow state.
 */
package com.zenberio.multiwindowplugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiWindowPluginTest
{
    @Test
    public void launchesBesideTheGameAndTellsMultiWindowMode()
    {
        final Activity activity = Robolectric.setupActivity(Activity.class);
        UnityPlayer.currentActivity = activity;
        // An unresolvable class name must start no activity.
        MultiWindowPlugin.launchActivityInMultiWindowMode("no.such.Activity");
        assertNull(shadowOf(activity).getNextStartedActivity());
        MultiWindowPlugin.launchActivityInMultiWindowMode("android.app.Activity");
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.app.Activity", intent.getComponent().getClassName());
        assertEquals(268439552, intent.getFlags());
        assertFalse(MultiWindowPlugin.isInMultiWindowMode());
        // Multi-window mode flips only through the shadow.
        shadowOf(activity).setInMultiWindowMode(true);
        assertTrue(MultiWindowPlugin.isInMultiWindowMode());
    }
}
