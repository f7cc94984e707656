/*
 * Shows a list of thirty building-materials topic titles above a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate places the static title array in the list through
 * an ArrayAdapter and installs a click listener. The listener reads the tapped row's text and
 * compares it against a chain of title literals. For the matching title it starts DetailActivity
 * with three extras: the row position as "id", a bundled HTML asset path as "url", and the title
 * as "value". The titles are the only link between the array and the asset files, so each one must
 * be identical in both places.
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
 * The list screen for building-materials topics; the only state kept between clicks is the last
 * tapped title in selected.
 */
public class BuildingMaterialsActivity extends AppCompatActivity {
    /**
     * Row order here sets the list positions 0 to 29 that are sent as "id". It is not the asset
     * numbering: "Cement Concrete Flooring" is at position 9 but opens 11.htm. Every entry must
     * equal one literal in the click handler character for character, including the en dashes and
     * the "|" in the Jack Arch title. A title with no matching branch does nothing when tapped.
     * Editing a title therefore means editing both copies.
     */
    static final String[] topicNames = new String[]{
            "Types of Flooring Materials and Their Applications in Building Construction"  ,
            "Functional Requirements of Floors in Building Construction" ,
            "12 Factors Affecting Selection of Flooring Material" ,
            "5 Special Types of Flooring used in Building Construction"  ,
            "What is Floor Screed? Its Types, Materials, Construction and Applications"  ,
            "Flooring – Advantages And Disadvantages"  ,
            "Brick Flooring" ,
            "What is a Mud Flooring?" ,
            "The Different Types of Stone Flooring"  ,
            "Cement Concrete Flooring"  ,
            "Granolithic Flooring" ,
            "Terrazzo Flooring" ,
            "Wooden Flooring"  ,
            "Glass Flooring" ,
            "15 Things to Know Before Installing Vinyl Flooring or PVC Flooring" ,
            "RSJ beams - what you need to know" ,
            "Jack Arch Roof (With Diagram)| Buildings"  ,
            "Types of Stairs Used in Building Construction" ,
            "What is a Stair Landing?"  ,
            "What is the Purpose of Stair Landing?"  ,
            "Various Components of Staircase and their Details" ,
            "How to Calculate Number of Riser and Treads of Staircase?"  ,
            "Staircase Stringer – Types, Cutting Procedure and Code Requirement" ,
            "Stair Nosing - What Is Its Purpose?"  ,
            "PAINTS AND VARNISHES FOR BUILDINGS" ,
            "TYPES OF PAINTS" ,
            "What is False Ceiling?"  ,
            "Types of False Ceilings and its Applications"  ,
            "Types of Finishes Using in Building Construction Process" ,
            "What is the Advanced Building Construction Initiative?" ,
    };
    /**
     * The list that shows topicNames; the click handler also reads rows back from it.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the most recently tapped row, overwritten on each click before the title comparisons
     * run.
     */
    private String selected;

