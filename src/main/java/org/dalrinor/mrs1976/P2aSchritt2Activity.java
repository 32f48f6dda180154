/*
 * Shows the P2a Schritt2 screen, between P2aSchritt1Activity and P2aSchritt3Activity, with four
 * buttons: Startseite, UebersichtActivity, back and forward. Each click first requests the target
 * through a protected launcher method and then finishes this activity, so this screen does not
 * stay beneath the one it opened. No Intent carries extras, so the next screen receives nothing
 * from this one.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in activityp2aschritt2, so the four ids below must exist in that
        // layout. Otherwise findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = (Button)findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button)findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Forward = (Button)findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2Startseite();
                finish();

            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Since P2aSchritt1Activity finished itself when it opened this screen, Back has
                // to start it again rather than return to it.
                startActivityP2aSchritt2Back();
                finish();

            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt2Forward();
                // finish() runs after startActivity has been called. The system back key on
                // P2aSchritt3Activity therefore does not lead here; that screen's Back button
                // does, by starting this activity again.
                finish();

            }
        });


    }

    protected void startActivityP2aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt2Back() {

        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt2Forward() {

        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);

    }
}
