/*
 * Displays step 26 and lets the user go to Startseite, UebersichtActivity, step 25 or step 27.
 * onCreate loads the layout, finds the four buttons and sets a listener on each. Each listener
 * delegates to a start method that launches the target by class, then finishes this activity. The
 * four Button fields are written only in onCreate and are read there alone to attach the
 * listeners.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt26Activity extends AppCompatActivity {

    private Button buttonP5cSchritt26Startseite;
    private Button buttonP5cSchritt26Uebersicht;
    private Button buttonP5cSchritt26Back;
    private Button buttonP5cSchritt26Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls, since they search the view tree it creates.
        setContentView(R.layout.activityp5cschritt26);

        // assign controls
        buttonP5cSchritt26Startseite = (Button) findViewById(R.id.buttonP5cSchritt26Startseite);
        buttonP5cSchritt26Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt26Uebersicht);
        buttonP5cSchritt26Back = (Button) findViewById(R.id.buttonP5cSchritt26Back);
        buttonP5cSchritt26Forward = (Button) findViewById(R.id.buttonP5cSchritt26Forward);

        // implement all listeners

        buttonP5cSchritt26Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt26Startseite();
                        // Closing the screen after leaving keeps the task from holding one step 26
                        // instance per visit.
                        P5cSchritt26Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt26Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt26Uebersicht();
                        P5cSchritt26Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt26Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt26Back();
                        P5cSchritt26Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt26Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt26Forward();
                        P5cSchritt26Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt26Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt26Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt26Back() {
        Intent intent = new Intent(this, P5cSchritt25Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 27 through a plain explicit intent; nothing about the current step
     * travels with it.
     */
    protected void startActivityP5cSchritt26Forward() {
        Intent intent = new Intent(this, P5cSchritt27Activity.class);
        startActivity(intent);
    }
}
