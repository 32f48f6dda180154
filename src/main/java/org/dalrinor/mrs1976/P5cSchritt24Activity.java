/*
 * Displays step 24 and offers four exits: Startseite, UebersichtActivity, step 23 and step 25.
 * onCreate sets the layout, fetches the four buttons and attaches listeners that each call one
 * start method followed by finish. A click therefore becomes an explicit intent, and the current
 * screen closes. The start methods are protected and take no arguments, and each builds an intent
 * that names only the target class.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt24Activity extends AppCompatActivity {

    private Button buttonP5cSchritt24Startseite;
    private Button buttonP5cSchritt24Uebersicht;
    private Button buttonP5cSchritt24Back;
    private Button buttonP5cSchritt24Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs to come first: findViewById below looks in the view tree this call inflates and
        // would return null before it.
        setContentView(R.layout.activityp5cschritt24);

        // assign controls
        buttonP5cSchritt24Startseite = (Button) findViewById(R.id.buttonP5cSchritt24Startseite);
        buttonP5cSchritt24Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt24Uebersicht);
        buttonP5cSchritt24Back = (Button) findViewById(R.id.buttonP5cSchritt24Back);
        buttonP5cSchritt24Forward = (Button) findViewById(R.id.buttonP5cSchritt24Forward);

        // implement all listeners

        buttonP5cSchritt24Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt24Startseite();
                        // Finishing here means back and forward presses replace step screens
                        // instead of stacking further ones on the task.
                        P5cSchritt24Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt24Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt24Uebersicht();
                        P5cSchritt24Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt24Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt24Back();
                        P5cSchritt24Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt24Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt24Forward();
                        P5cSchritt24Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt24Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt24Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt24Back() {
        Intent intent = new Intent(this, P5cSchritt23Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 25. The order of the chain is set by these class references in each
     * step, so inserting a step means changing the targets of both neighbours.
     */
    protected void startActivityP5cSchritt24Forward() {
        Intent intent = new Intent(this, P5cSchritt25Activity.class);
        startActivity(intent);
    }
}
