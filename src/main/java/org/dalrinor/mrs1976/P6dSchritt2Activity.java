/*
 * Sits in the middle of the P6d sequence. Unlike the last steps of the P6b and P6c sequences, it
 * has a forward button, here leading to P6dSchritt3Activity. Its four buttons lead home, to the
 * overview, back to P6dSchritt1Activity and forward, and each click starts that screen and then
 * finishes this one. Both step neighbours are therefore recreated on demand rather than resumed.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6dSchritt2Activity extends AppCompatActivity {
    private Button buttonP6dSchritt2Startseite;
    private Button buttonP6dSchritt2Uebersicht;
    private Button buttonP6dSchritt2Back;
    private Button buttonP6dSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6dschritt2);
        buttonP6dSchritt2Startseite = (Button) findViewById(R.id.buttonP6dSchritt2Startseite);
        buttonP6dSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6dSchritt2Uebersicht);
        buttonP6dSchritt2Back = (Button) findViewById(R.id.buttonP6dSchritt2Back);
        // This lookup is the only thing that separates this screen's layout wiring from the
        // three-button final steps; it must match a Button in activityp6dschritt2.
        buttonP6dSchritt2Forward = (Button) findViewById(R.id.buttonP6dSchritt2Forward);
        buttonP6dSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Startseite();
                finish();
            }
        });
        buttonP6dSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6dSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Back();
                // As with every other button here, finish() follows the launch, so stepping back
                // discards this step instead of leaving it under P6dSchritt1Activity.
                finish();
            }
        });
        buttonP6dSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6dSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6dSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6dSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Recreates step one, which finished itself when it opened this screen.
     */
    protected void startActivityP6dSchritt2Back() {
        Intent intent = new Intent(this, P6dSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The sequence continues past this step; only the class reference is passed, with no extras,
     * so the next screen gets no state from here.
     */
    protected void startActivityP6dSchritt2Forward() {
        Intent intent = new Intent(this, P6dSchritt3Activity.class);
        startActivity(intent);
    }
}
