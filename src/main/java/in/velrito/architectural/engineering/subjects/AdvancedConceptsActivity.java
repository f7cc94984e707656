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
 * Holds no data besides the static title array and two view-related fields, so each instance
 * builds its list and its ad again in onCreate.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row's
     * text, so it has to be set before the listener is attached.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten with the tapped row's text on every click. Because it lives on the instance
     * rather than as a local, it still holds the last chosen title after the tap is handled.
     */
    private String selected;
    /**
     * The row order sets the list positions that are sent as the id extra: index 0 is Origins of
     * architecture, index 30 is Bearing Capacity Analyses and index 38 is Hydraulic Elevators.
     * Reordering entries changes the id each row sends but not the page it opens, because the page
     * is chosen by text.
     */
    static final String[] topicNames = new String[]{"Origins of architecture", "Architectural styles", "Architectural rendering software","Influencing Factors in Architectural Visualization","Form, Shape and Space","What is a Equilibrium?","Gothic architecture","Color in Architecture","Architectural Balance","Rhythm in Architecture","Byzantine Architecture","Conceptual Architecture","Organic Architecture","Sustainable Architecture","Contemporary Architecture","Vernacular architecture","Classical architecture","NeoClassical Architecture","Brutalist Architecture","Italianate Architecture","Victorian Era Architecture","Romanesque architecture","Tudor Architecture","Modernism","Ranch Home","Georgian Style (1700-1830)","Gothic Revival Style 1830 – 1860","QUEEN ANNE","International Style","Shingle Style Victorian","Bearing Capacity Analyses","Foundations","Foundation Excavations","Geosynthetics","Structural Framing Systems","Skeleton Framing","Long-Span Framing","Frame Bracing","Hydraulic Elevators"};
    private ArrayAdapter topics;
    /**
     * The order of steps matters. setContentView must run before the findViewById calls, and
     * listView must be found before the adapter and listener are attached, or setAdapter is called
     * on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window before this
        // activity inflates its own views into it.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView_general. findViewById
        // returns null for an id it cannot find, and the next call on that reference would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        // The banner view is held only in this local; nothing else in the class touches it after
        // the load is requested.
        AdView mAdView = findViewById(R.id.adView_general);
        // Forces the banner visible, whatever visibility the layout XML gives it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd works asynchronously, so the list
        // below is built and shown without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The launching Intent must carry at least one extra. Without extras, getExtras() returns
        // null and this line throws before the list is built.
        getIntent().getExtras().getString("topic_level");

        // This single-resource constructor uses R.layout.list_item for every row and expects that
        // layout's root to be a TextView, into which it writes each element's toString(). The
        // adapter is final so the anonymous listener can call getItem on it.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,R.layout.list_item,topicNames);
        // The ListView draws one row per topicNames entry, 39 in all, in array order.
        listView.setAdapter(adapter);
        // Positions arrive zero-based in adapter order. No header views are added here, so
        // getItemAtPosition and adapter.getItem return the same string for a given position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Every if below is tested on each tap, because the tests are not chained with else.
            // The titles in topicNames are distinct, so at most one branch matches and at most one
            // DetailActivity starts per tap. Example: tapping the top row gives position 0 and
            // selected "Origins of architecture", and only the arch2/3.htm branch passes.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches match on the row's display text, not its position. Renaming an
                // entry in topicNames without changing the matching equals() string leaves
                // that row with no branch, so tapping it does nothing.
                selected=listView.getItemAtPosition(position).toString();
                // Position 30 opens arch1/1.htm. The arch1 group covers positions 30 to 38 in list
                // order, so its file number is the position minus 29.
                if (selected.equals("Bearing Capacity Analyses")) {
                    // Explicit Intent for DetailActivity. Its whole payload is the three extras
                    // below: id is an int, and url and value are Strings.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/1.htm");
                    // The cast is needed because adapter is a raw ArrayAdapter whose getItem
                    // returns Object. The value always equals selected, since both come from the
                    // same array slot.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // No finish() follows, so this list stays on the back stack and reappears when
                    // the user returns from DetailActivity.
                    startActivity(intent);
                }
                // Position 31 maps to arch1/2.htm: 31 minus 29 gives 2.
                if (selected.equals("Foundations")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 maps to arch1/3.htm, following the same minus-29 rule.
                if (selected.equals("Foundation Excavations")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 maps to arch1/4.htm.
                if (selected.equals("Geosynthetics")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 maps to arch1/5.htm. The match string has to keep the plural
                // "Systems" exactly as it appears in topicNames.
                if (selected.equals("Structural Framing Systems")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 maps to arch1/6.htm.
                if (selected.equals("Skeleton Framing")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen in Long-Span is part of the exact match. Position 36 maps to
                // arch1/7.htm.
                if (selected.equals("Long-Span Framing")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 maps to arch1/8.htm.
                if (selected.equals("Frame Bracing")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38, the final row, maps to arch1/9.htm. A row added after it needs a
                // new topicNames entry and a new branch with its own asset path.
                if (selected.equals("Hydraulic Elevators")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The arch2 group starts here, and its file numbers follow no fixed rule from
                // position. Byzantine Architecture sits at position 10 yet opens arch2/1.htm, so
                // the mapping exists only in these string-to-path pairs.
                if (selected.equals("Byzantine Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 opens arch2/2.htm, but its neighbours break that pattern: position 0
                // opens 3.htm and position 1 opens 17.htm.
                if (selected.equals("Architectural rendering software")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The top row, position 0, opens arch2/3.htm.
                if (selected.equals("Origins of architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Positions 3 through 9 run in a row and map to the position plus one, from 4.htm
                // here to 10.htm for Rhythm in Architecture.
                if (selected.equals("Influencing Factors in Architectural Visualization")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comma after Form is part of the compared text, so it has to match topicNames
                // character for character.
                if (selected.equals("Form, Shape and Space")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark belongs to the match string. String.equals compares exactly,
                // so the row text must keep it.
                if (selected.equals("What is a Equilibrium?")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens arch2/7.htm. It is a different string from Gothic Revival Style
                // 1830 – 1860, so the two rows never collide.
                if (selected.equals("Gothic architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Color in Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens arch2/9.htm.
                if (selected.equals("Architectural Balance")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens arch2/10.htm, the last of the position-plus-one run.
                if (selected.equals("Rhythm in Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This branch and the next two, at positions 11 to 13, map to equal file numbers,
                // 11.htm to 13.htm.
                if (selected.equals("Conceptual Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Organic Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sustainable Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Modernism sits at position 23 but opens arch2/14.htm, between the Sustainable
                // and Contemporary pages.
                if (selected.equals("Modernism")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Positions 14 and 15 shift up by one again, opening 15.htm and 16.htm.
                if (selected.equals("Contemporary Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Vernacular architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1, the second row, opens arch2/17.htm. The branches here are ordered by
                // file number, not by list position.
                if (selected.equals("Architectural styles")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens arch2/18.htm.
                if (selected.equals("NeoClassical Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens arch2/19.htm.
                if (selected.equals("Ranch Home")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The match string includes the years in parentheses, so the comparison depends on
                // those characters staying exactly as they are in topicNames.
                if (selected.equals("Georgian Style (1700-1830)")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens arch2/21.htm.
                if (selected.equals("Brutalist Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 opens arch2/22.htm.
                if (selected.equals("Tudor Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 opens arch2/23.htm.
                if (selected.equals("Classical architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The separator in this title is not an ASCII hyphen. Retyping it as '-' in only
                // one of the two places breaks the match for position 26, which opens
                // arch2/24.htm.
                if (selected.equals("Gothic Revival Style 1830 – 1860")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 opens arch2/25.htm.
                if (selected.equals("Italianate Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens arch2/26.htm.
                if (selected.equals("Victorian Era Architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so QUEEN ANNE must stay upper-case both here and in
                // topicNames. Position 27 opens arch2/27.htm.
                if (selected.equals("QUEEN ANNE")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens arch2/28.htm.
                if (selected.equals("International Style")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 opens arch2/29.htm.
                if (selected.equals("Romanesque architecture")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last test: position 29 opens arch2/30.htm. After it the handler returns, so a
                // tap does no work beyond at most one startActivity.
                if (selected.equals("Shingle Style Victorian")) {
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/arch2/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
