/*
 * Shows a fixed list of topic titles under a banner ad and, when a title is tapped, opens
 * DetailActivity with a bundled HTML page for that topic. onCreate inflates the layout, starts the
 * banner loading, and binds topicNames to the ListView through an ArrayAdapter, so each row's text
 * is the array element at the same index. The click listener reads the tapped row's title back
 * from the list and compares it against string literals. The matching branch builds an Intent
 * carrying the row position, an android_asset file URL and the title. Titles in topicNames and the
 * literals in the listener must stay identical for a row to open anything.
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
 * Activity whose behaviour all lives in onCreate and the anonymous click listener it installs;
 * that listener writes the selected field and reads both the listView field and the final local
 * adapter captured from onCreate.
 */
public class MechanicsofStructuresActivity extends AppCompatActivity {

    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row titles in display order; static, so the same array backs every instance of this
     * activity. The text here is also the match key for the click listener, so editing a title,
     * including its spacing or letter case, means editing the matching equals literal too, or that
     * row does nothing when tapped. The order sets list positions but not asset numbers: index 9
     * is the supports topic, which opens 4.htm.
     */
    static final String[] topicNames = {"Geometric Properties of Areas", "Centre of Gravity",
            "Different Types of Beams", "Shear Forces and Bending Moments in Beams",
            "Longitudinal Strains in Beams", "Nonprismatic Beams", "FLITCHED BEAMS",
            "ANALYSIS OF PARTIAL BEAM SECTION", "SHEAR STRESS DISTRIBUTION IN BEAMS",
            "Types of Supports for Loads  Roller, Hinge, Fixed", "Deformation Sign Conventions",
            "Relationship Between Load, Shear, and Moment", "Theory of Simple Bending", "Types of Bending Stress",
            "Types of  Bending Strain", "Bending Test on Wooden Beam",
            "Beams of uniform strength", "Shear Stresses in Beams", "Shearing stress distribution in typical cross-sections:",
            "Rectangular Section", "Circular Section", "I and T Sections", "Triangular Section",
            "Equivalent Section", "Shear Stress Distribution in Rectangular Section", "Moment of Normal Force",
            "Moment of Resistance", "Forces in Arches", "Peculiarities of Arch Behavior", "Post-and-lintel",
             "Introduction",   "Definitions of Total Quality Management", "Total Quality Management",
            "Four-level model in TQM", "Components of TQM", "Benefits of TQM",
            "Concept of continuous improvement by TQM", "Total quality management in LIS sector",
            "ISO is a management system standard", "Need for the study", "Objectives of the study",
            "What is a quality circle?", "What is six sigma?", "Tools and Techniques-- Pareto and Process Flow Diagram",
    };
    /**
     * Title of the most recently tapped row, overwritten on each click before the comparisons run;
     * it keeps its last value between clicks and is null until the first tap.
     */
    private String selected;

