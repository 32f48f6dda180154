/*
 * Displays step 29, the end of the step chain: it has buttons for Startseite, UebersichtActivity
 * and step 28, but none for a next step. onCreate inflates the layout, binds the three buttons and
 * gives each a listener. Each listener calls a start method and then finishes this activity. From
 * here the user can only go back, home or to the overview.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt29Activity extends AppCompatActivity {

    private Button buttonP5cSchritt29Startseite;
    private Button buttonP5cSchritt29Uebersicht;
    private Button buttonP5cSchritt29Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the three lookups below, which search this layout's view tree; each id must
        // exist there as a Button, or attaching its listener throws.
        setContentView(R.layout.activityp5cschritt29);

        // assign controls
        buttonP5cSchritt29Startseite = (Button) findViewById(R.id.buttonP5cSchritt29Startseite);
        buttonP5cSchritt29Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt29Uebersicht);
        buttonP5cSchritt29Back = (Button) findViewById(R.id.buttonP5cSchritt29Back);

        // implement all listeners

        buttonP5cSchritt29Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt29Startseite();
                        P5cSchritt29Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt29Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt29Uebersicht();
                        P5cSchritt29Activity.this.finish();
                    }
                }
        );

        buttonP5cSchritt29Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP5cSchritt29Back();
                        // finish removes this last step, so it is not left on the task after going
                        // back.
                        P5cSchritt29Activity.this.finish();
                    }
                }
        );
    }

    protected void startActivityP5cSchritt29Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt29Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens step 28 as a new instance, because step 28 finished itself when it moved
     * forward to here.
     */
    protected void startActivityP5cSchritt29Back() {
        Intent intent = new Intent(this, P5cSchritt28Activity.class);
        startActivity(intent);
    }
}
