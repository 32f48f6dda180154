/*
 * Shows one screen of a step sequence with three buttons, each of which opens another activity and
 * then closes this one. onCreate inflates the layout, binds the buttons to fields and gives each
 * one a listener that calls a protected launch method and then finish(). There is no forward
 * button, so this screen ends its sequence and leads only to Startseite, the overview or step 22.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt23Activity extends AppCompatActivity {

    private Button buttonP5bSchritt23Startseite;
    private Button buttonP5bSchritt23Uebersicht;
    private Button buttonP5bSchritt23Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activityp5bschritt23);

        buttonP5bSchritt23Startseite = (Button) findViewById(R.id.buttonP5bSchritt23Startseite);
        buttonP5bSchritt23Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt23Uebersicht);
        buttonP5bSchritt23Back = (Button) findViewById(R.id.buttonP5bSchritt23Back);

        buttonP5bSchritt23Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt23Startseite();
                finish();
            }
        });

        buttonP5bSchritt23Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt23Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt23Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt23Back();
                // Because finish() follows each launch, this screen leaves the back stack. Going
                // back therefore starts a new P5bSchritt22Activity rather than returning to an
                // existing one.
                finish();
            }
        });
    }

    // Button "Startseite"
    protected void startActivityP5bSchritt23Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button "Übersicht"
    protected void startActivityP5bSchritt23Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button "Zurück"
    protected void startActivityP5bSchritt23Back() {
        Intent intent = new Intent(this, P5bSchritt22Activity.class);
        startActivity(intent);
    }


}
