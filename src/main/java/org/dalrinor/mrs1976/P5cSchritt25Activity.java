/*
 * Displays step 25 of the step chain, with buttons for Startseite, UebersichtActivity, step 24 and
 * step 26. onCreate inflates the layout, binds the buttons and registers a listener on each. Each
 * listener calls the matching start method and then closes this activity. Because of that pairing,
 * only the target screen remains after any click.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt25Activity extends AppCompatActivity {

    private Button buttonP5cSchritt25Startseite;
    private Button buttonP5cSchritt25Uebersicht;
    private Button buttonP5cSchritt25Back;
    private Button buttonP5cSchritt25Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids are looked up next; the lookups depend on this call having
        // run first, or they return null.
        setContentView(R.layout.activityp5cschritt25);

        // assign controls
        buttonP5cSchritt25Startseite = (Button) findViewById(R.id.buttonP5cSchritt25Startseite);
        buttonP5cSchritt25Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt25Uebersicht);
        buttonP5cSchritt25Back = (Button) findViewById(R.id.buttonP5cSchritt25Back);
        buttonP5cSchritt25Forward = (Button) findViewById(R.id.buttonP5cSchritt25Forward);

        // implement all listeners

        buttonP5cSchritt25Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt25Startseite();
                        // The start method runs before finish so the target is already requested
                        // when this activity closes; swapping the two would still close the
                        // screen, but the order keeps the intent tied to a live activity.
                        P5cSchritt25Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt25Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt25Uebersicht();
                        P5cSchritt25Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt25Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt25Back();
                        P5cSchritt25Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt25Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt25Forward();
                        P5cSchritt25Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt25Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt25Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh step 24 with an intent that carries no extras, so step 24 cannot tell
     * that it was reached from here.
     */
    protected void startActivityP5cSchritt25Back() {
        Intent intent = new Intent(this, P5cSchritt24Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt25Forward() {
        Intent intent = new Intent(this, P5cSchritt26Activity.class);
        startActivity(intent);
    }
}
