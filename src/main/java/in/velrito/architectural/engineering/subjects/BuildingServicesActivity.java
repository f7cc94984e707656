/*
 * Shows a fixed list of building-services topics with a banner ad, and opens a local HTML page
 * when a topic is tapped. onCreate builds the screen once: it inflates the layout, starts the ad
 * request, wraps the static topicNames array in an ArrayAdapter and attaches a click listener. On
 * a tap, the listener reads the tapped row's text and compares it with each known title. For the
 * matching title it starts DetailActivity with three extras: the row position, an asset URL under
 * building_services, and the title. The link between a title and its page number rests only on the
 * literals in topicNames matching those in the click handler exactly.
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
 * Topic index for building services. List order and page numbering are independent, so a row's
 * position does not tell which htm file it opens.
 */
public class BuildingServicesActivity extends AppCompatActivity {
    /**
     * The list view found in onCreate, kept as a field so the anonymous click listener can look up
     * the tapped row through it.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Text of the most recently tapped row, overwritten on every click before the title
     * comparisons run.
     */
    private String selected;

    /**
     * Titles in display order. Each must be spelled exactly as in one of the equals checks in the
     * click listener, including case and punctuation, or tapping it starts nothing. The 30 entries
     * are all distinct, so at most one check matches any tap.
     */
    static final String[] topicNames = new String[]{

            "Sources of water supply",
            "Community Water Treatment",
            "Household Water Treatment",
            "Types of Water Hardness",
            "Types of water distribution system",
            "What are standard water requirements",
            "Wastewater Screening",
            "What is Wastewater Treatment?",
            "What is water disinfection?",
            "How does disinfection work?",
            "Water Softening",
            "Water Storage And Distribution System In Buildings",
            "What Are the Best Materials for Water Pipes?",
            "What manholes and water valves",
            "Storm water drainage",
            "What is the difference between sewer and stormwater drainage?",
            "COMPONENTS OF A RAINWATER HARVESTING SYSTEM",
            "Waste Collection",
            "Aeration",
            "METHODS OF AERATION",
            "Sedimentation",
            "Filtration Processes",
            "The Three Major Types of Plumbing Systems",
            "What are the Different Types of Traps in Plumbing?",
            "Primary treatment",
            "Secondary treatment",

            "Types of Sewage Treatment Plants",
            "Septic tank",
            "What Are Sanitary Landfills?",
            "Main principles of pumps selection"
    };

    /**
     * All setup happens here, so the adapter, listener and ad request are rebuilt each time the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_general. findViewById
        // returns null otherwise, and the calls made on those views below would throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Forces the banner visible before loading, whatever visibility the layout gives it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd fetches asynchronously, so the list is
        // usable while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");
        // Each row is inflated from R.layout.list_item, and this ArrayAdapter constructor expects
        // that layout's root to be a TextView. The adapter is final so the anonymous listener can
        // read item text from it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicNames);

        listView.setAdapter(adapter);

        // Each tap runs a chain of separate if statements rather than else-if, so every comparison
        // is evaluated even after a match. Because the titles are distinct and each has a check,
        // exactly one branch fires for any row of this list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // getItemAtPosition returns the adapter's String for that row, so selected equals
                // topicNames[position]. For example, tapping position 0 gives "Sources of water
                // supply".
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("Sources of water supply")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    // Stored through the int overload of putExtra, so the receiver has to read
                    // "id" as an int.
                    intent.putExtra("id", position);
                    // The android_asset scheme points into the app's packaged assets folder, so
                    // building_services/1.htm must exist there for the page to load.
                    intent.putExtra("url", "file:///android_asset/building_services/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity on top of this one without finishing it, so Back
                    // returns to the list.
                    startActivity(intent);
                }
                // Page numbers follow the order of these checks, not list order. Position 1
                // happens to give 2.htm, but position 2 gives 5.htm further down.
                if (selected.equals("Community Water Treatment")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Listed at position 5 but opens 3.htm, so DetailActivity receives id 5 together
                // with a URL for page 3. Anything keyed on id must not assume it equals the page
                // number.
                if (selected.equals("What are standard water requirements")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 in the list, mapped to 4.htm.
                if (selected.equals("Wastewater Screening")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: a tap on row 2 fails the four earlier checks and matches here.
                // DetailActivity starts with id 2, a url ending building_services/5.htm, and value
                // "Household Water Treatment".
                if (selected.equals("Household Water Treatment")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Aeration sits near the end of the list at position 18 yet opens the low page
                // number 6.htm.
                if (selected.equals("Aeration")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("METHODS OF AERATION")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sedimentation")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Filtration Processes")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 10.htm, and the next title, at position 9, opens 11.htm.
                if (selected.equals("What is water disinfection?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does disinfection work?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Water Softening")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 in the list: a tap sends id 3 and opens 13.htm.
                if (selected.equals("Types of Water Hardness")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Water Storage And Distribution System In Buildings")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Are the Best Materials for Water Pipes?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 maps to 16.htm, one of the larger gaps between row and page.
                if (selected.equals("Types of water distribution system")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Three Major Types of Plumbing Systems")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens 18.htm.
                if (selected.equals("What is Wastewater Treatment?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Primary treatment")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Secondary treatment")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Sewage Treatment Plants")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are the Different Types of Traps in Plumbing?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The manholes title is at position 13 and opens 23.htm.
                if (selected.equals("What manholes and water valves")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Storm water drainage")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 maps to 25.htm.
                if (selected.equals("Septic tank")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is the difference between sewer and stormwater drainage?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 opens 27.htm.
                if (selected.equals("COMPONENTS OF A RAINWATER HARVESTING SYSTEM")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Waste Collection")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Are Sanitary Landfills?")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last check. The last row, position 29, opens 30.htm, the highest page
                // number, so pages 1 through 30 are each used exactly once across the thirty
                // branches.
                if (selected.equals("Main principles of pumps selection")) {
                    Intent intent = new Intent(BuildingServicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/building_services/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
