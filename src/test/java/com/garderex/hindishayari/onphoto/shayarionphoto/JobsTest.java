/*
 * Drives the app's screens under Robolectric by starting Third's list, tapping rows, and following
 * each started intent to the next screen. It then checks that screen against the string-array
 * resources. The helper show takes an activity through setup and drains the main looper. The
 * helper tap clicks a row, takes the intent that the click started and passes it to show, so
 * screens are chained in the order a user taps them. Two further tests call getView on MyAdapter
 * and CategoryAdapter directly, checking text, colour, font and reuse of a row.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Runs setup from creation to visible, then idles the main looper so work posted during setup
     * finishes before the test reads views.
     */
    private static Activity show(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a row of the list shown and starts the activity that the tap asks for. */
    private static Activity tap(Activity activity, int listId, int position) throws Exception {
        ListView list = activity.findViewById(listId);
        // getChildAt counts only laid-out rows, so position matches the child index only while the
        // list starts at row 0.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // The click must start an activity, otherwise next is null and the following line throws.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Loads the intent's target class by name and starts it with the same intent, so its
        // extras reach the new screen.
        return show(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    @Test
    public void categoryTapListsItsTipsNumbered() throws Exception {
        // Row 2 of the category list is expected to lead to the Bloating tips.
        Activity solution = tap(show(Third.class, null), R.id.lv, 2);

        String[] tips = solution.getResources().getStringArray(R.array.Bloating);
        ListAdapter shown = ((ListView) solution.findViewById(R.id.llv)).getAdapter();
        assertEquals(tips.length, shown.getCount());
        for (int i = 0; i < tips.length; i++) {
            // Rows are numbered from one, so tips[0] "X" must appear as "1) X".
            assertEquals((i + 1) + ") " + tips[i], shown.getItem(i));
        }
    }

    @Test
    public void tipTapShowsThatTipWithoutItsNumber() throws Exception {
        Activity solution = tap(show(Third.class, null), R.id.lv, 4);
        // Row 4 leads to the Chappedlips tips, and tapping tip 3 must show Chappedlips[3] alone,
        // with no "4) " prefix.
        Activity tip = tap(solution, R.id.llv, 3);

        // android.R.id.content holds the view passed to setContentView, so its first child is the
        // tip's TextView.
        ViewGroup content = tip.findViewById(android.R.id.content);
        assertEquals(tip.getResources().getStringArray(R.array.Chappedlips)[3],
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void myAdapterShowsEachNameInWhiteInItsRowFont() {
        // A bare Activity serves only as the context the adapter needs.
        Activity activity = show(Activity.class, null);
        ArrayList<Model> names = new ArrayList<>();
        // Twenty-two names, so the fonts checked run from font_1 to font_22.
        for (int i = 0; i < 22; i++) {
            Model model = new Model();
            model.setName("name " + i);
            names.add(model);
        }
        MyAdapter adapter = new MyAdapter(activity, names, activity);

        for (int position = 0; position < 22; position++) {
            TextView row = (TextView) adapter.getView(position, null, null);
            assertEquals("name " + position, row.getText().toString());
            assertEquals(Color.WHITE, row.getCurrentTextColor());
            // Fonts are numbered from one, so position 0 expects fonts/font_1.ttf and position 21
            // expects fonts/font_22.ttf.
            assertEquals("fonts/font_" + (position + 1) + ".ttf",
                    shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void recycledCategoryRowTakesTheNewTitleAndImage() {
        Activity third = show(Third.class, null);
        ListView list = third.findViewById(R.id.lv);
        CategoryAdapter adapter = (CategoryAdapter) list.getAdapter();

        View row = adapter.getView(0, null, list);
        // Passing row back as convertView must return that same view, rebound to position 3
        // through the RowHolder in its tag.
        assertSame(row, adapter.getView(3, row, list));
        RowHolder holder = (RowHolder) row.getTag();
        assertEquals(third.getResources().getStringArray(R.array.catagory)[3], holder.title.getText().toString());
        assertEquals(R.drawable.btn_friendship, shadowOf(holder.img.getDrawable()).getCreatedFromResId());
    }
}
