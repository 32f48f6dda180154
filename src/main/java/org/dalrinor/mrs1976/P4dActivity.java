/*
 * Opens the longest chain shown here. Forward starts P4dSchritt1Activity, and there is no Back
 * button. onCreate sets the layout, looks up three buttons and gives each a listener. Each
 * listener starts its target through a protected helper and then calls finish, so only the new
 * screen stays on the back stack.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4dActivity extends AppCompatActivity {
    private Button buttonP4dStartseite;
    private Button buttonP4dUebersicht;
    private Button buttonP4dForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A button id missing from it yields
        // null, and the setOnClickListener call on that button throws.
        setContentView(R.layout.activityp4d);

        buttonP4dStartseite = (Button) findViewById(R.id.buttonP4dStartseite);
        buttonP4dUebersicht = (Button) findViewById(R.id.buttonP4dUebersicht);
        buttonP4dForward = (Button) findViewById(R.id.buttonP4dForward);

        buttonP4dStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dStartseite();
                // Finishing after the start keeps one screen of the chain on the back stack at a
                // time, so the system back key on Startseite does not return here.
                finish();
            }
        });

        buttonP4dUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dUebersicht();
                finish();
            }
        });

        buttonP4dForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4dForward();
                finish();
            }
        });
    }

    protected void startActivityP4dStartseite() {
        Intent intent = new Intent(P4dActivity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4dUebersicht() {
        Intent intent = new Intent(P4dActivity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent with no extras, so the next screen starts with no data from this one.
     */
    protected void startActivityP4dForward() {
        Intent intent = new Intent(P4dActivity.this,
                P4dSchritt1Activity.class);
        startActivity(intent);
    }
}
