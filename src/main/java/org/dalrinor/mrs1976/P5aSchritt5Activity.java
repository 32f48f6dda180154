/*
 * Shows the last step of the P5a sequence. It offers only three buttons: home, overview and back
 * to P5aSchritt4Activity. There is no forward button, which makes this the end of the chain.
 * onCreate sets the layout, looks up the buttons and attaches listeners. Each listener starts the
 * target through a helper and then finishes this activity, so leaving by any button removes this
 * screen from the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {

    /**
     * There are only three buttons here because there is no next step.
     */
    private Button buttonP5aSchritt5Startseite, buttonP5aSchritt5Uebersicht, buttonP5aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can find these buttons.
        setContentView(R.layout.activityp5aschritt5);

        // A null result, from an id missing in the layout, would make the setOnClickListener call
        // below throw.
        buttonP5aSchritt5Startseite = (Button) findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = (Button) findViewById(R.id.buttonP5aSchritt5Back);

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                finish();
            }
        });

        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt5Back();
                // Finishing here means that returning to step 5 needs a new launch from step 4's
                // forward button.
                finish();
            }
        });



    }

    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a fresh P5aSchritt4Activity with an empty Intent, so step 4 is rebuilt from its
     * layout.
     */
    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
