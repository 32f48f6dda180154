/*
 * Shows the screen that follows P4cActivity. It has three buttons and no Forward, so this
 * two-screen chain ends here. onCreate sets the layout, finds the buttons and gives each a
 * listener that calls a protected helper to start the target and then finishes this activity. Back
 * returns to P4cActivity by starting it again, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1976;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since they search the view it
        // installs. An id absent from the layout returns null, and the listener assignment after
        // it fails.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Startseite();
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cSchritt1Back();
                // P4cActivity finished itself when it opened this screen, so Back cannot simply
                // pop the stack. It starts P4cActivity anew, and finish removes this screen in
                // turn.
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(P4cSchritt1Activity.this,
                Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(P4cSchritt1Activity.this,
                UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Under the default launch mode, this creates a new P4cActivity instance, which runs its own
     * onCreate again.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(P4cSchritt1Activity.this,
                P4cActivity.class);
        startActivity(intent);
    }
}
