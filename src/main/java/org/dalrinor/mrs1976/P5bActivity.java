/*
 * Shows the P5b entry screen, which branches into two step sequences: the first button leads to
 * P5bSchritt11Activity and the second to P5bSchritt21Activity. It also offers home and overview
 * buttons but no back button. onCreate sets the layout, finds the four buttons and attaches a
 * listener to each. Each listener starts its target through a helper and then finishes this
 * screen. Both sequences return here by starting P5bActivity again from their first step.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    /**
     * Forward1 and Forward2 pick the branch. They are the only way from here into the two step
     * sequences.
     */
    private Button buttonP5bStartseite, buttonP5bUebersicht, buttonP5bForward1, buttonP5bForward2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below search it.
        setContentView(R.layout.activityp5b);

        // A missing id returns null, and attaching the listener then throws NullPointerException.
        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward1 = (Button) findViewById(R.id.buttonP5bForward1);
        buttonP5bForward2 = (Button) findViewById(R.id.buttonP5bForward2);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward1();
                // After the branch is entered this screen is closed, so the first step of each
                // branch reaches it again by a new launch.
                finish();
            }
        });

        buttonP5bForward2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bForward2();
                finish();
            }
        });


    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward1 opens the first step of branch 1, which continues to P5bSchritt12Activity.
     */
    protected void startActivityP5bForward1() {
        Intent intent = new Intent(this, P5bSchritt11Activity.class);
        startActivity(intent);
    }

    /**
     * Forward2 opens the first step of branch 2, which continues to P5bSchritt22Activity.
     */
    protected void startActivityP5bForward2() {
        Intent intent = new Intent(this, P5bSchritt21Activity.class);
        startActivity(intent);
    }






}
