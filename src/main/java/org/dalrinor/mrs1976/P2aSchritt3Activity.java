/*
 * Shows the P2a Schritt3 screen, connecting P2aSchritt2Activity behind it and P2aSchritt4Activity
 * ahead, plus direct links to Startseite and UebersichtActivity. Each of the four click listeners
 * delegates to a launcher method that starts an explicit Intent without extras, and then the
 * listener finishes this activity. Since each neighbour finished itself on leaving, both Back and
 * forward create the neighbouring screen anew.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups, or findViewById returns null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = (Button)findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button)findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Forward = (Button)findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Startseite();
                finish();

            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Uebersicht();
                finish();

            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Back();
                finish();

            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2aSchritt3Forward();
                finish();

            }
        });

    }

    protected void startActivityP2aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt3Back() {

        // P2aSchritt2Activity finished itself when it opened this screen, so going back means
        // launching it again.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2aSchritt3Forward() {

        // P2aSchritt4Activity wires no forward button, so this is the last forward link in the P2a
        // chain.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);

    }
}
