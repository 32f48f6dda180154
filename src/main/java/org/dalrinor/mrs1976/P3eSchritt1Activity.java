/*
 * Step 1 of P3e. Four buttons lead to Startseite, to UebersichtActivity, back to P3eActivity, or
 * forward to P3eSchritt2Activity. Each listener calls its launcher and then finish(). Moving
 * between steps therefore replaces the current screen instead of piling screens onto the back
 * stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P3eSchritt1Activity
 *
 * Activity of Step 1 of P3e
 *
 */
public class P3eSchritt1Activity extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate and read nowhere else in this class. The click
     * listeners reach the launcher methods through the enclosing activity.
     */
    private Button buttonP3eSchritt1Startseite;
    private Button buttonP3eSchritt1Uebersicht;
    private Button buttonP3eSchritt1Back;
    private Button buttonP3eSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. If an id is missing from this layout,
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3eschritt1);

        buttonP3eSchritt1Startseite = (Button) findViewById(R.id.buttonP3eSchritt1Startseite);
        buttonP3eSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3eSchritt1Uebersicht);
        buttonP3eSchritt1Back = (Button) findViewById(R.id.buttonP3eSchritt1Back);
        buttonP3eSchritt1Forward = (Button) findViewById(R.id.buttonP3eSchritt1Forward);

        buttonP3eSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt1Startseite();
                finish();
            }
        });

        buttonP3eSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3eSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt1Back();
                // Back does not pop the stack. It starts P3eActivity with a new startActivity call
                // and then closes this step.
                finish();
            }
        });

        buttonP3eSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3eSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3eSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3eSchritt1Back() {
        Intent intent = new Intent(this, P3eActivity.class);
        startActivity(intent);
    }

    /**
     * This is the forward link. P3eSchritt2Activity's Back launcher targets this class, so the two
     * screens link to each other in both directions.
     */
    protected void startActivityP3eSchritt1Forward() {
        Intent intent = new Intent(this, P3eSchritt2Activity.class);
        startActivity(intent);
    }
}
