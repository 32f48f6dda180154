/*
 * Middle step of the P8b chain using activityp8bschritt2. Its four buttons each start one activity
 * with an explicit Intent and then call finish(). Back leads to P8bSchritt1Activity, forward to
 * P8bSchritt3Activity, and the other two to Startseite and UebersichtActivity. Because this screen
 * always finishes, returning to it means a new instance is created from its layout.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt2);

        // All four ids must be Button views in activityp8bschritt2. A missing one returns null and
        // causes a NullPointerException at setOnClickListener.
        buttonP8bSchritt2Startseite = (Button) findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) findViewById(R.id.buttonP8bSchritt2Back);
        buttonP8bSchritt2Forward = (Button) findViewById(R.id.buttonP8bSchritt2Forward);

        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: forward on P8bActivity opens Schritt1 and finishes P8bActivity. Forward
                // on Schritt1 opens this screen. This call opens Schritt3 and is followed by
                // finish(). The chain keeps a single entry in the back stack throughout.
                startActivityP8bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP8bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Back() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Forward() {
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }

}
