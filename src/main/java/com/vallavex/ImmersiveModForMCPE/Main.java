/*
 * Shows one button as the activity's entire content, and a tap on it starts the Description
 * activity.
 */
package com.vallavex.ImmersiveModForMCPE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

public class Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Description");
        button.setOnClickListener(v -> startActivity(new Intent(this, Description.class)));
        // The button itself is the content view, so the test reaches it through the content view
        // with no view id.
        setContentView(button);
    }
}
