/*
 * Fixes EventHome's read-only list to one node by setting the extra before super.onCreate reads
 * it.
 */
package com.live.nani.zest;

import android.os.Bundle;

/** Every entry of the node "Updates", kept current. */
public class Updates extends EventHome {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("Activity_name", "Updates");
        super.onCreate(savedInstanceState);
    }
}
