/*
 * Follows Home's Help_test entry into its room screens and checks their headings, message sending,
 * and that a destroyed room stops listening. It also checks that Locate and Contact each show a
 * single string resource.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HelpTest extends AppTest {

    @Test
    public void theHelpMenuOpensItsRoomsAndLocate() {
        Activity help = tap(signIn(), R.id.Help_test);
        assertEquals("Help", text(tap(help, R.id.help_chat), R.id.help_heading));
        assertEquals("Feedback", text(tap(help, R.id.help_feedback), R.id.help_heading));
        assertEquals("Medical", text(tap(help, R.id.help_medic), R.id.help_heading));
        Activity locate = tap(help, R.id.locates);
        assertTrue(locate instanceof Others);
        assertEquals(locate.getString(R.string.locate_text), shown(locate));
    }

    @Test
    public void aHelpRoomSendsTheSignedInUsersMessages() {
        Activity room = tap(tap(signIn(), R.id.Help_test), R.id.help_medic);
        for (String message : new String[] {"Need a medic", "", "At the stage"}) {
            type(room, R.id.help_et, message);
            click(room, R.id.help_btn);
            assertEquals("", text(room, R.id.help_et));
        }
        // Each non-empty message appears as a newline, the email and " : ", a newline, a space and
        // the text, then a closing newline. The empty message adds no line, though the field is
        // still cleared.
        assertEquals("\nana@fest.org : \n Need a medic\n\nana@fest.org : \n At the stage\n", text(room, R.id.help_msgs));
    }

    @Test
    public void aClosedHelpRoomNoLongerListens() {
        Activity help = tap(signIn(), R.id.Help_test);
        click(help, R.id.help_feedback);
        // The test builds the activity by hand to keep its ActivityController and destroy it
        // later; tap would return only the activity.
        ActivityController<HelpCare> closed = Robolectric.buildActivity(HelpCare.class, shadowOf(help).getNextStartedActivity()).setup();
        String shown = text(closed.get(), R.id.help_msgs);
        closed.pause().stop().destroy();
        Activity room = tap(help, R.id.help_feedback);
        type(room, R.id.help_et, "Great fest");
        click(room, R.id.help_btn);
        // If the destroyed room still had its listener, the new message would have been appended
        // to this text.
        assertEquals(shown, text(closed.get(), R.id.help_msgs));
    }

    @Test
    public void contactShowsItsInformation() {
        Activity contact = tap(signIn(), R.id.contact);
        assertTrue(contact instanceof contact);
        assertEquals(contact.getString(R.string.contact_text), shown(contact));
    }

    /**
     * This assumes the content view's first child is one TextView that holds the whole text.
     */
    private static String shown(Activity screen) {
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
