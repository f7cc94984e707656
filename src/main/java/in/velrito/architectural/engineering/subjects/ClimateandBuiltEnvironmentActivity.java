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
 * Screen listing the climate and built-environment topics; each row leads to one numbered page
 * under the climate_and_built_environment asset folder.
 */
public class ClimateandBuiltEnvironmentActivity extends AppCompatActivity {

    /**
     * Display order of the list, so an entry's index here is the position the click listener
     * receives and forwards as the "id" extra. Each of the 31 titles matches exactly one string in
     * the click handler, so every row opens a page. A title added here with no matching branch
     * shows in the list but does nothing when tapped, and changing a title's spelling or case here
     * without changing its branch has the same effect.
     */
    static final String[] topicNames = new String[]{
            "Human comfort in buildings",
            "HUMAN THERMAL COMFORT",
            "The Steadman Cold Comfort Studies",
            "Cold Exposure: Ways the Body Loses Heat",
            "The Heat Balance of the Human Body",
            "Heat and Cold Impacts",
            "What is Heat?",
            "Heat transfer",
            "Heat loads in the interior of the building",
            "Thermal Control in Buildings",
            "Thermal Bridging",
            "Heat Loss to the Ground",
            "The Role of Climate Factors on Designing and Constructing Buildings",
            "Body core temperature",
            "Blood perfusion",
            "TYPES OF SHADING DEVICES",
            "Sun Control And Shading Devices",
            "Solar Shading",
            "Shade Angles",
            "External Shading Devices",
            "The Effects of Shading",
            "Internal Shading Devices",
            "The Sun's Position",
            "Sun Path Diagrams",
            "Design Requirements",
            "Design Steps",
            "Design of Openings",
            "Cavities & Air Spaces",
            "Glass Types for Building Envelope Products",
            "Built Form and Air Movement",
            "10 Steps to Designing Climate-Responsive Architecture"
    };
    private ArrayList<String> stringArrayList;
    /**
     * Kept as a field so the anonymous click listener can read the tapped item back through
     * getItemAtPosition.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, rewritten on every click before the comparisons run;
     * it is only meaningful inside onItemClick.
     */
    private String selected;
    private ArrayAdapter topics;

    /**
     * Builds the screen in a fixed order: the content view must be set before any findViewById
     * call, and the adapter must be attached before clicks can reach the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat state is restored before this screen
        // inflates its own views.
        super.onCreate(savedInstanceState);
        // This layout is also named for the general concepts screen. It must contain views with
        // the ids list_item and adView_general, or the lookups below return null and the calls on
        // them fail.
        setContentView(R.layout.activity_general_concepts);
        //intializing listview
        listView = findViewById(R.id.list_item);


        // The banner is forced visible here in code, so its starting visibility in the layout does
        // not affect whether it shows.
        AdView mAdView= findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no targeting extras; loadAd fetches the ad without blocking, so
        // the list is set up and usable while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //getting intent
        getIntent().getExtras().getString("topic_level");
        //initializing listview adapter
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        //connecting listiview with adapter
        listView.setAdapter(adapter);
        //if item on listview is pressed calling the whole list item and its corresponding class
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called once per tap with the row index; position runs from 0 to topicNames.length -
            // 1, which is 0 to 30 here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Because the adapter is backed directly by topicNames, this string equals
                // topicNames[position], for example "What is Heat?" for position 6.
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs, not else-if, so all 31 comparisons run on every
                // tap. Since the titles are unique and equals is case-sensitive, at most one
                // branch matches and only one DetailActivity is started per tap.
                if (selected.equals("Human comfort in buildings")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    // The "id" extra is the row position, not the asset number: this first row
                    // sends id 0 together with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/1.htm");
                    // The "value" extra is the same string as selected, taken from the adapter
                    // again; it is the title as displayed.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 in the list maps to asset 2.htm, which shows that asset numbers do
                // not follow list order.
                if (selected.equals("The Heat Balance of the Human Body")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cold Exposure: Ways the Body Loses Heat")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title sits at position 12 in the list but opens asset 4.htm, so
                // DetailActivity receives id 12 with .../climate_and_built_environment/4.htm.
                if (selected.equals("The Role of Climate Factors on Designing and Constructing Buildings")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Heat and Cold Impacts")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Steadman Cold Comfort Studies")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // An all-caps title, distinct from "Human comfort in buildings" under equals; the
                // tap at position 1 opens 7.htm.
                if (selected.equals("HUMAN THERMAL COMFORT")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Body core temperature")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Blood perfusion is at position 14 and opens 9.htm.
                if (selected.equals("Blood perfusion")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 opens 10.htm; this entry's capitalisation must match the array
                // exactly for the branch to fire.
                if (selected.equals("TYPES OF SHADING DEVICES")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sun Control And Shading Devices")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 opens asset 12.htm, well before the shading entries that sit ahead
                // of it in the list.
                if (selected.equals("The Sun's Position")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sun Path Diagrams")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens 14.htm.
                if (selected.equals("Solar Shading")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Shade Angles")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("External Shading Devices")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens 17.htm, and the next branch, Design Steps at position 25,
                // opens 18.htm.
                if (selected.equals("Design Requirements")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Design Steps")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Effects of Shading")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Internal Shading Devices")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Design of Openings")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "What is Heat?" is at position 6 but opens 22.htm. The question mark is part of
                // the compared text, so it must stay identical in both places.
                if (selected.equals("What is Heat?")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Heat transfer")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 24.htm; the three heat branches from here on (heat loads,
                // thermal control, thermal bridging) are at positions 8, 9 and 10 and open 24, 25
                // and 26.
                if (selected.equals("Heat loads in the interior of the building")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Thermal Control in Buildings")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Thermal Bridging")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 opens 27.htm.
                if (selected.equals("Heat Loss to the Ground")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand is compared literally; position 27 opens 28.htm.
                if (selected.equals("Cavities & Air Spaces")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Glass Types for Building Envelope Products")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 29 opens 30.htm.
                if (selected.equals("Built Form and Air Movement")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 30, opens the highest asset, 31.htm. After this branch
                // the method returns with nothing else to do, so a title that matched no branch
                // leaves the screen unchanged.
                if (selected.equals("10 Steps to Designing Climate-Responsive Architecture")) {
                    Intent intent = new Intent(ClimateandBuiltEnvironmentActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/climate_and_built_environment/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
