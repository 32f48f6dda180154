/*
 * Displays step 6 of the P3b sequence. Its four buttons each trigger a helper that starts an
 * explicit Intent for another activity, after which the click handler finishes this one, so
 * leaving the screen by any of its buttons ends it. Back opens P3bSchritt5Activity, Forward opens
 * P3bSchritt7Activity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt6
public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite, buttonP3bSchritt6Uebersicht, buttonP3bSchritt6Back, buttonP3bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below include the step number and must be present in this layout, not only in
        // the layout of another step.
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Forward = (Button) findViewById(R.id.buttonP3bSchritt6Forward);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                // The outer class name qualifies this, because inside the anonymous
                // View.OnClickListener a plain this would mean the listener.
                P3bSchritt6Activity.this.finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                P3bSchritt6Activity.this.finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                P3bSchritt6Activity.this.finish();
            }
        });

        buttonP3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Forward();
                P3bSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Back() {
        // Back works by starting step 5 anew; nothing from the earlier visit is restored, because
        // step 5 was finished and the intent has no extras.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Forward() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }
}
