/*
 * Shows a fixed list of 62 architectural-engineering topic titles and, when one is tapped, opens
 * DetailActivity on a matching HTML page packaged with the app. onCreate inflates the layout,
 * starts a banner ad request, binds topicNames to the ListView through an ArrayAdapter, and then
 * installs a click listener. The listener reads the tapped title, compares it with every known
 * title, and for the one match builds an Intent carrying the list position, an asset URL and the
 * title. The title text is the only link from a row to its page, so the array and the comparisons
 * in the listener must stay in step.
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
 * Needs to be started with an Intent that carries an extras Bundle, because onCreate reads from
 * it. All its work happens in onCreate and in the click callback that onCreate registers.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Row order here fixes both the display order and the zero-based position sent as "id". The
     * asset file number does not follow this order: "Architectural Fabrications" sits at position
     * 2 but opens 9.htm, while "Residential Engineering" at position 4 opens 3.htm. Each of the 62
     * titles is distinct and has exactly one matching comparison in the click listener. Adding or
     * renaming a title therefore needs a matching comparison, or tapping that row does nothing.
     */
    static final String topicNames[] = {
"What is Architectural Engineering ?",
"Principles of Architecture",
"Architectural Fabrications",
"Architectural Installations",
"Residential Engineering",
"Value Engineering",
"Core Building Materials in Engineering",
"FRAMELESS GLASS BALUSTRADE",
"Glass Balcony",
"Glass Canopies",
"Stainless Steel Staircase",
"Traditional Design Procedures",
"Traditional Construction Procedures",
"Role of The Client In Design And Construction",
"Client Objectives for Buildings",
"Client-A/E Agreement",
"Building Costs",
"Major Building Systems",
"Building Materials",
"Building Stones",
"Building Codes",
"Zoning Codes",
"Execution of Systems Design",
"Professional and Business Requirements of Architects and Engineers",
"Definition of Project Phases",
"Accelerated Design and Construction",
"Codes and Regulations",
"The Interior Environment",
"Technical Specifications",
"Quality Control for Architects And Engineers",
"Role Of Architect Or Engineer During Construction",
"Management Of Disputes",
"Professional Ethics",
"Protection Against Hazards",
"Wind Protection",
"Protection Against Earthquakes",
"Protection Against Water",
"Lightning Protection",
"Limes",
"MORTARS AND CONCRETES",
"Gypsum Products",
"Glass And Glass Block",
"Effects Of Hygroscopic Properties Of Wood",
"Destroyers And Preservatives",
"Glues And Adhesives For Wood",
"Plywood And Other Fabricated Wood Boards",
"Steel And Steel Alloys",
"Properties Of Structural Steels",
"HEAT TREATMENT AND HARDENING OF STEELS",
"Effects Of Grain Size",
"Buckling Of Columns",
"Graphic-Statics Fundamentals",
"Roof Trusses",
"Continuous Beams And Frames",
"Stresses In Arches",
"Air-Stabilized Structures",
"Floor Vibrations",
"Wiss And Parmelee Rating Factor For Transient Vibrations",
"Reiher-Meister Scale For SteadyState Vibrations",
"Load Distribution To Bents And Shear Walls",
"Thin-Shell Structures",
"Soil Mechanics And Foundations"
};
    /**
     * Kept as a field so the anonymous click listener can read the tapped row back from it. It is
     * assigned in onCreate before the listener is created, so it is never null inside the
     * callback.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row. It is overwritten on every click and is only read
     * within that same click, so no value carries over from one tap to the next.
     */
    private String selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below. Before it, there
        // is no view hierarchy, and those lookups would return null.
        setContentView(R.layout.activity_general_concepts);

        // The id must exist in activity_general_concepts. If it does not, listView stays null and
        // the setAdapter call below throws.
        listView = findViewById(R.id.list_item);

        // The banner is looked up from the same layout, under its own id adView_general.
        AdView adView = findViewById(R.id.adView_general);

        // Forces the banner to show even if the layout declares it hidden or gone.
        adView.setVisibility(View.VISIBLE);

        // A default request with no extra targeting or keywords; the builder is used only for its
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once, and the ad arrives later on its own. A slow or failed load does
        // not hold up the list set-up that follows.
        adView.loadAd(adRequest);
        // Requires the launching Intent to carry extras. getExtras() returns null when none were
        // put, and a launch without them stops here with a NullPointerException before the list is
        // built.
        getIntent().getExtras().getString("topic_level");

        // ArrayAdapter with this constructor expects R.layout.list_item to be a single TextView,
        // or to have one as its root. It fills that view with each element's toString(). The local
        // is final so the anonymous listener below can capture it and read titles back by
        // position.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);

        // From here the ListView asks the adapter for one row per element of topicNames, which
        // gives 62 rows at positions 0 to 61.
        listView.setAdapter(adapter);

        // Every tap goes through this one callback. It picks the target page by the tapped title's
        // text rather than by its position, which is why the URLs can follow a different numbering
        // from the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // getItemAtPosition delegates to the adapter set above, so this returns the
                // topicNames element at that position. For example, position 5 gives "Value
                // Engineering".
                selected = listView.getItemAtPosition(position).toString();
                // Matching is exact and case-sensitive on the full title text, including the space
                // before the question mark. The checks are separate ifs rather than else-if, so
                // all 62 comparisons run on each tap. Because the titles are unique, at most one
                // block starts an activity. Position 0 leads to 1.htm.
                if (selected.equals("What is Architectural Engineering ?")) {

                    // An explicit Intent naming DetailActivity, so no intent resolution is
                    // involved. The target must be declared in the manifest for startActivity to
                    // succeed.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // "id" is the zero-based list position, not the number in the file name. For
                    // this first row they differ by one: id 0 goes with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // Reads the same array element that selected already holds. The cast is valid
                    // because the adapter was built over a String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launches the detail screen on top of this one, which stays on the back
                    // stack, so Back returns to the list at its scroll position.
                    startActivity(intent);

                }
                // Position 1 maps to 2.htm. This is the last row where the file number is just the
                // position plus one before the sequence jumps.
                if (selected.equals("Principles of Architecture")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 maps to 3.htm. Positions 2 and 3, the fabrication and installation
                // titles, are handled further down with 9.htm and 10.htm.
                if (selected.equals("Residential Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 maps to 4.htm, because "Value Engineering" at position 5 is numbered
                // separately (16.htm).
                if (selected.equals("Core Building Materials in Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The title is in capitals in the array, and the literal here must match that case
                // exactly. Position 7 maps to 5.htm.
                if (selected.equals("FRAMELESS GLASS BALUSTRADE")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
     // Position 8 maps to 6.htm. The block only differs in indentation from the others; it runs
     // the same way.
     if (selected.equals("Glass Balcony")) {
         Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
         intent.putExtra("id", position);
         intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
         intent.putExtra("value", (String) adapter.getItem(position));
         startActivity(intent);
     }

                // Position 9 maps to 7.htm.
                if (selected.equals("Glass Canopies")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }



                // Position 10 maps to 8.htm, which completes the run of files 1 to 8 before the
                // numbering returns to the skipped titles.
                if (selected.equals("Stainless Steel Staircase")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 maps to 9.htm. This is the first case where a row near the top of the
                // list opens a file numbered higher than later rows.
                if (selected.equals("Architectural Fabrications")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 maps to 10.htm. After this, positions 11 to 13 line up with files 11
                // to 13.
                if (selected.equals("Architectural Installations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 maps to 11.htm, one of the few rows where "id" and the file number
                // coincide.
                if (selected.equals("Traditional Design Procedures")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Traditional Construction Procedures")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 maps to 13.htm. The title literal mixes upper and lower case, and it
                // must match the array entry character for character.
                if (selected.equals("Role of The Client In Design And Construction")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 maps to 14.htm. Positions 14 and 15, the client titles, are matched
                // later with 21.htm and 22.htm.
                if (selected.equals("Building Costs")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Major Building Systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 maps to 16.htm, so the "id" sent (5) is far below the file number.
                if (selected.equals("Value Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Execution of Systems Design")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20 maps to 18.htm.
                if (selected.equals("Building Codes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Zoning Codes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 maps to 20.htm. The whole title is compared, so a shortened or
                // re-cased copy in the array would no longer open this page.
                if (selected.equals("Professional and Business Requirements of Architects and Engineers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14 maps to 21.htm.
                if (selected.equals("Client Objectives for Buildings")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The slash and hyphen are ordinary characters in the comparison. Position 15 maps
                // to 22.htm.
                if (selected.equals("Client-A/E Agreement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Definition of Project Phases")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Accelerated Design and Construction")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 maps to 25.htm. From here to position 37 each file number is the
                // position minus one.
                if (selected.equals("Codes and Regulations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Interior Environment")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Technical Specifications")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29 maps to 28.htm.
                if (selected.equals("Quality Control for Architects And Engineers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Role Of Architect Or Engineer During Construction")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Management Of Disputes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Professional Ethics")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 33 maps to 32.htm.
                if (selected.equals("Protection Against Hazards")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Wind Protection")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Protection Against Earthquakes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Protection Against Water")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 maps to 36.htm, which ends the run where the file number is the
                // position minus one.
                if (selected.equals("Lightning Protection")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18 maps to 37.htm. "Building Materials" is near the top of the list,
                // but its page number follows the protection topics.
                if (selected.equals("Building Materials")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 38 maps to 38.htm.
                if (selected.equals("Limes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // As with the other capitalised titles, the literal must stay in capitals to match
                // the array. Position 39 maps to 39.htm.
                if (selected.equals("MORTARS AND CONCRETES")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19 maps to 40.htm, placing "Building Stones" just after the mortar page
                // in file order.
                if (selected.equals("Building Stones")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40 maps to 41.htm. From here to the end of the list each file number is
                // the position plus one.
                if (selected.equals("Gypsum Products")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Glass And Glass Block")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Effects Of Hygroscopic Properties Of Wood")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Destroyers And Preservatives")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Glues And Adhesives For Wood")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Plywood And Other Fabricated Wood Boards")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46 maps to 47.htm.
                if (selected.equals("Steel And Steel Alloys")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Properties Of Structural Steels")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/48.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 maps to 49.htm, and the capitalised literal must match the array
                // exactly.
                if (selected.equals("HEAT TREATMENT AND HARDENING OF STEELS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Effects Of Grain Size")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Buckling Of Columns")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51 maps to 52.htm. The hyphen is part of the exact text compared.
                if (selected.equals("Graphic-Statics Fundamentals")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Roof Trusses")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/53.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Continuous Beams And Frames")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Stresses In Arches")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Air-Stabilized Structures")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Floor Vibrations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The longest titles are still compared in full. Position 57 maps to 58.htm.
                if (selected.equals("Wiss And Parmelee Rating Factor For Transient Vibrations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Reiher-Meister Scale For SteadyState Vibrations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59 maps to 60.htm.
                if (selected.equals("Load Distribution To Bents And Shear Walls")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 60 maps to 61.htm.
                if (selected.equals("Thin-Shell Structures")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last row: position 61 maps to 62.htm, the highest file number used.
                // A title added after it would show in the list but open nothing until it gets its
                // own block and asset file.
                if (selected.equals("Soil Mechanics And Foundations")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

        }
    });

}
}
