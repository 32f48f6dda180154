/*
 * Last step of the P8a chain, inflated from activityp8aschritt4. Three buttons each start one
 * activity and finish this screen. The targets are Startseite, UebersichtActivity and, for back,
 * P8aSchritt3Activity. There is no forward button here.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity {

    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt4);

        // The ids must name Button views in activityp8aschritt4. A missing one makes findViewById
        // return null and the next listener call throw a NullPointerException.
        buttonP8aSchritt4Startseite = (Button) findViewById(R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt4Uebersicht);
        buttonP8aSchritt4Back = (Button) findViewById(R.id.buttonP8aSchritt4Back);

        buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Startseite();
                finish();
            }
        });

        buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chain can only be continued through this back link. It starts a fresh
                // P8aSchritt3Activity, since the earlier one finished when it opened this screen.
                startActivityP8aSchritt4Back();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Back() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }

}
