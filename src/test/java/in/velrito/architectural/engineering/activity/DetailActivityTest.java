/*
 * Starts DetailActivity under Robolectric with a bundled asset URL and a title, as a subject
 * screen would. It then checks that the WebView was asked to load that URL and that the action bar
 * shows the title.
 */
package in.velrito.architectural.engineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import in.velrito.architectural.engineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsThePageOfTheUrlUnderTheTitle() {
        String url = "file:///android_asset/mechanics_of_structures/15.htm";
        String value = "Longitudinal Strains in Beams";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 4).putExtra("url", url).putExtra("value", value);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, start).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the URL passed to loadUrl without rendering it, so
        // this checks the request, not the page contents.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(value, activity.getSupportActionBar().getTitle().toString());
    }
}
