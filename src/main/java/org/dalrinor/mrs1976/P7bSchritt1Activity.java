/*
 * Step screen with four buttons, each of which opens another screen and then closes this one:
 * Startseite, UebersichtActivity, P7bActivity as the previous screen and P7bSchritt2Activity as
 * the next. onCreate inflates the layout, looks the buttons up and gives each one a listener that
 * calls one of the start helpers and then finish(). The intents carry no data.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which otherwise finds no views and returns null.
        setContentView(R.layout.activityp7bschritt1);

        // Each id must be a Button in this layout: a missing one yields null and
        // setOnClickListener below throws, and another view type fails the cast.
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);

        // The target is started before finish() is called, so this screen is not kept on the back
        // stack under the new one.
        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new P7bActivity instance with an intent that holds only the class.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Forward() {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }


}
