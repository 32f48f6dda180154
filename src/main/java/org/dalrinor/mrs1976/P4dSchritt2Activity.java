/*
 * Shows the middle step of the chain and links to both neighbours. onCreate sets the layout, finds
 * four buttons and gives each a listener. Each listener calls a protected helper that starts one
 * activity and then finishes this one. Back starts P4dSchritt1Activity and Forward starts
 * P4dSchritt3Activity, while the remaining two buttons leave for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt2Activity extends AppCompatActivity {
    private Button buttonP4dSchritt2Startseite;
    private Button buttonP4dSchritt2Uebersicht;
    private Button buttonP4dSchritt2Back;
    private Button buttonP4dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. A button id missing from it
        // returns null, and the setOnClickListener call on that button throws.
        setContentView(R.layout.activityp4dschritt2);

        buttonP4dSchritt2Startseite = (Button) findViewById(R.id.buttonP4dSchritt2Startseite);
        buttonP4dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4dSchritt2Uebersicht);
        buttonP4dSchritt2Back = (Button) findViewById(R.id.buttonP4dSchritt2Back);
        buttonP4dSchritt2Forward = (Button) findViewById(R.id.buttonP4dSchritt2Forward);

        buttonP4dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt2Startseite();
                finish();
            }
        });

        buttonP4dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt2Back();
                // Back starts P4dSchritt1Activity anew instead of popping the back stack. That
                // screen finished itself when it opened this one, so there is no instance of it to
                // return to.
                finish();
            }
        });

        buttonP4dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt2Forward();
                // Because finish follows the start, only one step of the chain is on the back
                // stack at a time. The system back key on the next step therefore leaves the chain
                // rather than coming back here.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt2Startseite() {
        Intent intent = new Intent(P4dSchritt2Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt2Uebersicht() {
        Intent intent = new Intent(P4dSchritt2Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * No extras or flags are set. Under the default launch mode, P4dSchritt1Activity runs onCreate
     * again.
     */
    protected void startActivityP4dSchritt2Back() {
        Intent intent = new Intent(P4dSchritt2Activity.this,
                P4dSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent without data, so the next step cannot see anything chosen on this screen.
     */
    protected void startActivityP4dSchritt2Forward() {
        Intent intent = new Intent(P4dSchritt2Activity.this,
                P4dSchritt3Activity.class);
        startActivity(intent);
    }
}
