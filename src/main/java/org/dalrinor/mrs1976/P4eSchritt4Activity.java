/*
 * Shows step four of the chain, whose buttons lead to the start page, the overview, step three and
 * step five. As on the other steps, onCreate inflates the layout, fetches the four buttons and
 * attaches listeners. Each listener starts its target and then finishes this activity, so pressing
 * Forward then Back yields a newly created step four, not the one that was left.
 * savedInstanceState is passed only to the superclass.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4eSchritt4Activity extends AppCompatActivity {

    private Button buttonP4eSchritt4Startseite;
    private Button buttonP4eSchritt4Uebersicht;
    private Button buttonP4eSchritt4Back;
    private Button buttonP4eSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups below; otherwise they return null and the
        // listener calls fail.
        setContentView(R.layout.activityp4eschritt4);

        buttonP4eSchritt4Startseite = (Button)findViewById(R.id.buttonP4eSchritt4Startseite);
        buttonP4eSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4eSchritt4Uebersicht);
        buttonP4eSchritt4Back = (Button)findViewById(R.id.buttonP4eSchritt4Back);
        buttonP4eSchritt4Forward = (Button)findViewById(R.id.buttonP4eSchritt4Forward);


        buttonP4eSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt4Startseite();
                finish();
            }
        });

        buttonP4eSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4eSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt4Back();
                // After finish(), this instance is gone; a later return to step four creates a new
                // one through onCreate.
                finish();
            }
        });

        buttonP4eSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4eSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4eSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt4Back() {
        // Step three is recreated here because it finished when it opened this screen.
        final Intent intent = new Intent(this, P4eSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4eSchritt4Forward() {
        final Intent intent = new Intent(this, P4eSchritt5Activity.class);
        // The intent carries no extras, so step five always starts in the same state however it
        // was reached.
        startActivity(intent);
    }


}
