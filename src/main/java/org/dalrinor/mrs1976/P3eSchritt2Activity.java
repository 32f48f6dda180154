/*
 * Step 2 of P3e, built the same way as the other steps. Four buttons are each bound to a launcher
 * that starts Startseite, UebersichtActivity, P3eSchritt1Activity (back) or P3eSchritt3Activity
 * (forward). After the launcher runs, the listener finishes this activity. A trip forward and then
 * back, Schritt1 → Schritt2 → Schritt1, therefore produces three startActivity calls and closes
 * each screen it leaves.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eSchritt2Activity
 *
 * Activity of Step 2 of P3e
 *
 */
public class P3eSchritt2Activity extends AppCompatActivity {
    /**
     * The fields only hold the views found in onCreate. They carry no state between clicks.
     */
    private Button buttonP3eSchritt2Startseite;
    private Button buttonP3eSchritt2Uebersicht;
    private Button buttonP3eSchritt2Back;
    private Button buttonP3eSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because all four lookups below depend on it. An id absent
        // from this layout gives null, and the listener setup then fails.
        setContentView(R.layout.activityp3eschritt2);

        buttonP3eSchritt2Startseite = (Button) findViewById(R.id.buttonP3eSchritt2Startseite);
        buttonP3eSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3eSchritt2Uebersicht);
        buttonP3eSchritt2Back = (Button) findViewById(R.id.buttonP3eSchritt2Back);
        buttonP3eSchritt2Forward = (Button) findViewById(R.id.buttonP3eSchritt2Forward);

        buttonP3eSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt2Startseite();
                finish();
            }
        });

        buttonP3eSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3eSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the Back launcher means the earlier step comes from a new start,
                // not a return to the instance that opened this one.
                startActivityP3eSchritt2Back();
                finish();
            }
        });

        buttonP3eSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3eSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt2Back() {
        Intent intent = new Intent(this, P3eSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This links forward to step 3, whose Back launcher points here in turn.
     */
    protected void startActivityP3eSchritt2Forward() {
        Intent intent = new Intent(this, P3eSchritt3Activity.class);
        startActivity(intent);
    }
}
