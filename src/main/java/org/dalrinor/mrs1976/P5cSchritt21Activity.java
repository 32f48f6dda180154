/*
 * Shows step 21, the first screen of the second sequence that branches off P5cActivity, with
 * buttons for Startseite, the overview, back and forward. onCreate inflates activityp5cschritt21,
 * binds the four buttons and attaches one listener to each. Every listener calls its protected
 * launch method and then finish(), so this screen is closed as soon as any button leads away from
 * it. Back leads to P5cActivity and forward leads to step 22.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt21Activity extends AppCompatActivity {

    private Button buttonP5cSchritt21Startseite;
    private Button buttonP5cSchritt21Uebersicht;
    private Button buttonP5cSchritt21Back;
    private Button buttonP5cSchritt21Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which can only find views in the
        // hierarchy it inflates.
        setContentView(R.layout.activityp5cschritt21);

        buttonP5cSchritt21Startseite = (Button) findViewById(R.id.buttonP5cSchritt21Startseite);
        buttonP5cSchritt21Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt21Uebersicht);
        buttonP5cSchritt21Back = (Button) findViewById(R.id.buttonP5cSchritt21Back);
        buttonP5cSchritt21Forward = (Button) findViewById(R.id.buttonP5cSchritt21Forward);

        buttonP5cSchritt21Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt21Startseite();
                finish();
            }
        });

        buttonP5cSchritt21Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt21Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt21Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt21Back();
                // Back starts a fresh P5cActivity, because that screen finished itself when its
                // second forward button opened this step. From there the user can also choose the
                // branch that begins at step 11.
                finish();
            }
        });

        buttonP5cSchritt21Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt21Forward();
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5cSchritt21Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5cSchritt21Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5cSchritt21Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    // Button "Weiter"
    protected void startActivityP5cSchritt21Forward() {
        Intent intent = new Intent(this, P5cSchritt22Activity.class);
        // Forward continues this branch at step 22, which is separate from the sequence of steps
        // 11 to 16.
        startActivity(intent);
    }

}
