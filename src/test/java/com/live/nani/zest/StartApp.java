/*
 * Prints the visible views of the launcher screen, and of the next screen after an optional
 * sign-in, by walking each window's decor view depth-first.
 */
package com.live.nani.zest;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app in its host here, Robolectric: launches the manifest's launcher activity and
 * prints what it shows; given -Demail=... -Dpassword=..., signs in there and prints the screen
 * that opens. Run with: mvn -B test -Dtest=StartApp
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        Activity screen = launch();
        show(screen);
        // Both properties are needed; if either is missing, only the launcher screen is printed.
        if (System.getProperty("email") != null && System.getProperty("password") != null) {
            type(screen, R.id.email, System.getProperty("email"));
            type(screen, R.id.password, System.getProperty("password"));
            show(tap(screen, R.id.sign_in));
        }
    }

    private static void show(Activity screen) {
        System.out.println("=== " + screen.getClass().getSimpleName());
        show(screen.getWindow().getDecorView());
    }

    private static void show(View view) {
        // A view with no visible part on screen is skipped together with all its children.
        if (!view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(view.getClass().getSimpleName() + ": "
                    + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(((ViewGroup) view).getChildAt(i));
        } else {
            System.out.println(view.getClass().getSimpleName());
        }
    }
}
