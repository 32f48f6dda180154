/*
 * Shows the P2b Schritt1 screen and links it back to P2bActivity and forward to
 * P2bSchritt2Activity, plus direct links to Startseite and UebersichtActivity. Each of the four
 * listeners calls a protected launcher method that starts an explicit Intent for its target, then
 * finishes this activity. Because P2bActivity also finishes itself when it opens this screen, Back
 * launches it anew rather than returning to it. No Intent carries extras, so no data moves between
 * these screens.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout being inflated first. A missing id gives
        // null and the listener setup throws, and a view that is not a Button fails on the cast.
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = (Button)findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button)findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Forward = (Button)findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Startseite();
                finish();

            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Uebersicht();
                finish();

            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Back();
                finish();

            }
        });

        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1Forward();
                finish();

            }
        });


    }

    protected void startActivityP2bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Back() {

        // This starts P2bActivity again, since that screen finished itself when it opened this
        // one.
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1Forward() {

        // Launching happens here, and the calling listener then finishes this activity, so this
        // screen does not stay beneath P2bSchritt2Activity.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);

    }
}
