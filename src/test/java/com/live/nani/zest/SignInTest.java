/*
 * Checks sign-in from the launcher screen: a filled form opens Home and records the user, and a
 * later launch while signed in finishes at once and forwards to Home. An empty field only shows a
 * toast. Logging out clears the user and returns to the form.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTest {

    @Test
    public void signingInOpensHomeWithItsMenu() {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertEquals(View.VISIBLE, main.findViewById(R.id.sign_in).getVisibility());

        Activity home = signIn();
        assertTrue(home instanceof Home);
        assertNotNull(home.findViewById(R.id.Update_news));
        assertEquals("ana@fest.org", FirebaseAuth.getInstance().getCurrentUser().getEmail());

        // The user from signIn is still set, so this launch finishes MainActivity inside onCreate,
        // and its queued intent opens Home.
        main = launch();
        assertTrue(main.isFinishing());
        assertTrue(start(shadowOf(main).getNextStartedActivity()) instanceof Home);
    }

    @Test
    public void anEmptyFieldOnlyToasts() {
        Activity main = launch();
        // Only the email is filled, and the empty password alone must stop sign-in, leaving no
        // current user.
        type(main, R.id.email, "ana@fest.org");
        click(main, R.id.sign_in);
        assertEquals(main.getString(R.string.empty_sign_in), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void loggingOutSignsOutAndReturnsToSignIn() {
        Activity home = signIn();
        click(home, R.id.log_out);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(home.isFinishing());
        Activity main = start(shadowOf(home).getNextStartedActivity());
        assertTrue(main instanceof MainActivity);
        assertEquals(View.VISIBLE, main.findViewById(R.id.email).getVisibility());
    }
}
