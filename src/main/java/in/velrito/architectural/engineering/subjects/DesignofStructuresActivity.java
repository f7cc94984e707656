/*
 * Shows a fixed list of structural-design topic titles under a banner ad and opens a detail screen
 * for the tapped title. onCreate inflates the layout, starts the ad load, binds the static title
 * array to the list through an adapter and installs a click listener. The listener reads the
 * tapped title back from the list, compares it against hard-coded titles and, on a match, starts
 * DetailActivity with three extras: the row position as "id", an asset URL as "url" and the title
 * as "value". Apart from the title array and the adapter, the only state the listener touches is
 * the last tapped title.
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
 * Screen for one subject; all of its behaviour runs from onCreate and the click listener that
 * onCreate registers, so the list is live only after onCreate has finished.
 */
public class DesignofStructuresActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read again inside the click listener, which is why it is a field rather
     * than a local.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap; it is overwritten on every click before any
     * comparison, so no earlier value survives into the next click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Display order of the list; the index of a title here becomes the "id" extra sent on tap,
     * while the asset file number is fixed in the matching branch below, so reordering this array
     * changes "id" but not which page opens. Holds 30 titles, and each has one branch below with
     * its own file from 1.htm to 30.htm.
     */
    static final String[] topicNames = new String[]{"Timber Design", "GUIDELINES FOR THE DESIGN OF LACING SYSTEM", "TIMBER GRADING"
            , "Different Types of Timber Grading","Bending Stress and Shearing Stress in Timber Beam","Permissible stress design","Roofing with traditional madras roofing technique",
            "FAILURE OF BOLTED CONNECTIONS","Classifications Of Bolt Connections","SP Ecificat Ion Of Bolted Joints","Types of Welded Joints","Advantages And Disadvantages Of Welded Joints",
            "Analysis And Design Of Fillet Welds","Weld Defects","Inspection Of Welds","Analysis And Design Of Butt(Groove) Welds","Welding Process","SPECIAL WELDING PROCESS",
            "Laser Beam Welding (LBW)","What is a tension member?","Types Of Tension Members","NET AREA & PERMISSIBLE STRESSES FOR TENSION MEMBERS",
            "PERMISSIBLE STRESSES IN AXIAL TENSION","Design Consideration Of Tension Members","LUG ANGLE","DESIGN OF STEEL COMPRESSION MEMBERS","MAXIMUM SLENDERNESS RATIO",
            "Built-Up Compression Members","Laterally Unsupported Beams","LATERALLY SUPPORTED"
    };

    /**
     * Builds the whole screen; nothing here is restored from savedInstanceState, so the list and
     * ad are rebuilt from scratch on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout named for another screen; it must contain both the list_item and
        // adView_general ids, or the findViewById calls below return null and the next method call
        // on them throws.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);
        // The banner is a local view, so it is reached only here; the activity keeps no handle to
        // it for later pause or resume calls.
        AdView adView_general = findViewById(R.id.adView_general);
        // Forces the banner visible whatever visibility the layout gives it, so it appears as soon
        // as an ad loads.
        adView_general.setVisibility(View.VISIBLE);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_general.loadAd(adRequest);

        // getExtras() returns null when the launching intent carries no extras, and getString
        // would then throw. Callers must start this activity with at least one extra.
        getIntent().getExtras().getString("topic_level");

        // Binds the String array to rows inflated from R.layout.list_item; this local shadows the
        // field of the same name, and being final lets the anonymous listener below capture it.
        // The adapter is raw, so getItem returns Object and needs the cast used in each branch.
        final ArrayAdapter topics = new ArrayAdapter(this, R.layout.list_item, topicNames);

        // Rows appear only after this call; before it the list is empty and clicks cannot fire.
        listView.setAdapter(topics);

        // The anonymous listener holds a reference to this activity for as long as the list keeps
        // it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the list's adapter for the item, so this is the same
                // String as topicNames[position]; toString on it returns that String unchanged.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch matches the exact, case-sensitive title, so it must equal its entry
                // in topicNames character for character. A title with no matching branch
                // makes the click start nothing. All titles are distinct, so at most one branch
                // fires per click.
                if(selected.equals("TIMBER GRADING")){
                    // Worked case: tapping the third row gives position 2, "TIMBER GRADING", so
                    // the intent carries id 2, url design_of_structures/1.htm and value "TIMBER
                    // GRADING". The three extra keys must match what DetailActivity reads.
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/1.htm");
                    // The cast succeeds because every adapter item comes from the String array;
                    // this yields the same text as selected.
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Different Types of Timber Grading")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/2.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // Position 5 in the array, yet it opens 3.htm; file numbers follow the order of
                // these branches, not the list order.
                if(selected.equals("Permissible stress design")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/3.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Roofing with traditional madras roofing technique")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/4.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Bending Stress and Shearing Stress in Timber Beam")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/5.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // First row of the list: position 0 sends id 0 with 6.htm, which shows that id and
                // file number are unrelated.
                if(selected.equals("Timber Design")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/6.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("FAILURE OF BOLTED CONNECTIONS")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/7.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Classifications Of Bolt Connections")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/8.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // The title must match the array entry exactly, including its unusual spacing,
                // since equals compares every character.
                if(selected.equals("SP Ecificat Ion Of Bolted Joints")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/9.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Types of Welded Joints")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/10.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Advantages And Disadvantages Of Welded Joints")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/11.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Analysis And Design Of Fillet Welds")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/12.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Weld Defects")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/13.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Inspection Of Welds")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/14.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Analysis And Design Of Butt(Groove) Welds")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/15.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // The question mark is part of the title, so equals compares it like any other
                // character.
                if(selected.equals("What is a tension member?")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/16.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Types Of Tension Members")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/17.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // The ampersand is plain text here; the title is compared as a Java String with no
                // escaping.
                if(selected.equals("NET AREA & PERMISSIBLE STRESSES FOR TENSION MEMBERS")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/18.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("PERMISSIBLE STRESSES IN AXIAL TENSION")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/19.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Design Consideration Of Tension Members")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/20.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("LUG ANGLE")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/21.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // Position 25 in the array maps to 22.htm.
                if(selected.equals("DESIGN OF STEEL COMPRESSION MEMBERS")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/22.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("MAXIMUM SLENDERNESS RATIO")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/23.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // Second row of the list: position 1 sends id 1 but opens 24.htm, because this
                // title's branch sits late in the chain.
                if(selected.equals("GUIDELINES FOR THE DESIGN OF LACING SYSTEM")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/24.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("Built-Up Compression Members")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/25.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // This title and the next branch's title differ in case and wording, so equals
                // cannot confuse them.
                if(selected.equals("Laterally Unsupported Beams")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/26.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }


                // Last entry of the array, position 29, opens 27.htm.
                if(selected.equals("LATERALLY SUPPORTED")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/27.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // Position 16 sends id 16 together with url design_of_structures/28.htm.
                if(selected.equals("Welding Process")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/28.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                if(selected.equals("SPECIAL WELDING PROCESS")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/29.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

                // Last branch: position 18, "Laser Beam Welding (LBW)", opens 30.htm. The branches
                // are separate if statements, so every comparison still runs after a match, but
                // because the titles are distinct only one intent starts per tap.
                if(selected.equals("Laser Beam Welding (LBW)")){
                    Intent i = new Intent(DesignofStructuresActivity.this,DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/design_of_structures/30.htm");
                    i.putExtra("value",(String)topics.getItem(position));
                    startActivity(i);
                }

            }
        });




    }
}
