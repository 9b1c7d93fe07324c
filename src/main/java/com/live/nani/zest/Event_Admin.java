/*
 * Unhides EventHome's input row after super.onCreate has built it. The button's push leaves the
 * list view alone, and the list updates only when EventHome's listener hears the new child.
 */
package com.live.nani.zest;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The list of EventHome for the name under "Activity_name", with a field and a button that add
 * the typed text to it as a new entry.
 */
public class Event_Admin extends EventHome {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.help_input).setVisibility(View.VISIBLE);
        final EditText et = findViewById(R.id.help_et);
        Button add = findViewById(R.id.help_btn);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input adds nothing; text made only of spaces has a length above zero and
                // is pushed.
                if (et.getText().toString().length() != 0) {
                    node.push().setValue(et.getText().toString());
                    et.setText("");
                }
            }
        });
    }
}
