/*
 * Opens the P6d sequence with three buttons: home, overview and forward to P6dSchritt1Activity.
 * Each click starts the chosen screen through an explicit Intent and then finishes this one, so
 * the entry screen does not stay in the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dActivity extends AppCompatActivity {
    private Button buttonP6dStartseite;
    private Button buttonP6dUebersicht;
    private Button buttonP6dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must contain all three ids as Button views; the lookups and casts
        // below rely on it.
        setContentView(R.layout.activityp6d);
        buttonP6dStartseite = (Button) findViewById(R.id.buttonP6dStartseite);
        buttonP6dUebersicht = (Button) findViewById(R.id.buttonP6dUebersicht);
        buttonP6dForward = (Button) findViewById(R.id.buttonP6dForward);
        buttonP6dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dStartseite();
                finish();
            }
        });
        buttonP6dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dUebersicht();
                finish();
            }
        });
        buttonP6dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dForward();
                // Finishing after the forward launch is why P6dSchritt1Activity has to recreate
                // this screen for its back button.
                finish();
            }
        });
    }

    protected void startActivityP6dStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the first step; no data is handed over, so that step depends only on its own layout.
     */
    protected void startActivityP6dForward() {
        Intent intent = new Intent(this, P6dSchritt1Activity.class);
        startActivity(intent);
    }
}
