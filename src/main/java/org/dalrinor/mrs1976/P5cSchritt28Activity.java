/*
 * Displays step 28 and provides exits to Startseite, UebersichtActivity, step 27 and step 29.
 * onCreate sets the layout, looks up the four buttons and hooks each to a listener. Each listener
 * runs one start method and then finishes the activity. Every start method builds an explicit
 * intent with no extras and hands it to startActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt28Activity extends AppCompatActivity {

    private Button buttonP5cSchritt28Startseite;
    private Button buttonP5cSchritt28Uebersicht;
    private Button buttonP5cSchritt28Back;
    private Button buttonP5cSchritt28Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; findViewById searches the view tree inflated here and
        // gives null before it exists.
        setContentView(R.layout.activityp5cschritt28);

        // assign controls
        buttonP5cSchritt28Startseite = (Button) findViewById(R.id.buttonP5cSchritt28Startseite);
        buttonP5cSchritt28Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt28Uebersicht);
        buttonP5cSchritt28Back = (Button) findViewById(R.id.buttonP5cSchritt28Back);
        buttonP5cSchritt28Forward = (Button) findViewById(R.id.buttonP5cSchritt28Forward);

        // implement all listeners

        buttonP5cSchritt28Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt28Startseite();
                        P5cSchritt28Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt28Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt28Uebersicht();
                        P5cSchritt28Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt28Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt28Back();
                        P5cSchritt28Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt28Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt28Forward();
                        // Finishing after the forward launch leaves step 29 in place of this
                        // screen rather than on top of it.
                        P5cSchritt28Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt28Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt28Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt28Back() {
        Intent intent = new Intent(this, P5cSchritt27Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 29, whose screen offers no forward button and so ends this chain.
     */
    protected void startActivityP5cSchritt28Forward() {
        Intent intent = new Intent(this, P5cSchritt29Activity.class);
        startActivity(intent);
    }
}
