/*
 * Shows the activityp7cschritt5 layout and turns its three buttons into navigation. Each handler
 * starts one activity with an explicit Intent and then finishes this screen. The targets are
 * Startseite, UebersichtActivity and P7cSchritt4Activity. There is no forward button, so the P7c
 * chain ends here. Because every handler calls finish(), this screen never stays beneath the one
 * it opens, and the system back key cannot return to it.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt5Activity extends AppCompatActivity {

    private Button buttonP7cSchritt5Startseite;
    private Button buttonP7cSchritt5Uebersicht;
    private Button buttonP7cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7cschritt5);

        // The casts assume these ids name Button views in activityp7cschritt5. If one is absent,
        // findViewById returns null and the matching setOnClickListener call below throws a
        // NullPointerException.
        buttonP7cSchritt5Startseite = (Button) findViewById(R.id.buttonP7cSchritt5Startseite);
        buttonP7cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt5Uebersicht);
        buttonP7cSchritt5Back = (Button) findViewById(R.id.buttonP7cSchritt5Back);

        buttonP7cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt5Startseite();
                finish();
            }
        });

        buttonP7cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cSchritt5Back();
                finish();
            }
        });

    }

    protected void startActivityP7cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt5Back() {
        Intent intent = new Intent(this, P7cSchritt4Activity.class);
        startActivity(intent);
    }

}
