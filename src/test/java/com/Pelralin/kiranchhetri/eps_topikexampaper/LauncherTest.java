/*
 * Checks under Robolectric that the app's launcher activity shows a list in which every row starts
 * the activity named by that row's text. The launcher is found through the package manager rather
 * than named directly. The test taps each row in turn, reads the intent just started and counts
 * the distinct targets.
 */
package com.Pelralin.kiranchhetri.eps_topikexampaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherListsTheScreensAndATapOpensEach() throws Exception {
        // Resolving the launch intent also checks that the manifest declares a launcher activity
        // for this package; without one the intent is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Pelralin.kiranchhetri.eps_topikexampaper");
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        // setContentView puts the ListView in as the only child of the content frame, so it is
        // child 0.
        ListView list = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content))
                .getChildAt(0);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            String name = started.getComponent().getClassName();
            assertEquals(launcher.getPackageName() + "." + list.getItemAtPosition(i), name);
            opened.add(name);
        }
        // Nineteen distinct class names means no two rows open the same screen.
        assertEquals(19, opened.size());
    }
}
