/*
 * Shows a screen whose three buttons each open another activity through an explicit Intent.
 * onCreate inflates the layout and wires the listeners, and each listener calls one of the
 * protected start methods below and then finishes this activity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt6Activity extends AppCompatActivity {

private  Button buttonP8cSchritt6Startseite;
private Button buttonP8cSchritt6Uebersicht;
private Button buttonP8cSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt6);
        // These lookups only work after setContentView above. If the layout lacks one of these
        // ids, the result is null and the matching setOnClickListener call below throws a
        // NullPointerException.
        buttonP8cSchritt6Startseite = (Button)findViewById(R.id.buttonP8cSchritt6Startseite);
        buttonP8cSchritt6Uebersicht = (Button)findViewById(R.id.buttonP8cSchritt6Uebersicht);
        buttonP8cSchritt6Back = (Button)findViewById(R.id.buttonP8cSchritt6Back);


        buttonP8cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt6Startseite();
                // The launch is already queued when finish runs, so the target still opens. This
                // screen then leaves the back stack, so system back from the target does not
                // return here.
                finish();
            }
        });

        buttonP8cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P8cSchritt5Activity instead of popping the back stack, because
                // this screen is finished right after.
                startActivityP8cSchritt6Back();
                finish();
            }
        });


    }

    protected void startActivityP8cSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt6Back() {

        Intent intent = new Intent(this, P8cSchritt5Activity.class);
        startActivity(intent);

    }
}