    /**
     * Builds the screen once per creation. The click listener captures the local adapter, so the
     * list and the handler read titles from the same adapter instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold a ListView with id list_item and an AdView with id adView_general,
        // because both lookups below are used without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is declared as a local rather than a field, so nothing outside onCreate
        // touches it.
        AdView mAdView = findViewById(R.id.adView_general);
        // The banner is made visible before the request is sent, so it shows in its slot as soon
        // as an ad arrives.
        mAdView.setVisibility(View.VISIBLE);
        // A default AdRequest with no targeting options; loadAd fetches asynchronously and does
        // not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Requires the starting Intent to carry an extras bundle, because getExtras() returns null
        // when no extras were added. The string read here is not stored or used later in this
        // method.
        getIntent().getExtras().getString("topic_level");

        // The ArrayAdapter constructor that takes only a resource id expects R.layout.list_item to
        // have a TextView as its root. Each row shows the toString() of one array element, so the
        // rows show the titles exactly as written above.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // After this call the adapter supplies getItemAtPosition for the list and getItem for the
        // handler, so both give the same title for a given position.
        listView.setAdapter(adapter);
        // The anonymous listener runs on the main thread for each tap and can read adapter because
        // that local is final.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item at the tapped position is the String from topicNames, so toString()
                // returns the title unchanged. Example: tapping the first row gives "Types of
                // Flooring Materials and Their Applications in Building Construction".
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs, so every comparison runs on
                // each tap. Because all thirty titles are distinct, at most one branch matches and
                // only one activity starts per tap.
                if (selected.equals("Types of Flooring Materials and Their Applications in Building Construction")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    // "id" carries the list position, not the asset number. For this first row
                    // both happen to line up: position 0 opens 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/1.htm");
                    // "value" is read again from the adapter at the same position, which gives the
                    // same string as selected; DetailActivity receives the tapped title.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The list screen stays on the back stack, so pressing back from the detail
                    // screen returns here.
                    startActivity(intent);

                }
                if (selected.equals("Functional Requirements of Floors in Building Construction")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("12 Factors Affecting Selection of Flooring Material")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("5 Special Types of Flooring used in Building Construction")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Floor Screed? Its Types, Materials, Construction and Applications")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title uses an en dash, not a hyphen; a hyphen in either this literal or the
                // array entry would stop the match.
                if (selected.equals("Flooring – Advantages And Disadvantages")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Brick Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("What is a Mud Flooring?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("The Different Types of Stone Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // The Jack Arch entry is at list position 16 but opens 10.htm, so here "id" is 16
                 // while the asset number is 10.
                 if (selected.equals("Jack Arch Roof (With Diagram)| Buildings")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // "Cement Concrete Flooring" is at position 9 and opens 11.htm. Its branch comes
                 // after Jack Arch in this chain but earlier in the list; branch order has no
                 // effect, since only one title can match.
                 if (selected.equals("Cement Concrete Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Granolithic Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Terrazzo Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // The RSJ entry is at position 15 and opens 14.htm, so the file numbers do not
                 // follow list order.
                 if (selected.equals("RSJ beams - what you need to know")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // "Wooden Flooring" is at position 12 and opens 15.htm. Its neighbours Glass
                 // (position 13 to 16.htm) and Vinyl (position 14 to 17.htm) keep the same offset
                 // of three.
                 if (selected.equals("Wooden Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Glass Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("15 Things to Know Before Installing Vinyl Flooring or PVC Flooring")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // "Types of Stairs Used in Building Construction" is at position 17 and opens
                 // 18.htm, one of the rows where the file number is the position plus one.
                 if (selected.equals("Types of Stairs Used in Building Construction")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // The staircase components entry is at position 20 but opens 19.htm; the two
                 // stair landing titles before it in the list open 23.htm and 24.htm.
                 if (selected.equals("Various Components of Staircase and their Details")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("How to Calculate Number of Riser and Treads of Staircase?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // This literal also contains an en dash and must match the array entry exactly.
                 if (selected.equals("Staircase Stringer – Types, Cutting Procedure and Code Requirement")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Stair Nosing - What Is Its Purpose?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // "What is a Stair Landing?" is at position 18 and opens 23.htm, so a change to
                 // the list order must not be read as a change to the asset mapping.
                 if (selected.equals("What is a Stair Landing?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("What is the Purpose of Stair Landing?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // From this row to the end of the list, each title opens the file numbered
                 // position plus one. Example: "PAINTS AND VARNISHES FOR BUILDINGS" is at position
                 // 24 and opens 25.htm. The uppercase literal must match the array entry exactly,
                 // because equals is case-sensitive.
                 if (selected.equals("PAINTS AND VARNISHES FOR BUILDINGS")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("TYPES OF PAINTS")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("What is False Ceiling?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Types of False Ceilings and its Applications")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 if (selected.equals("Types of Finishes Using in Building Construction Process")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                 // The last title opens 30.htm. The thirty branches cover asset numbers 1 to 30
                 // once each. No branch runs after this one, so a tapped title that matched none
                 // of the literals would start nothing and leave the list showing.
                 if (selected.equals("What is the Advanced Building Construction Initiative?")) {
                    Intent intent = new Intent(BuildingMaterialsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/building_materials/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }
}
