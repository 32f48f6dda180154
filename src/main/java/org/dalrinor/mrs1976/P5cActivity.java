/*
 * Serves as the branching screen of a section that splits into two step sequences. One forward
 * button opens step 11 and the other opens step 21, alongside buttons for Startseite and the
 * overview. onCreate inflates activityp5c, looks up the four buttons and gives each a listener
 * that calls a protected launch method and then finish(). This screen has no back button. Step 11
 * and step 21 return here by starting this activity again.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward1;
    private Button buttonP5cForward2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        // Each cast assumes that the view with that ID in activityp5c is a Button, and any other
        // view type throws a ClassCastException. An ID absent from the layout gives null, which
        // fails at setOnClickListener.
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward1 = (Button) findViewById(R.id.buttonP5cForward1);
        buttonP5cForward2 = (Button) findViewById(R.id.buttonP5cForward2);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });

        buttonP5cForward1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward1();
                // All four listeners finish this activity, so choosing a branch leaves nothing of
                // this screen on the back stack.
                finish();
            }
        });

        buttonP5cForward2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward2();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Weiter" zu Schritt 11
    protected void startActivityP5cForward1() {
        Intent intent = new Intent(this, P5cSchritt11Activity.class);
        startActivity(intent);
    }

    // Button "Weiter" zu Schritt 21
    protected void startActivityP5cForward2() {
        Intent intent = new Intent(this, P5cSchritt21Activity.class);
        startActivity(intent);
    }

}
