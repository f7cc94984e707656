/*
 * Shows the subject names as list rows and, on a tap, starts the screen paired with that row,
 * passing the subject name as the "topic_level" extra. The two static arrays are matched by index,
 * so the row position alone picks both the screen class and the name. MainActivityTest checks this
 * pairing against the order in SubjectScreensTest.screens().
 */
package in.velrito.architectural.engineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.architectural.engineering.R;
import in.velrito.architectural.engineering.subjects.AdvancedConceptsActivity;
import in.velrito.architectural.engineering.subjects.ArchitecturalDesignActivity;
import in.velrito.architectural.engineering.subjects.ArchitecturalDrawingActivity;
import in.velrito.architectural.engineering.subjects.BuildingMaterialsActivity;
import in.velrito.architectural.engineering.subjects.BuildingServicesActivity;
import in.velrito.architectural.engineering.subjects.ClimateandBuiltEnvironmentActivity;
import in.velrito.architectural.engineering.subjects.DesignofStructuresActivity;
import in.velrito.architectural.engineering.subjects.GeneralConceptsActivity;
import in.velrito.architectural.engineering.subjects.MechanicsofStructuresActivity;
import in.velrito.architectural.engineering.subjects.TheoryofArchitectureActivity;

/**
 * Start screen: lists the subjects and opens the tapped one with its name as the "topic_level"
 * extra, which every subject screen reads from its extras.
 */
public class MainActivity extends AppCompatActivity {

    /** Subject names, in the same order as the screens in subjectScreens. */
    static final String[] subjects = {"General Concepts", "Advanced Concepts", "Architectural Design",
            "Architectural Drawing", "Building Materials", "Building Services",
            "Climate and Built Environment", "Design of Structures", "Mechanics of Structures",
            "Theory of Architecture"};

    /**
     * Screen classes, matched by index to subjects: a tap at position 3 starts
     * ArchitecturalDrawingActivity with "Architectural Drawing". A new subject must go into both
     * arrays at the same index, or taps open the wrong screen or run past the end of this array.
     */
    static final Class<?>[] subjectScreens = {GeneralConceptsActivity.class,
            AdvancedConceptsActivity.class, ArchitecturalDesignActivity.class,
            ArchitecturalDrawingActivity.class, BuildingMaterialsActivity.class,
            BuildingServicesActivity.class, ClimateandBuiltEnvironmentActivity.class,
            DesignofStructuresActivity.class, MechanicsofStructuresActivity.class,
            TheoryofArchitectureActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id list_item, because findViewById below looks the
        // list up by that id and setAdapter is called on the result.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds exactly the subjects array, so position is an index into
                // subjects and, by the pairing, into subjectScreens too.
                startActivity(new Intent(MainActivity.this, subjectScreens[position])
                        .putExtra("topic_level", subjects[position]));
            }
        });
    }
}
