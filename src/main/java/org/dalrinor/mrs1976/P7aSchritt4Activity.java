/*
 * Step 4 of the P7a chain, with buttons for Startseite, UebersichtActivity, back to
 * P7aSchritt3Activity and forward to P7aSchritt5Activity. Each listener calls a protected helper
 * that starts its target with an explicit Intent without extras, then calls finish(). This screen
 * therefore closes when another opens and passes no data on. Overriding a helper in a subclass
 * changes where its button leads.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {

    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;
    private Button buttonP7aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; findViewById finds nothing and returns null if no layout is
        // loaded.
        setContentView(R.layout.activityp7aschritt4);

        // All four ids are required in activityp7aschritt4. If one is absent, its field is null
        // and the setOnClickListener call below throws a NullPointerException.
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back       = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        buttonP7aSchritt4Forward    = (Button) findViewById(R.id.buttonP7aSchritt4Forward);

        //---buttonP7aSchritt4Startseite---
        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt4Uebersicht---
        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt4Back---
        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Back();
                finish();
            }
        });

        //---buttonP7aSchritt4Forward---
        buttonP7aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 3 finished itself when it started this screen, so Back builds a new P7aSchritt3Activity
     * instead of resuming the old one.
     */
    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Opens step 5. For example, from step 1, pressing Forward four times reaches step 5, and each
     * step is closed on leaving it.
     */
    protected void startActivityP7aSchritt4Forward() {
        Intent intent = new Intent(this, P7aSchritt5Activity.class);
        startActivity(intent);
    }

}
