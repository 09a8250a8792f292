/*
 * Finds the launcher activity through the package manager, the same way a home screen resolves it,
 * rather than naming a class. It starts that activity under Robolectric and counts the rows in its
 * list.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher activity shows the six categories. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSixCategories() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Returns null when the manifest declares no launcher activity, and the next statement
        // then throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> start =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(start, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.lv);
        // Prints each row's title so a wrong count can be checked in the test output.
        for (int row = 0; row < list.getChildCount(); row++) {
            System.out.println(((TextView) list.getChildAt(row).findViewById(R.id.textView)).getText());
        }
        // getChildCount counts only laid-out rows, so all six must fit on the test screen.
        assertEquals(6, list.getChildCount());
    }
}
