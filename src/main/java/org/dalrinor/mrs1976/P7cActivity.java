/*
 * Entry screen of the P7c sequence with three buttons: Startseite, UebersichtActivity and forward
 * to P7cSchritt1Activity; there is no back button. Each listener calls its start helper and then
 * finish(), so this screen is removed once any target is opened.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {
    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the three lookups below find their views.
        setContentView(R.layout.activityp7c);

        // Each id must be a Button in activityp7c; a missing id gives null and the listener setup
        // throws.
        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        // Because this screen is finished here, the back button in P7cSchritt1Activity has to
        // start a new P7cActivity.
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                finish();
            }
        });

    }

    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

}
