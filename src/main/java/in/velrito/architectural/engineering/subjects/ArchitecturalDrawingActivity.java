/*
 * Shows a fixed list of architectural-drawing topic titles under a banner ad, and opens
 * DetailActivity with the bundled HTML page that matches the tapped title. onCreate inflates the
 * layout, starts the banner ad request, binds topicNames to the ListView through an ArrayAdapter
 * and installs one click listener. On a tap, the listener reads the title at the tapped position
 * and compares it against thirty literal titles. For the one that matches, it sends the list
 * position, an asset URL and the title as Intent extras. Titles map to pages by their text, not by
 * their list position, so reordering the array leaves each title on its own page.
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
 * Every list entry, URL and extra key this screen uses is a literal in this class, so adding a
 * topic means editing both topicNames and the click listener.
 */
public class ArchitecturalDrawingActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Display order of the thirty list rows; an index here is the position the click listener
     * receives. Each entry must match one title tested in onItemClick character for character,
     * case included, because a row whose title has no matching branch is shown but does nothing
     * when tapped.
     */
    static final String[] topicNames = new String[]{"Tools of the Trade", "Drywall T-Square", "The Set Square", "Understanding the lines Used in Architectural Drawings", "Extension and Dimension Lines in Architectural Drawings", "Types of Drawings used in Building Construction", "Types of Section Drawings", "Scale drawing", "Section drawing", "Techniques for drawing buildings", "Symbols on architectural drawings", "Types of Measured Survey Drawings", "ISOMETRIC DRAWING AND DESIGNERS", "Report Cover Page Designs", "Line Types", "SPACE", "SHAPE AND FORM", "Drawing for Architects Basics: Line Weights", "Dimensioning Floor Plans", "Floor plan", "ELEVATIONS", "Exterior Elevations", "Interior Elevations", "Axonometric projections", "The isometric projection", "How to Draw in One Point and Two Point Perspective", "Architectural Rendering", "Presenting Effective Presentations with Visual Aids", "Tips on Preparing Visual Aids", "Printable Cover Page Templates",};
    /**
     * Title of the most recently tapped row, overwritten on each click and read only inside the
     * listener.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base sets up the activity before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must supply views with the ids list_item and adView_general; findViewById
        // returns null for an id that is not there, and the calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        final AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible, whatever visibility the layout gives it, before the request
        // is sent.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd returns at once and the ad fills the
        // view when the SDK finishes, so the list is usable before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Requires the launching Intent to carry an extras Bundle: getExtras() returns null when
        // none were added, and this chained call would then throw and stop onCreate.
        getIntent().getExtras().getString("topic_level");
        // An ArrayAdapter given only a layout id treats each inflated list_item row as a TextView
        // and sets it to the String at that index, so that layout's root must be a TextView. The
        // adapter is final so the anonymous listener below can read it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One listener serves every row; it captures this activity and the adapter and runs on the
        // UI thread for each tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, so for position 7 this is topicNames[7],
                // "Scale drawing"; toString on a String returns the same text.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-if, so every tap runs all thirty
                // comparisons. Because every title in topicNames is distinct and each has one
                // branch, each row starts exactly one activity.
                if (selected.equals("Tools of the Trade")){
                    // The context is written as the outer activity, since a plain this here would
                    // be the listener object.
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    // id is the zero-based row position, not the page number: this branch sends 0
                    // while loading 1.htm.
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/1.htm");
                    // value is the same title as selected, read again from the adapter, so
                    // DetailActivity receives the row's text.
                    i.putExtra("value",adapter.getItem(position));
                    // startActivity puts DetailActivity on top of this list, which stays in the
                    // back stack and shows again on back.
                    startActivity(i);
                }
                if (selected.equals("Drywall T-Square")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/2.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("The Set Square")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/3.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Understanding the lines Used in Architectural Drawings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/4.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Extension and Dimension Lines in Architectural Drawings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/5.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Drawings used in Building Construction")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/6.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Section Drawings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/7.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // Line Types is row 14 but opens 8.htm, so this branch sends id 14 with page 8.
                // Position and page agree only for the first seven rows, where row n-1 opens page
                // n.
                if (selected.equals("Line Types")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/8.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("SPACE")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/9.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("SHAPE AND FORM")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/10.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Drawing for Architects Basics: Line Weights")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/11.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Dimensioning Floor Plans")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/12.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // The branches run in page-number order, not list order: Scale drawing is row 7
                // but page 13. To find a title's page, search for its text here.
                if (selected.equals("Scale drawing")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/13.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Techniques for drawing buildings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/14.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // Floor plan is row 19 and opens 15.htm, another case where the id extra and the
                // page number differ.
                if (selected.equals("Floor plan")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/15.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Symbols on architectural drawings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/16.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Section drawing")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/17.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Measured Survey Drawings")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/18.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("ELEVATIONS")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/19.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Exterior Elevations")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/20.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Interior Elevations")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/21.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // This title is in capitals, as in topicNames; equals is case-sensitive, so
                // changing the case in only one of the two places would leave the row doing
                // nothing when tapped.
                if (selected.equals("ISOMETRIC DRAWING AND DESIGNERS")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/22.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Axonometric projections")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/23.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("The isometric projection")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/24.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How to Draw in One Point and Two Point Perspective")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/25.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Architectural Rendering")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/26.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Presenting Effective Presentations with Visual Aids")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/27.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Tips on Preparing Visual Aids")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/28.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // Report Cover Page Designs is row 13 in the list but the twenty-ninth page, so a
                // row near the top can load a page near the end.
                if (selected.equals("Report Cover Page Designs")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/29.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
                // Last branch and highest page, 30.htm. A new topic needs a title in topicNames, a
                // page in assets/architectural_drawing and a branch like this one with exactly the
                // same text.
                if (selected.equals("Printable Cover Page Templates")){
                    Intent i = new Intent(ArchitecturalDrawingActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/architectural_drawing/30.htm");
                    i.putExtra("value",adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
