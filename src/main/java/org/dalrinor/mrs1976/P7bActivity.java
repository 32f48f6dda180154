/*
 * First screen of the P7b sequence, with Startseite, UebersichtActivity and forward buttons and no
 * back button. Each click calls a protected start helper and then finish(), so this screen is
 * closed once the next one is started.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; findViewById returns null while no layout is loaded.
        setContentView(R.layout.activityp7b);

        // The three ids must be in activityp7b. A null result makes its setOnClickListener call
        // throw a NullPointerException.
        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward    = (Button) findViewById(R.id.buttonP7bForward);

        //---buttonP7bStartseite---
        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bStartseite();
                finish();
            }
        });

        //---buttonP7bUebersicht---
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        //---buttonP7bForward---
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent has no extras, so P7bSchritt1Activity starts without any data from this
     * screen.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
