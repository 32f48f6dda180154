/*
 * Displays step 2 of the P3b sequence and turns each of its four buttons into a one-way jump to
 * another screen. Every click handler launches its target through one of the helpers below and
 * then finishes this activity. Back leads to P3bSchritt1Activity, Forward to P3bSchritt3Activity,
 * and the other two buttons to Startseite and UebersichtActivity. The intents carry no extras, so
 * nothing is passed between steps.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt2
public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite, buttonP3bSchritt2Uebersicht, buttonP3bSchritt2Back, buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be installed before the lookups below, since findViewById searches it;
        // an id missing from the layout yields null, and the following setOnClickListener call
        // then throws a NullPointerException.
        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // Finishing removes this step from the back stack, so the system back key on the
                // next screen does not return here; only a button that starts P3bSchritt2Activity
                // creates it again.
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                P3bSchritt2Activity.this.finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                P3bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
