/*
 * Displays step 4 of the P3b sequence and offers four exits, each a click handler that starts one
 * activity and then finishes this one. The helpers build explicit intents without extras, so the
 * next screen starts from its own layout only. Back goes to P3bSchritt3Activity, Forward to
 * P3bSchritt5Activity, and the two remaining buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Die Activity für P3b Schritt4
public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite, buttonP3bSchritt4Uebersicht, buttonP3bSchritt4Back, buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step inflates its own layout, and the four ids looked up below must exist in it for
        // the listeners to be attached.
        setContentView(R.layout.activityp3bschritt4);

        buttonP3bSchritt4Startseite = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Forward = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                // Launch first, then finish: the helper call queues the new activity, and
                // finishing afterwards keeps this step out of the back stack.
                P3bSchritt4Activity.this.finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                P3bSchritt4Activity.this.finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                P3bSchritt4Activity.this.finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                P3bSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        // Steps are linked only by these class references, so inserting a step means changing the
        // Back and Forward targets of both neighbours.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
