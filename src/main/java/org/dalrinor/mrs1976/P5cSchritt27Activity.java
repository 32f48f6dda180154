/*
 * Displays step 27 of the step chain with four exits: Startseite, UebersichtActivity, step 26 and
 * step 28. onCreate inflates the layout, binds the four buttons and installs a listener on each.
 * Each listener calls its start method and then finishes the activity. Leaving by any button
 * therefore replaces this screen with the chosen one instead of layering it on top.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt27Activity extends AppCompatActivity {

    private Button buttonP5cSchritt27Startseite;
    private Button buttonP5cSchritt27Uebersicht;
    private Button buttonP5cSchritt27Back;
    private Button buttonP5cSchritt27Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids looked up below belong to this layout, so it must be set before them; otherwise
        // the lookups return null and the listener setup throws.
        setContentView(R.layout.activityp5cschritt27);

        // assign controls
        buttonP5cSchritt27Startseite = (Button) findViewById(R.id.buttonP5cSchritt27Startseite);
        buttonP5cSchritt27Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt27Uebersicht);
        buttonP5cSchritt27Back = (Button) findViewById(R.id.buttonP5cSchritt27Back);
        buttonP5cSchritt27Forward = (Button) findViewById(R.id.buttonP5cSchritt27Forward);

        // implement all listeners

        buttonP5cSchritt27Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt27Startseite();
                        // After finish, the system back key from Startseite does not come back to
                        // this step.
                        P5cSchritt27Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt27Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt27Uebersicht();
                        P5cSchritt27Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt27Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt27Back();
                        P5cSchritt27Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt27Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt27Forward();
                        P5cSchritt27Activity.this.finish();
                    }
                }
        );
    }

    /**
     * Home is opened as a new Startseite instance by class; whether an existing one is reused
     * depends on how Startseite is declared, not on this intent.
     */
    protected void startActivityP5cSchritt27Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt27Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt27Back() {
        Intent intent = new Intent(this, P5cSchritt26Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt27Forward() {
        Intent intent = new Intent(this, P5cSchritt28Activity.class);
        startActivity(intent);
    }
}
