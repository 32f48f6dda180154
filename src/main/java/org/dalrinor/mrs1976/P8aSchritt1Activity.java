/*
 * Step screen of the P8a chain. It inflates activityp8aschritt1 and wires four buttons, each of
 * which starts one activity and then finishes this one. Back returns to P8aActivity and forward
 * goes on to P8aSchritt2Activity. The other two jump to Startseite or UebersichtActivity. Since
 * each step replaces itself, the chain holds a single entry in the back stack at any time.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        // The ids must exist in activityp8aschritt1 as Button views. A missing one gives null here
        // and a NullPointerException at its setOnClickListener call.
        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = (Button) findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P8aActivity finished when it opened this step, so this call builds it anew from
                // its layout instead of returning to a kept instance.
                startActivityP8aSchritt1Back();
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this method can be overridden by a subclass to change where back leads
     * without touching the listener.
     */
    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Forward() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

}
