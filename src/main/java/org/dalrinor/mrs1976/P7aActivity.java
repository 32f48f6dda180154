/*
 * First screen of the P7a step chain, with Startseite, UebersichtActivity and forward buttons but
 * no back button. Each handler runs a protected start helper and then finish(), so this screen
 * closes as the next one opens. The back button of P7aSchritt1Activity therefore starts a new
 * P7aActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout for the three button
        // ids.
        setContentView(R.layout.activityp7a);

        // If activityp7a lacks one of these ids, the lookup yields null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        buttonP7aForward    = (Button) findViewById(R.id.buttonP7aForward);

        //---buttonP7aStartseite---
        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aStartseite();
                finish();
            }
        });

        //---buttonP7aUebersicht---
        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        //---buttonP7aForward---
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras, so P7aSchritt1Activity gets no data from this screen.
     */
    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

}
