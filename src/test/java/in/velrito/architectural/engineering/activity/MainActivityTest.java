/*
 * Checks the launcher end to end. The package's launch intent must resolve to MainActivity, and
 * its list must match SubjectScreensTest.screens() row by row, in both name and order. Each tap
 * must start the paired subject screen with the subject name as "topic_level". The started intent
 * is then used to build that subject screen, whose list must hold as many rows as its titles
 * array.
 */
package in.velrito.architectural.engineering.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import in.velrito.architectural.engineering.R;
import in.velrito.architectural.engineering.subjects.SubjectScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @SuppressWarnings("unchecked")
    @Test
    public void launcherListsTheSubjectsAndOpensEach() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.list_item);
        List<Object[]> subjects = SubjectScreensTest.screens();
        assertEquals(subjects.size(), list.getAdapter().getCount());
        // Runs pending main-looper work so the ListView lays out its rows; before that,
        // getChildCount() can be zero even though the adapter is filled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("rows laid out on screen", list.getChildCount() > 0);
        for (int row = 0; row < subjects.size(); row++) {
            Class<? extends Activity> screen = (Class<? extends Activity>) subjects.get(row)[0];
            String name = (String) subjects.get(row)[1];
            // Builds a fresh row view from the adapter instead of reading the list's children, so
            // rows outside the visible area are checked too.
            View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(name, ((TextView) rowView).getText().toString());
            list.performItemClick(rowView, row, row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(name, started.getStringExtra("topic_level"));
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            ListView topics = opened.findViewById(R.id.list_item);
            assertEquals(((String[]) subjects.get(row)[2]).length, topics.getAdapter().getCount());
        }
    }
}
