/*
 * Shows the step before the last one in the chain and links it both ways. onCreate sets the
 * layout, finds four buttons and gives each a listener. Each listener starts its target through a
 * protected helper and then finishes this activity. Back starts P4dSchritt2Activity and Forward
 * starts P4dSchritt4Activity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dSchritt3Activity extends AppCompatActivity {
    private Button buttonP4dSchritt3Startseite;
    private Button buttonP4dSchritt3Uebersicht;
    private Button buttonP4dSchritt3Back;
    private Button buttonP4dSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, which searches the view it installs. An id
        // the layout lacks returns null, and the listener assignment on the next lines then
        // throws.
        setContentView(R.layout.activityp4dschritt3);

        buttonP4dSchritt3Startseite = (Button) findViewById(R.id.buttonP4dSchritt3Startseite);
        buttonP4dSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4dSchritt3Uebersicht);
        buttonP4dSchritt3Back = (Button) findViewById(R.id.buttonP4dSchritt3Back);
        buttonP4dSchritt3Forward = (Button) findViewById(R.id.buttonP4dSchritt3Forward);

        buttonP4dSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt3Startseite();
                finish();
            }
        });

        buttonP4dSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4dSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt3Back();
                // Moving backwards means starting the earlier step again, because that step
                // finished itself when it opened this one and is no longer on the back stack.
                finish();
            }
        });

        buttonP4dSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dSchritt3Forward();
                // finish after startActivity keeps only the new step on the back stack. The system
                // back key there leaves the chain instead of reopening this screen.
                finish();
            }
        });
    }

    protected void startActivityP4dSchritt3Startseite() {
        Intent intent = new Intent(P4dSchritt3Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dSchritt3Uebersicht() {
        Intent intent = new Intent(P4dSchritt3Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Under the default launch mode and with no flags set, this builds a new P4dSchritt2Activity
     * instance, which runs its onCreate again.
     */
    protected void startActivityP4dSchritt3Back() {
        Intent intent = new Intent(P4dSchritt3Activity.this,
                P4dSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent with no extras, so the final step starts without data from this one.
     */
    protected void startActivityP4dSchritt3Forward() {
        Intent intent = new Intent(P4dSchritt3Activity.this,
                P4dSchritt4Activity.class);
        startActivity(intent);
    }
}
