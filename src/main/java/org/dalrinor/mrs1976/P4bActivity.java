/*
 * Entry screen of P4b. It has the same structure as P4aActivity, with three buttons for
 * Startseite, UebersichtActivity and P4bSchritt1Activity. The button lookups depend on the layout
 * set just before them. Each listener starts its target and then finishes this activity, so this
 * screen is not left beneath the next one.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * P4bActivity
 *
 * Activity of P4b
 *
 */
public class P4bActivity extends AppCompatActivity{
    /**
     * These fields are set once in onCreate and serve only to attach the click listeners.
     */
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be set first. Without it, or if an id is absent,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bStartseite();
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bForward();
                // After the forward launch, finish() closes this entry screen rather than leaving
                // it on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The forward target is P4bSchritt1Activity, started with a plain explicit Intent that carries
     * no extras.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
