/*
 * Step screen of the P8a chain using activityp8aschritt3. It binds four buttons whose handlers
 * each start one activity and then call finish(). Back leads to P8aSchritt2Activity, forward to
 * P8aSchritt4Activity, and the remaining two to Startseite and UebersichtActivity. Because this
 * screen finishes on every click, the system back key from the next screen cannot come back to it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity {

    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt3);

        // All four ids must be Button views in activityp8aschritt3. Otherwise findViewById returns
        // null and setting a listener throws a NullPointerException.
        buttonP8aSchritt3Startseite = (Button) findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = (Button) findViewById(R.id.buttonP8aSchritt3Back);
        buttonP8aSchritt3Forward = (Button) findViewById(R.id.buttonP8aSchritt3Forward);

        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Startseite();
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back target is a new P8aSchritt2Activity, because the instance that opened
                // this screen finished itself.
                startActivityP8aSchritt3Back();
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP8aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Back() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * P8aSchritt4Activity wires no forward button, so this is the last forward link of the P8a
     * chain.
     */
    protected void startActivityP8aSchritt3Forward() {
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }

}
