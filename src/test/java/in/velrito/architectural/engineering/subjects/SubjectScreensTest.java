/*
 * Runs the same test once per subject screen, with the screen class, subject name and topic titles
 * supplied by screens(). MainActivityTest also reads screens() to check the launcher. Each run
 * builds the screen with "topic_level" set, checks that the rows show the titles in order, and
 * taps each row. Every started intent must target DetailActivity, come from one start per tap,
 * carry the row index as "id" and the title as "value", and name a distinct asset page whose HTML
 * holds that title as a heading.
 */
package in.velrito.architectural.engineering.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import in.velrito.architectural.engineering.R;
import in.velrito.architectural.engineering.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectScreensTest {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * Each screen in the launcher's order: its class, subject name and titles.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // The parameter name "{1}" labels each run by its subject name. The row order must match
        // MainActivity's arrays, because MainActivityTest compares entry i here with launcher row
        // i.
        return Arrays.asList(new Object[][]{
                {GeneralConceptsActivity.class, "General Concepts", GeneralConceptsActivity.topicNames},
                {AdvancedConceptsActivity.class, "Advanced Concepts", AdvancedConceptsActivity.topicNames},
                {ArchitecturalDesignActivity.class, "Architectural Design", ArchitecturalDesignActivity.topicNames},
                {ArchitecturalDrawingActivity.class, "Architectural Drawing", ArchitecturalDrawingActivity.topicNames},
                {BuildingMaterialsActivity.class, "Building Materials", BuildingMaterialsActivity.topicNames},
                {BuildingServicesActivity.class, "Building Services", BuildingServicesActivity.topicNames},
                {ClimateandBuiltEnvironmentActivity.class, "Climate and Built Environment", ClimateandBuiltEnvironmentActivity.topicNames},
                {DesignofStructuresActivity.class, "Design of Structures", DesignofStructuresActivity.topicNames},
                {MechanicsofStructuresActivity.class, "Mechanics of Structures", MechanicsofStructuresActivity.topicNames},
                {TheoryofArchitectureActivity.class, "Theory of Architecture", TheoryofArchitectureActivity.topicNames},
        });
    }

    private final Class<? extends Activity> screen;
    private final String subject;
    private final String[] titles;

    /**
     * The runner calls this once per entry of screens(), passing that entry's three elements in
     * order.
     */
    public SubjectScreensTest(Class<? extends Activity> screen, String subject, String[] titles) {
        this.screen = screen;
        this.subject = subject;
        this.titles = titles;
    }

    @Test
    public void listsTitlesAndOpensEachTopicPage() throws IOException {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("topic_level", subject);
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(titles.length, list.getAdapter().getCount());
        // Lets the list lay out its rows so the on-screen child count checked next is meaningful.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("rows laid out on screen", list.getChildCount() > 0);
        Set<String> urls = new HashSet<>();
        for (int row = 0; row < titles.length; row++) {
            View rowView = list.getAdapter().getView(row, null, list);
            assertEquals(titles[row], ((TextView) rowView).getText().toString());
            list.performItemClick(rowView, row, row);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("a tap on " + titles[row] + " opens the reader", started);
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            // A second call returning null shows the tap started exactly one activity.
            assertNull("one tap starts one reader", shadowOf(activity).getNextStartedActivity());
            // The default of -1 makes a missing "id" fail the check, even for row 0.
            assertEquals(row, started.getIntExtra("id", -1));
            assertEquals(titles[row], started.getStringExtra("value"));
            String url = started.getStringExtra("url");
            // Set.add returns false for a URL already seen, so two rows sharing one page fail
            // here.
            assertTrue("each row its own page: " + url, urls.add(url));
            assertTrue(url, url.startsWith(ASSETS));
            // Opens the page through the activity's AssetManager; a missing asset throws
            // IOException and fails the test.
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // The heading must match the exact title text, so a row title and its page's h1
                // have to agree character for character.
                assertTrue(url + " holds " + titles[row], html.contains("<h1>" + titles[row] + "</h1>"));
            }
        }
    }
}
