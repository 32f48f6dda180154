/*
 * Shows the last step of branch 1 in the P5b sequence. It has three buttons: home, overview and
 * back to P5bSchritt11Activity. With no forward button, this branch ends here. onCreate sets the
 * layout, fetches the buttons and attaches listeners. Each listener starts the target through a
 * helper and then calls finish(), which removes this screen from the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt12Activity extends AppCompatActivity {

    /**
     * There are three buttons because branch 1 has no step after this one.
     */
    private Button buttonP5bSchritt12Startseite, buttonP5bSchritt12Uebersicht, buttonP5bSchritt12Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup returns null.
        setContentView(R.layout.activityp5bschritt12);

        // A missing id yields null, and the listener call that follows throws
        // NullPointerException.
        buttonP5bSchritt12Startseite = (Button) findViewById(R.id.buttonP5bSchritt12Startseite);
        buttonP5bSchritt12Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt12Uebersicht);
        buttonP5bSchritt12Back = (Button) findViewById(R.id.buttonP5bSchritt12Back);

        buttonP5bSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt12Startseite();
                finish();
            }
        });

        buttonP5bSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt12Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt12Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt12Back();
                // Closing this screen after the launch keeps repeated back-and-forth from piling
                // up instances of the two steps.
                finish();
            }
        });

        }

    protected void startActivityP5bSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back by creating a new P5bSchritt11Activity, whose own Back then leads to the branch
     * screen.
     */
    protected void startActivityP5bSchritt12Back() {
        Intent intent = new Intent(this, P5bSchritt11Activity.class);
        startActivity(intent);
    }

}
