/*
 * Step 5 of the P7a chain, with exits to Startseite, UebersichtActivity, back to
 * P7aSchritt4Activity and forward to P7aSchritt6Activity. Every click handler starts its target
 * through a protected helper and then calls finish(). This screen is therefore not kept beneath
 * the next one. The Intents carry no extras, so nothing chosen here is handed on.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt5Activity extends AppCompatActivity {

    private Button buttonP7aSchritt5Startseite;
    private Button buttonP7aSchritt5Uebersicht;
    private Button buttonP7aSchritt5Back;
    private Button buttonP7aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout first, because findViewById only searches views that have already been
        // inflated and otherwise returns null.
        setContentView(R.layout.activityp7aschritt5);

        // Each id must be in activityp7aschritt5. A null lookup result makes the matching
        // setOnClickListener call throw a NullPointerException.
        buttonP7aSchritt5Startseite = (Button) findViewById(R.id.buttonP7aSchritt5Startseite);
        buttonP7aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt5Uebersicht);
        buttonP7aSchritt5Back       = (Button) findViewById(R.id.buttonP7aSchritt5Back);
        buttonP7aSchritt5Forward    = (Button) findViewById(R.id.buttonP7aSchritt5Forward);

        //---buttonP7aSchritt5Startseite---
        buttonP7aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt5Uebersicht---
        buttonP7aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt5Back---
        buttonP7aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Back();
                finish();
            }
        });

        //---buttonP7aSchritt5Forward---
        buttonP7aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 4 finished itself when it started this screen, so Back creates a new
     * P7aSchritt4Activity.
     */
    protected void startActivityP7aSchritt5Back() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Opens step 6, which has no forward button, so the chain of P7a steps goes no further from
     * there.
     */
    protected void startActivityP7aSchritt5Forward() {
        Intent intent = new Intent(this, P7aSchritt6Activity.class);
        startActivity(intent);
    }

}
