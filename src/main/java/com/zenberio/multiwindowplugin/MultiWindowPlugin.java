/*
 * Lets Unity code open an activity, named by its class, beside the current Unity activity in
 * split-screen, and check whether that activity is in multi-window mode.
 */
package com.zenberio.multiwindowplugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

public class MultiWindowPlugin
{
    public static void launchActivityInMultiWindowMode(final String activityClassName)
    {
        // Below API 24 nothing happens, as adjacent launching needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final Activity activity = UnityPlayer.currentActivity;
            try {
                final Class<?> activityClass = Class.forName(activityClassName);
                final Intent intent = new Intent(activity, activityClass);
                intent.setFlags(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            catch (ClassNotFoundException e) {
                // An unknown class name is only logged, and nothing is launched.
                e.printStackTrace();
            }
        }
    }
    
    public static boolean isInMultiWindowMode() {
        // Older devices short-circuit to false before the API-24 call.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && UnityPlayer.currentActivity.isInMultiWindowMode();
    }
}
