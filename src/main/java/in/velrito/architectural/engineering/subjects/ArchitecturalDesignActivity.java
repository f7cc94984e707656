/*
 * Shows a fixed list of architectural design topic titles under a banner ad, and opens
 * DetailActivity with a bundled HTML asset page when a row is tapped. onCreate inflates the
 * layout, requests the ad, binds topicNames to the ListView through an ArrayAdapter and installs a
 * click listener. The listener reads the tapped row's title into the selected field and compares
 * it against every known title in turn. The one branch whose string matches builds the Intent. The
 * asset page is chosen by title text, not by row position, so the array entries and the branch
 * strings must stay identical.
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

public class ArchitecturalDesignActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is installed, because the listener reads the tapped
     * item back through this field.
     */
    private ListView listView;

    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    /**
     * Holds the title of the most recently tapped row. It is overwritten on each click and only
     * read within that same onItemClick call.
     */
    private String selected;

    /**
     * On-screen row order follows this array, and each entry's exact text is what the click
     * handler matches. If an entry is edited, its equals branch needs the same edit, or tapping
     * that row opens nothing. Position and asset number are independent: Schematic Design Phase
     * sits at index 20 but opens 5.htm. All 30 entries are distinct, and each has exactly one
     * branch.
     */
    static final String[] topicNames = {"WHAT IS ARCHITECTURE?", "Types of Stairs – Classification of stairs:",// 2
            "Various Components of Staircase and their Details", // 3
            "Types of Drawings used in Building Construction", // 4
            "DRAWING SIZE REFERENCE TABLE, ARCHITECTURAL AND ENGINEERING DRAWING SIZES", // 5
            "Plumbing drawing", //6
            "Working Drawings", //7
            "What are the Different Components of Construction Drawings?", //8
            "Standard architectural drawings  ", //9
            "Architecture drawing scales", //10
            "Drawing Styles", //11
            "Types of architectural drawings", //12
            "Architectural drawing Tips", //13
            "Architectural drawing software", //14
            "DRAWING FILE CABINETS", //15
            "Introduction to Interior Design Finishes", //16
            "Interior Design Fittings and Fixtures", //17
            "Bathroom Design Ideas", //18
            "Workstation Design", //19
            "Kitchen Design", //20
            "Schematic Design Phase", //21
            "Mechanical (HVAC) Systems",//22
            "Architectural Plans and Plan Sheets", // 23
            "Dimensioning Aids for Working with Architectural Plans", // 24
            "What is the standard size for construction plans?", // 25
            "What is a Window and Door Schedule in Home Plans?", // 26
            "Presentation and Elevation Viewing Style", //27
            "Layout and Framing Plan Views", //28
            "Schedule of work for construction", //29
            "Definition of Typology" //30
    };

    /**
     * Builds the list from topicNames and wires each row to its asset page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity run its own setup before this activity inflates its layout and
        // looks up views.
        super.onCreate(savedInstanceState);
        // This layout supplies both the list_item ListView and the adView_general banner looked up
        // below. If either id is absent from it, findViewById returns null and the following calls
        // throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // for admob banner ads
        AdView mAdView = findViewById(R.id.adView_general);
        // Makes the banner visible whatever visibility the layout declares, then requests an ad
        // using a default AdRequest built with no extra options.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // initialise adapter and listview

        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,topicNames);
        // Each row is inflated from R.layout.list_item and shows its array element's text. The
        // displayed text is therefore exactly the string the listener later compares.
        listView.setAdapter(adapter);

        // The anonymous listener reads adapter from the enclosing method, which is why adapter is
        // a final local.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // i is the zero-based row index. getItemAtPosition(i) and adapter.getItem(i) both
            // return the same topicNames element, so selected and the value extra always carry the
            // same title. The view and l parameters are not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // toString on a String element returns the title itself. The equals checks that
                // follow are exact, so case, punctuation and spacing all have to match.
                selected=listView.getItemAtPosition(i).toString();

                // These checks are independent ifs rather than an else-if chain, so every
                // comparison runs on each click. Because no two titles are equal, at most one
                // branch fires. Because all 30 titles have a branch, each tap starts exactly one
                // DetailActivity.
                if (selected.equals("WHAT IS ARCHITECTURE?")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/1.htm").putExtra("value", adapter.getItem(i)));

                }
                // The dash in this title is not a plain hyphen and the title ends with a colon.
                // The string must match the array entry character for character, or this row does
                // nothing.
                if (selected.equals("Types of Stairs – Classification of stairs:")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/2.htm").putExtra("value", adapter.getItem(i)));
                }
                // Third row, index 2, opens 3.htm; for the first four rows the page number is one
                // more than the row index.
                if (selected.equals("Various Components of Staircase and their Details")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/3.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Types of Drawings used in Building Construction")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/4.htm").putExtra("value", adapter.getItem(i)));
                }
                // From here the mapping departs from list order. Schematic Design Phase is row
                // index 20 but receives 5.htm, so id 20 and page 5 arrive together in
                // DetailActivity.
                if (selected.equals("Schematic Design Phase")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/5.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Plumbing drawing")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/6.htm").putExtra("value", adapter.getItem(i)));
                }
                // Mechanical (HVAC) Systems is row index 21 and opens 7.htm. The parentheses are
                // literal characters in both the array and this string.
                if (selected.equals("Mechanical (HVAC) Systems")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/7.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Architectural Plans and Plan Sheets")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/8.htm").putExtra("value", adapter.getItem(i)));
                }
                if (selected.equals("Dimensioning Aids for Working with Architectural Plans")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/9.htm").putExtra("value", adapter.getItem(i)));
                }

                // Working Drawings is the seventh row, index 6, yet is paired with 10.htm.
                if (selected.equals("Working Drawings")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/10.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Presentation and Elevation Viewing Style")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/11.htm").putExtra("value", adapter.getItem(i)));
                }

                // The longest title, row index 4, opens 12.htm. Its comma and capitals must stay
                // exactly as written in topicNames.
                if (selected.equals("DRAWING SIZE REFERENCE TABLE, ARCHITECTURAL AND ENGINEERING DRAWING SIZES")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/12.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("What is the standard size for construction plans?")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/13.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Layout and Framing Plan Views")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/14.htm").putExtra("value", adapter.getItem(i)));
                }

                // Row index 25 opens 15.htm. The question mark is part of the matched text.
                if (selected.equals("What is a Window and Door Schedule in Home Plans?")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/15.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Schedule of work for construction")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/16.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("What are the Different Components of Construction Drawings?")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/17.htm").putExtra("value", adapter.getItem(i)));
                }

                // This title ends with two spaces, both here and in topicNames. Trimming either
                // string alone would stop the row from opening anything.
                if (selected.equals("Standard architectural drawings  ")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/18.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Architecture drawing scales")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/19.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Drawing Styles")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/20.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Types of architectural drawings")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/21.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Architectural drawing Tips")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/22.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Architectural drawing software")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/23.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("DRAWING FILE CABINETS")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/24.htm").putExtra("value", adapter.getItem(i)));
                }

                // Interior Design Fittings and Fixtures is row index 16 and opens 25.htm.
                if (selected.equals("Interior Design Fittings and Fixtures")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/25.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Bathroom Design Ideas")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/26.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Workstation Design")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/27.htm").putExtra("value", adapter.getItem(i)));
                }

                if (selected.equals("Kitchen Design")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/28.htm").putExtra("value", adapter.getItem(i)));
                }

                // Definition of Typology is the last row, index 29, and opens 29.htm.
                if (selected.equals("Definition of Typology")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/29.htm").putExtra("value", adapter.getItem(i)));
                }

                // Introduction to Interior Design Finishes is row index 15 and opens 30.htm, the
                // highest page number used. Adding a topic needs three things kept in step: a new
                // array entry, a branch here with the identical string, and an asset file at the
                // path it names.
                if (selected.equals("Introduction to Interior Design Finishes")) {
                    startActivity(new Intent(ArchitecturalDesignActivity.this, DetailActivity.class)
                            .putExtra("id", i).putExtra("url", "file:///android_asset/architectural_design/30.htm").putExtra("value", adapter.getItem(i)));
                }

            }

        });

    }

}
