/*
 * Shows the second step of branch 2 in the P5b sequence, with buttons for home, overview, back to
 * P5bSchritt21Activity and forward to P5bSchritt23Activity. onCreate sets the layout, looks up the
 * four buttons and binds each one to a listener. Each listener starts its target through a helper
 * method and then finishes this activity, so only one step of the branch is alive at a time. The
 * Intents carry only the target class, so each step builds its screen from its own layout alone.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt22Activity extends AppCompatActivity {

    /**
     * These hold the buttons found in onCreate and serve only for attaching the listeners.
     */
    private Button buttonP5bSchritt22Startseite, buttonP5bSchritt22Uebersicht, buttonP5bSchritt22Back, buttonP5bSchritt22Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById searches the current content view.
        setContentView(R.layout.activityp5bschritt22);

        // If the layout has no such id, this returns null and the setOnClickListener call below
        // throws NullPointerException.
        buttonP5bSchritt22Startseite = (Button) findViewById(R.id.buttonP5bSchritt22Startseite);
        buttonP5bSchritt22Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt22Uebersicht);
        buttonP5bSchritt22Back = (Button) findViewById(R.id.buttonP5bSchritt22Back);
        buttonP5bSchritt22Forward = (Button) findViewById(R.id.buttonP5bSchritt22Forward);

        buttonP5bSchritt22Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt22Startseite();
                finish();
            }
        });

        buttonP5bSchritt22Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt22Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt22Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt22Back();
                // Closing this screen after each launch keeps back-and-forth movement from piling
                // up instances.
                finish();
            }
        });

        buttonP5bSchritt22Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt22Forward();
                finish();
            }
        });


    }

    protected void startActivityP5bSchritt22Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt22Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back by starting a new P5bSchritt21Activity, whose own Back leads to the branch
     * screen.
     */
    protected void startActivityP5bSchritt22Back() {
        Intent intent = new Intent(this, P5bSchritt21Activity.class);
        startActivity(intent);
    }

    /**
     * Unlike branch 1, branch 2 continues past its second step, here to P5bSchritt23Activity.
     */
    protected void startActivityP5bSchritt22Forward() {
        Intent intent = new Intent(this, P5bSchritt23Activity.class);
        startActivity(intent);
    }
}
