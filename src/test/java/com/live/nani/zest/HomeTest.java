/*
 * Checks Home after sign-in: two pictures load and the labels show, and a bottom sheet starts
 * hidden and expands from its button. Every food stall opens a LockedPage. The passcode dialog
 * opens a different screen for each code, while cancelling or a wrong code opens none.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    @Test
    public void homeShowsPicturesLabelsAndAMenuThatOpensFromTheButton() throws InterruptedException {
        Activity home = signIn();
        for (int id : new int[] {R.id.textView3, R.id.textView4}) {
            ImageView picture = home.findViewById(id);
            // Polls instead of checking once: up to 100 rounds of idling the main looper and
            // sleeping 50 ms, about five seconds, until a drawable is set.
            for (int wait = 0; picture.getDrawable() == null && wait < 100; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull("picture not loaded", picture.getDrawable());
        }
        assertEquals("Judgement", text(home, R.id.judge));
        assertEquals("Pizza", text(home, R.id.pizza));

        View sheet = home.findViewById(R.id.bottom_sheet);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
        click(home, R.id.Update_news);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        for (int id : new int[] {R.id.View_updates, R.id.AuthSec, R.id.Help_test, R.id.contact, R.id.log_out}) {
            // indexOfChild looks only at direct children, so each menu entry must sit directly in
            // the sheet and not in a nested group.
            assertTrue(((ViewGroup) sheet).indexOfChild(home.findViewById(id)) >= 0);
        }
    }

    @Test
    public void eachFoodStallIsLocked() {
        Activity home = signIn();
        for (int id : new int[] {R.id.juice_center, R.id.burger, R.id.iceCream, R.id.maggi, R.id.fast_food, R.id.pizza}) {
            Activity stall = tap(home, id);
            assertTrue(stall instanceof LockedPage);
        }
    }

    @Test
    public void eachPasscodeOpensItsScreenAndAnyOtherIsDenied() {
        Activity home = signIn();
        click(home, R.id.AuthSec);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Access Activity", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Enter Passcode", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Cancel must close the dialog and start nothing; the null check confirms that no intent
        // was queued.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        assertTrue(passcode(home, "AUTH_UPDATE_PASSCODE") instanceof Auth_update_page);
        assertEquals("Access Granted", ShadowToast.getTextOfLatestToast());
        assertTrue(passcode(home, "ADMIN_PASSCODE") instanceof Admin_Activity);
        Activity faculty = passcode(home, "FACULTY_PASSCODE");
        // The faculty code must open a HelpCare headed Faculty, not an admin list.
        assertTrue(faculty instanceof HelpCare);
        assertEquals("Faculty", text(faculty, R.id.help_heading));
        // The empty code and the lower-case admin code must both be denied, so the test requires
        // case-sensitive matching. reset clears the earlier granted toast, so each check sees only
        // its own attempt.
        for (String code : new String[] {"", "admin_passcode"}) {
            ShadowToast.reset();
            assertNull(passcode(home, code));
            assertEquals("Access Denied", ShadowToast.getTextOfLatestToast());
        }
    }
}
