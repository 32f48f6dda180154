/*
 * Displays step 8 of the P3b sequence, the last P3b step that still has a Forward button. Each of
 * its four listeners starts one explicit Intent through a helper and finishes this activity
 * afterwards. Back opens P3bSchritt7Activity, Forward opens P3bSchritt9Activity, and the other
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt8
public class P3bSchritt8Activity extends AppCompatActivity {

    private Button buttonP3bSchritt8Startseite, buttonP3bSchritt8Uebersicht, buttonP3bSchritt8Back, buttonP3bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, otherwise findViewById finds no buttons and
        // the listener calls below fail.
        setContentView(R.layout.activityp3bschritt8);

        buttonP3bSchritt8Startseite = (Button) findViewById(R.id.buttonP3bSchritt8Startseite);
        buttonP3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt8Uebersicht);
        buttonP3bSchritt8Back = (Button) findViewById(R.id.buttonP3bSchritt8Back);
        buttonP3bSchritt8Forward = (Button) findViewById(R.id.buttonP3bSchritt8Forward);

        buttonP3bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Startseite();
                // Started before finishing, so the new screen is already queued when this one is
                // closed; the system back key on it then skips step 8.
                P3bSchritt8Activity.this.finish();
            }
        });

        buttonP3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Uebersicht();
                P3bSchritt8Activity.this.finish();
            }
        });

        buttonP3bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Back();
                P3bSchritt8Activity.this.finish();
            }
        });

        buttonP3bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt8Forward();
                P3bSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt8Back() {
        // A new P3bSchritt7Activity is created, since step 7 finished itself when it opened this
        // step.
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt8Forward() {
        // Step 9 has no Forward button, so this is the last forward link in the P3b chain.
        Intent intent = new Intent(this, P3bSchritt9Activity.class);
        startActivity(intent);
    }
}
