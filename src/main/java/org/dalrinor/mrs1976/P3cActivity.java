/*
 * Displays the starting screen of the P3c sequence with three buttons. Unlike the P3b steps it has
 * no Back button; Forward opens P3cSchritt1Activity, and the other two buttons open Startseite and
 * UebersichtActivity. Every click starts the target through a helper and then finishes this
 * activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3c
public class P3cActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; a layout without one of these three ids leaves a null field, and
     * the listener setup fails.
     */
    private Button buttonP3cStartseite, buttonP3cUebersicht, buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // Finishing after the launch means the system back key on the next screen does not
                // return to this one.
                P3cActivity.this.finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                P3cActivity.this.finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                P3cActivity.this.finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward() {
        // Entry into the P3c steps; the intent carries no extras, so P3cSchritt1Activity starts
        // from its own layout alone.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
