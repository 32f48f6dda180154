/*
 * Step 6 of the P7a chain, with three exits: Startseite, UebersichtActivity and back to
 * P7aSchritt5Activity. There is no forward button. Each handler calls a protected start helper and
 * then finish(), so this screen closes as the target opens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt6Activity extends AppCompatActivity {

    private Button buttonP7aSchritt6Startseite;
    private Button buttonP7aSchritt6Uebersicht;
    private Button buttonP7aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, which otherwise returns null.
        setContentView(R.layout.activityp7aschritt6);

        // The three ids must exist in activityp7aschritt6. A missing one gives null, and its
        // setOnClickListener throws a NullPointerException.
        buttonP7aSchritt6Startseite = (Button) findViewById(R.id.buttonP7aSchritt6Startseite);
        buttonP7aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt6Uebersicht);
        buttonP7aSchritt6Back       = (Button) findViewById(R.id.buttonP7aSchritt6Back);

        //---buttonP7aSchritt6Startseite---
        buttonP7aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Startseite();
                finish();
            }
        });

        //---buttonP7aSchritt6Uebersicht---
        buttonP7aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Uebersicht();
                finish();
            }
        });

        //---buttonP7aSchritt6Back---
        buttonP7aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 5 closed itself with finish() on opening this screen, so Back starts a new
     * P7aSchritt5Activity. No extras are set, so nothing carries over.
     */
    protected void startActivityP7aSchritt6Back() {
        Intent intent = new Intent(this, P7aSchritt5Activity.class);
        startActivity(intent);
    }

}
