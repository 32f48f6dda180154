/*
 * Shows the entry screen of a second step chain. It has a start page button, an overview button
 * and a Forward button, but no Back. onCreate inflates activityp5a, looks up the three buttons and
 * attaches listeners. Each listener launches its target and then finishes this screen. Forward
 * opens P5aSchritt1Activity, whose Back button in turn creates a new instance of this screen.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need this layout; an id it lacks makes findViewById return null.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button)findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button)findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button)findViewById(R.id.buttonP5aForward);


        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                // Finishing here means Back on step one cannot pop to this screen, so that step
                // recreates it instead.
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward() {
        // The intent carries no extras, so step one starts from its layout alone.
        final Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
