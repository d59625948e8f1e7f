/*
 * Starts each manifest activity except the WeChat entry one through Robolectric's full setup,
 * checks that its content frame holds one root view, and checks that thirty were checked.
 */
package com.valtevio.dhcxdriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    @Test
    public void everyScreenOpensWithItsLayout() throws Exception
    {
        final Context context = RuntimeEnvironment.getApplication();
        // The manifest names the screens, as Android finds them.
        final ActivityInfo[] activities = context.getPackageManager()
            .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (final ActivityInfo info : activities)
        {
            // Without a WeChat message the entry activity finishes at once, so it is left out and
            // not counted.
            if (info.name.endsWith(".wxapi.WXEntryActivity"))
            {
                continue;
            }
            final Activity activity = Robolectric
                .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            final ViewGroup content = activity.findViewById(android.R.id.content);
            // setContentView makes the layout the content frame's only child; the class name
            // labels any failure.
            assertEquals(info.name, 1, content.getChildCount());
            screens++;
        }
        // A fixed total catches a screen added to or dropped from the manifest, and a loop that
        // checked nothing.
        assertEquals(30, screens);
    }
}
