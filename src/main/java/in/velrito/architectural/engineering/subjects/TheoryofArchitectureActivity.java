/*
 * Shows a fixed list of theory-of-architecture topic titles under a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts an ad load, binds the
 * static title array to the ListView through an ArrayAdapter, and installs a click listener. On a
 * tap, the listener reads the title at the tapped row, compares it with each hard-coded title
 * string, and for the match launches DetailActivity with three extras: the row position, a bundled
 * HTML asset path and the title. The title array and the comparison strings must stay identical,
 * since the list shows one set and the branches look up the other.
 */
package in.velrito.architectural.engineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.architectural.engineering.R;
import in.velrito.architectural.engineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Screen for one subject. It keeps no data beyond the static titles, the list view and the last
 * tapped title, and it hands all content display to DetailActivity.
 */
public class TheoryofArchitectureActivity extends AppCompatActivity {

    /**
     * Row order on screen follows this array, and a title's index is the position sent as the "id"
     * extra. Each string must match a branch in onItemClick character for character, case and
     * trailing spaces included. For example, "What Is Architectural Design?  " ends in two spaces,
     * so editing a title here without editing its branch leaves that row doing nothing when
     * tapped.
     */
    static final String[] topicNames = new String[]{"Theory of Architecture",
            "What Is Architectural Design?  ", "Philosophy of Architecture", "Architecture and Aesthetics", "Architecture and Ethics",
            "Philosophical Movements and Ideas in Architecture", "Selected Lines of Inquiry into Philosophy of Architecture",
            "Chronology of the Stone Age", "What is Modernism in Architecture?", "Modernism In Other Arts And Architecture",
            "The Rise of Modernism", "What Is Modern Art?", "Spatial Perception and Architecture", "Spatial vs Visual",
            "Historical Spatial Development", "Postmodern vs Contemporary", "TIME PERCEPTION IN RELATION TO ARCHITECTURAL SPACE",
            "SPATIAL REFLECTIONS OF TIME", "LE CORBUSIER", "Six Beautiful Buildings Designed By Ludwig Mies Van Der Rohe",
            "Structuralism in architecture", "Structuralism and Meaning", "Claude Levi Strauss: Biography, Theory & Structuralism",
            "Lacan and Post-Structuralism", "Roman Jakobson", "postmodernism and perspectives", "Masterpieces of Robert Venturi, a postmodern architecture icon",
            "Charles Moore", "Mario Botta", "Renzo Piano"};

    /**
     * Assigned in onCreate and read again inside the click listener to resolve which title was
     * tapped.
     */
    private ListView listView;

    /**
     * Holds the most recently tapped title. It is a field rather than a local, so it keeps its
     * value between taps, but each tap overwrites it before it is read.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Builds the screen in a fixed order: the content view first, so the findViewById calls can
     * find their views, then the ad, then the adapter and the click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_general. If
        // either is absent, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // Makes the banner visible whatever visibility the layout gives it, before any ad has
        // loaded.
        adView.setVisibility(View.VISIBLE);
        // A default request with no targeting or extras set. loadAd then fetches asynchronously,
        // so the list is bound without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");

        // The row resource list_item is passed without a text view id, so ArrayAdapter expects
        // that layout's root to be a TextView. It fills each row with the matching entry of
        // topicNames, which gives 30 rows.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One listener serves every row. It tells taps apart only by the title text, not by
        // position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The adapter item is the String from topicNames, so toString returns the title
                // exactly as written in the array. Every branch below compares against this value.
                selected = listView.getItemAtPosition(position).toString();

                // Each topic opens its bundled HTML page in DetailActivity
                if (selected.equals("Theory of Architecture")) {
                    // Explicit intent naming DetailActivity, built with the activity as context.
                    // Every branch builds the same kind of intent and differs only in the asset
                    // path.
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    // Sends the row index as an int. For this first title the value is 0.
                    intent.putExtra("id", position);
                    // A file URL under the app's bundled assets folder. The number in the file
                    // name is tied to the title by this branch, not computed from position: here
                    // position 0 maps to 1.htm.
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/1.htm");
                    // Same text as selected, read again from the adapter by position, and cast
                    // because the adapter is a raw type.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one, so going back returns to the
                    // list.
                    startActivity(intent);
                }
                // The comparison string keeps the array's two trailing spaces. Without them equals
                // would be false and this row would open nothing.
                if (selected.equals("What Is Architectural Design?  ")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Philosophy of Architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Architecture and Aesthetics")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 maps to 5.htm, following the one-greater pattern that holds from
                // position 0 through 9.
                if (selected.equals("Architecture and Ethics")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Philosophical Movements and Ideas in Architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Selected Lines of Inquiry into Philosophy of Architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Branches are plain ifs, not else-ifs, so every comparison runs on each tap.
                // Because all 30 titles are distinct, at most one branch starts an activity.
                if (selected.equals("Chronology of the Stone Age")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Modernism in Architecture?")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Modernism In Other Arts And Architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "What Is Modern Art?" is at position 11 and opens 11.htm. From this entry on,
                // the file number and the position no longer differ by one for every title.
                if (selected.equals("What Is Modern Art?")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Spatial Perception and Architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Historical Spatial Development" is at position 14 but opens 13.htm. The asset
                // for a row must be changed here, not by reordering the array.
                if (selected.equals("Historical Spatial Development")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Postmodern vs Contemporary" is at position 15 and opens 14.htm, yet its "id"
                // extra still carries 15.
                if (selected.equals("Postmodern vs Contemporary")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Spatial vs Visual" is at position 13 and opens 15.htm. Branch order in this
                // method does not follow row order and has no effect on the result.
                if (selected.equals("Spatial vs Visual")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "The Rise of Modernism" is at position 10 and opens 16.htm, so the "id" and url
                // extras describe different numbers for this row.
                if (selected.equals("The Rise of Modernism")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matching is case-sensitive, so this upper-case title must stay upper-case in
                // both places.
                if (selected.equals("TIME PERCEPTION IN RELATION TO ARCHITECTURAL SPACE")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SPATIAL REFLECTIONS OF TIME")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm. From "TIME PERCEPTION IN RELATION TO ARCHITECTURAL
                // SPACE" at position 16 onward, the file number is again position plus one.
                if (selected.equals("LE CORBUSIER")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Six Beautiful Buildings Designed By Ludwig Mies Van Der Rohe")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Structuralism in architecture")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Structuralism and Meaning")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon, comma and ampersand are part of the compared text and must match the
                // array entry exactly.
                if (selected.equals("Claude Levi Strauss: Biography, Theory & Structuralism")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lacan and Post-Structuralism")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Roman Jakobson")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Lower-case title, matched as written, at position 25 opening 26.htm.
                if (selected.equals("postmodernism and perspectives")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Masterpieces of Robert Venturi, a postmodern architecture icon")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Charles Moore")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mario Botta")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last row: position 29 opens 30.htm. A title added to topicNames needs its own
                // branch like this one, or tapping it starts nothing.
                if (selected.equals("Renzo Piano")) {
                    Intent intent = new Intent(TheoryofArchitectureActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/theory_of_architecture/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }




            }
        });
    }
}
