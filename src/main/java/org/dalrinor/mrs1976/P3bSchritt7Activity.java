/*
 * Displays step 7 of the P3b sequence and wires four buttons in onCreate. Each listener calls one
 * helper to start the next screen and then finishes this activity, so the screen never stays open
 * under the one it leads to. Back leads to P3bSchritt6Activity, Forward to P3bSchritt8Activity,
 * and the other two to Startseite and UebersichtActivity; no data travels with the intents.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt7
public class P3bSchritt7Activity extends AppCompatActivity {

    /**
     * Read only while onCreate attaches the listeners; the click handlers themselves never use
     * them.
     */
    private Button buttonP3bSchritt7Startseite, buttonP3bSchritt7Uebersicht, buttonP3bSchritt7Back, buttonP3bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt7);

        buttonP3bSchritt7Startseite = (Button) findViewById(R.id.buttonP3bSchritt7Startseite);
        buttonP3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt7Uebersicht);
        buttonP3bSchritt7Back = (Button) findViewById(R.id.buttonP3bSchritt7Back);
        buttonP3bSchritt7Forward = (Button) findViewById(R.id.buttonP3bSchritt7Forward);

        buttonP3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Startseite();
                // Finishing after every button, including Startseite and UebersichtActivity, means
                // this step is not left on the back stack behind any of its four targets.
                P3bSchritt7Activity.this.finish();
            }
        });

        buttonP3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Uebersicht();
                P3bSchritt7Activity.this.finish();
            }
        });

        buttonP3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Back();
                P3bSchritt7Activity.this.finish();
            }
        });

        buttonP3bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt7Forward();
                P3bSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Back() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Forward() {
        // P3bSchritt8Activity leads back here through a new instance via its own Back helper.
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
}