    /**
     * Runs setup once per activity creation in a fixed order: layout, ad, adapter, then the
     * listener. Both setAdapter and the listener use the listView field, so the findViewById
     * lookup has to come before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_general_concepts; the lookups below expect it to hold list_item and
        // adView_general, since findViewById returns null for ids not in the inflated hierarchy.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field rather than a local because the click listener reads it later to look up
        // the tapped row.
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_general);
        // Forced visible here whatever visibility the layout XML gives the banner.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd fetches asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        getIntent().getExtras().getString("topic_level");


        // Positions in the list follow the array order exactly, so position n is
        // topicNames[n].
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // Binding the adapter fills the rows; from here both getItemAtPosition(n) and
        // adapter.getItem(n) return topicNames[n].
        listView.setAdapter(adapter);


        // Opens the asset page that belongs to the tapped topic
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called with the zero-based row index; position is used both to recover the title and
            // as the id extra passed on to DetailActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Recovers the title through the ListView rather than from the array. With the
               // adapter above this is the same String as topicNames[position], so the literals
               // below are compared against the array text exactly.
               selected = listView.getItemAtPosition(position).toString();



              // These are independent if statements rather than else-if, so every one is tested on
              // every click. Because equals is exact and the titles in topicNames are distinct,
              // each tap still starts at most one DetailActivity.
              if (selected.equals("Geometric Properties of Areas")){
                  // Each branch sends three extras: id is the row position, url points into the
                  // app's bundled assets under mechanics_of_structures, and value is the title
                  // again via adapter.getItem. For this first row, position 0 sends id 0 with
                  // 1.htm.
                  startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/1.htm").putExtra("value",adapter.getItem(position)));
              }

                if (selected.equals("Centre of Gravity")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/2.htm").putExtra("value",adapter.getItem(position)));

                }
                if (selected.equals("Different Types of Beams")){

                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/3.htm").putExtra("value",adapter.getItem(position)));

                }
                // This topic sits at index 9 of topicNames yet opens 4.htm, so a tap here sends id
                // 9 with the URL for 4.htm; the id extra and the file number do not track each
                // other.
                if (selected.equals("Types of Supports for Loads  Roller, Hinge, Fixed")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/4.htm").putExtra("value",adapter.getItem(position)));

                }
                // Shear Forces and Bending Moments in Beams is position 3 in the list but opens
                // 5.htm.
                if (selected.equals("Shear Forces and Bending Moments in Beams")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/5.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Deformation Sign Conventions")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/6.htm").putExtra("value",adapter.getItem(position)));

                }

                if (selected.equals("Relationship Between Load, Shear, and Moment")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/7.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Theory of Simple Bending")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/8.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Types of Bending Stress")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/9.htm").putExtra("value",adapter.getItem(position)));

                }
                // The literal keeps the double space after Types of, matching the array entry;
                // normalising the spacing in only one of the two places would stop this row
                // opening.
                if(selected.equals("Types of  Bending Strain")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/10.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Bending Test on Wooden Beam")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/11.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Calculate Concrete for Slab, Beam, Column and Footings")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/12.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Shear Stresses in Beams")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/13.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Shearing stress distribution in typical cross-sections:")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/14.htm").putExtra("value",adapter.getItem(position)));

                }
                // Longitudinal Strains in Beams is the fifth row, position 4, so a tap on it sends
                // id 4 together with 15.htm.
                if(selected.equals("Longitudinal Strains in Beams")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/15.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Nonprismatic Beams")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/16.htm").putExtra("value",adapter.getItem(position)));

                }
                // The four section shapes, Rectangular through Triangular, sit at positions 19 to
                // 22 and open 17.htm to 20.htm in the same order.
                if(selected.equals("Rectangular Section")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/17.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Circular Section")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/18.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("I and T Sections")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/19.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Triangular Section")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/20.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("ANALYSIS OF PARTIAL BEAM SECTION")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/21.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Moment of Normal Force")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/22.htm").putExtra("value",adapter.getItem(position)));

                }
                // The comparison is case-sensitive, so this upper-case spelling has to match the
                // upper-case array entry letter for letter.
                if(selected.equals("FLITCHED BEAMS")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/23.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Equivalent Section")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/24.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Moment of Resistance")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/25.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Beams of uniform strength")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/26.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("SHEAR STRESS DISTRIBUTION IN BEAMS")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/27.htm").putExtra("value",adapter.getItem(position)));

                }

                if(selected.equals("Shear Stress Distribution in Rectangular Section")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/28.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Forces in Arches")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/29.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Peculiarities of Arch Behavior")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/30.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Post-and-lintel")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/31.htm").putExtra("value",adapter.getItem(position)));

                }
                // Introduction is position 30 and opens 32.htm. From here to the end the branches
                // follow the array order, so for each of these rows the file number is the
                // position plus two.
                if(selected.equals("Introduction")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/32.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Definitions of Total Quality Management")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/33.htm").putExtra("value",adapter.getItem(position)));

                }
                // Exact equals keeps this branch from firing for Definitions of Total Quality
                // Management, which contains this text but is a different string.
                if(selected.equals("Total Quality Management")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/34.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Four-level model in TQM")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/35.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Components of TQM")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/36.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Benefits of TQM")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/37.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Concept of continuous improvement by TQM")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/38.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Total quality management in LIS sector")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/39.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("ISO is a management system standard")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/40.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Need for the study")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/41.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("Objectives of the study")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/42.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("What is a quality circle?")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/43.htm").putExtra("value",adapter.getItem(position)));

                }
                if(selected.equals("What is six sigma?")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/44.htm").putExtra("value",adapter.getItem(position)));

                }
                // Last row, position 43, opening 45.htm. A title appended to topicNames needs its
                // own branch like this one, otherwise tapping it starts nothing.
                if(selected.equals("Tools and Techniques-- Pareto and Process Flow Diagram")){
                    startActivity(new Intent(MechanicsofStructuresActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/mechanics_of_structures/45.htm").putExtra("value",adapter.getItem(position)));

                }



            }
        });


    }

}
