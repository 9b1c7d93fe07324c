/*
 * Displays the activity_others layout without the support action bar; it reads no intent data and
 * keeps no state.
 */
package com.live.nani.zest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Others extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_others);
        getSupportActionBar().hide();
    }
}
