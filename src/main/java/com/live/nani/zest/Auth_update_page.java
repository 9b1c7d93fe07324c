/*
 * Reuses Event_Admin's page and fixes its node by setting the intent extra before super.onCreate
 * reads it.
 */
package com.live.nani.zest;

import android.os.Bundle;

/** Adds the typed text as a new entry of the node "Updates", which Updates shows. */
public class Auth_update_page extends Event_Admin {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("Activity_name", "Updates");
        super.onCreate(savedInstanceState);
    }
}
