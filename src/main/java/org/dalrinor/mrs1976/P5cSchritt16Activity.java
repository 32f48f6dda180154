/*
 * Shows step 16, the last step of the sequence that starts at step 11, with buttons for
 * Startseite, the overview and back, and no forward button. onCreate inflates
 * activityp5cschritt16, binds the three buttons and gives each a listener. Each listener calls the
 * matching protected launch method and then finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt16Activity extends AppCompatActivity {

    private Button buttonP5cSchritt16Startseite;
    private Button buttonP5cSchritt16Uebersicht;
    private Button buttonP5cSchritt16Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or they return null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activityp5cschritt16);

        buttonP5cSchritt16Startseite = (Button) findViewById(R.id.buttonP5cSchritt16Startseite);
        buttonP5cSchritt16Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt16Uebersicht);
        buttonP5cSchritt16Back = (Button) findViewById(R.id.buttonP5cSchritt16Back);

        buttonP5cSchritt16Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt16Startseite();
                finish();
            }
        });

        buttonP5cSchritt16Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt16Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt16Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt16Back();
                // Step 15 finished itself on the way here, so back creates a new
                // P5cSchritt15Activity.
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt16Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt16Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt16Back() {
        Intent intent = new Intent(this, P5cSchritt15Activity.class);
        startActivity(intent);
    }

}
