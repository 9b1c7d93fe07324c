/*
 * Checks the screen that the admin passcode opens. Each child of the first group inside its root
 * scroll view is tapped in turn and must open an Event_Admin whose heading is that child's own
 * text. The distinct headings are then counted, and two expected names are looked up among them.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AdminTest extends AppTest {

    @Test
    public void eachAdminLabelOpensItsOwnList() {
        Activity admin = passcode(signIn(), "ADMIN_PASSCODE");
        ScrollView page = (ScrollView) ((ViewGroup) admin.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup labels = (ViewGroup) page.getChildAt(0);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < labels.getChildCount(); i++) {
            Activity list = tap(admin, labels.getChildAt(i).getId());
            assertTrue(list instanceof Event_Admin);
            assertEquals(text(admin, labels.getChildAt(i).getId()), text(list, R.id.help_heading));
            // The headings are collected in a set, so a repeated heading counts only once toward
            // the total.
            names.add(text(list, R.id.help_heading));
        }
        assertEquals(76, names.size());
        assertTrue(names.contains("ARIA") && names.contains("ARIA_MEMBERS"));
    }
}
