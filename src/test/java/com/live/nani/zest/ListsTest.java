/*
 * Checks that database writes show on list screens. A page opened from Home reflects its node when
 * it opens and after a later write. Entries the admin adds under Judgement reach Home's judge
 * page, and an update posted through the passcode screen appears under View_updates.
 */
package com.live.nani.zest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;

public class ListsTest extends AppTest {

    @Test
    public void aTeamPageShowsItsNodeLive() {
        DatabaseReference stage = FirebaseDatabase.getInstance().getReference("Stage");
        stage.push().setValue("Sound check at 9");
        Activity team = tap(signIn(), R.id.stage);
        assertEquals("Stage", text(team, R.id.help_heading));
        assertEquals("Sound check at 9\n", text(team, R.id.help_msgs));
        // The assertion follows the write with no looper idle, so the open page must update during
        // setValue itself.
        stage.push().setValue("Lights at 10");
        assertEquals("Sound check at 9\nLights at 10\n", text(team, R.id.help_msgs));
    }

    @Test
    public void whatTheAdminAddsForTheJudgesShowsOnTheirPage() {
        Activity home = signIn();
        Activity admin = tap(passcode(home, "ADMIN_PASSCODE"), R.id.judge1);
        assertEquals("Judgement", text(admin, R.id.help_heading));
        for (String entry : new String[] {"Round one", "", "Round two"}) {
            type(admin, R.id.help_et, entry);
            click(admin, R.id.help_btn);
            assertEquals("", text(admin, R.id.help_et));
        }
        // The empty entry is skipped, so only two lines appear.
        assertEquals("Round one\nRound two\n", text(admin, R.id.help_msgs));
        assertEquals("Round one\nRound two\n", text(tap(home, R.id.judge), R.id.help_msgs));
        // A node nobody wrote to shows an empty list, so the Judgement entries must not leak into
        // the photo page.
        assertEquals("", text(tap(home, R.id.photo), R.id.help_msgs));
    }

    @Test
    public void aPostedUpdateShowsInViewUpdates() {
        Activity home = signIn();
        Activity poster = passcode(home, "AUTH_UPDATE_PASSCODE");
        type(poster, R.id.help_et, "Gates open at noon");
        click(poster, R.id.help_btn);
        assertEquals("", text(poster, R.id.help_et));
        Activity updates = tap(home, R.id.View_updates);
        assertEquals("Updates", text(updates, R.id.help_heading));
        assertEquals("Gates open at noon\n", text(updates, R.id.help_msgs));
    }
}
