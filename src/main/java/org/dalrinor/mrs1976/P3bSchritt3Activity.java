/*
 * Displays step 3 of the P3b sequence with four navigation buttons. onCreate binds each button to
 * a helper that starts one explicit Intent, and the handler then finishes this activity. Back
 * returns to step 2 and Forward moves on to step 4, each as a new activity instance. Startseite
 * and UebersichtActivity are reachable from here as from the neighbouring steps.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt3
public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * The four fields are assigned in onCreate and read nowhere else; the listeners call the
     * helpers and never touch the buttons again.
     */
    private Button buttonP3bSchritt3Startseite, buttonP3bSchritt3Uebersicht, buttonP3bSchritt3Back, buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                // P3bSchritt3Activity.this is needed because a bare this inside the anonymous
                // listener refers to the listener, which has no finish method.
                P3bSchritt3Activity.this.finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                P3bSchritt3Activity.this.finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                P3bSchritt3Activity.this.finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                P3bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        // Back does not pop to an existing screen: step 2 finished itself when it led here, so a
        // new P3bSchritt2Activity is created.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
