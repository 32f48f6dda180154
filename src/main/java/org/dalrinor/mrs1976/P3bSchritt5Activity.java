/*
 * Displays step 5 of the P3b sequence and navigates with four buttons. onCreate installs the
 * layout, finds the buttons and gives each an anonymous listener; a click calls the matching
 * helper, which starts an explicit Intent, and then closes this screen. Back targets
 * P3bSchritt4Activity, Forward P3bSchritt6Activity, and the other two buttons Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt5
public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * All four are set once in onCreate; a null from a missing id would surface at the first
     * setOnClickListener call.
     */
    private Button buttonP3bSchritt5Startseite, buttonP3bSchritt5Uebersicht, buttonP3bSchritt5Back, buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Forward = (Button) findViewById(R.id.buttonP3bSchritt5Forward);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // After the helper has queued the next screen, finishing here means the system
                // back key there does not bring step 5 back.
                P3bSchritt5Activity.this.finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                P3bSchritt5Activity.this.finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                P3bSchritt5Activity.this.finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                P3bSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {
        // Creates a new P3bSchritt4Activity; the step 4 instance that led here finished itself on
        // its Forward click.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Forward() {
        // The Forward helper is the only link from here to step 6.
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
