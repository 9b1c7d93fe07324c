/*
 * Base helpers for the Robolectric screen tests, each acting on views as a user would. Robolectric
 * only records the intents a screen starts, so tap, passcode and signIn build the started activity
 * through setup and return it for the next step.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: from the manifest's launcher, through the views, screen by screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void signedOut() {
        // FirebaseAuth.getInstance returns one shared object; without this, a user signed in by an
        // earlier test would carry over and MainActivity would skip straight to Home.
        FirebaseAuth.getInstance().signOut();
    }

    static Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        return start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    static Activity start(Intent intent) {
        try {
            // This needs an explicit intent, because getComponent is null otherwise.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible, so the views exist and
            // the listeners have fired before the test reads them.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Home, reached by signing in at the launcher. */
    static Activity signIn() {
        Activity main = launch();
        type(main, R.id.email, "ana@fest.org");
        type(main, R.id.password, "secret");
        return tap(main, R.id.sign_in);
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the screen that the click started. */
    static Activity tap(Activity screen, int id) {
        click(screen, id);
        // getNextStartedActivity also removes the intent from the queue, so each started screen is
        // used once; a click that starts nothing fails the assertion below.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return start(next);
    }

    /** Enters the code in Home's passcode dialog and presses Go; returns the screen that opens, or null. */
    static Activity passcode(Activity home, String code) {
        click(home, R.id.AuthSec);
        // This takes the most recently shown dialog, so it must be the one that the AuthSec click
        // opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.code_et)).setText(code);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog button's posted handling and any startActivity finish before the
        // queue is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // This runs whatever the click posted to the main looper, such as a Task completion
        // callback, before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
