/*
 * Drives MainActivity under Robolectric and checks its views against the static Preference fields
 * and the default shared preferences. The static helpers build the field names "a"+n and
 * "a"+n+"Used" with reflection, the same pairing MainActivity uses for its list rows, and
 * ChallengeTest and ToolsTest import them. Each test starts the activity plainly or seeds a saved
 * challenge with startWith, presses buttons with performClick, then reads the shown texts, the
 * toast, the dialog and each row's box drawable.
 */
package com.milalia.android.dailychallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * For example text(12) returns Challenge.a12; an index with no field throws
     * NoSuchFieldException.
     */
    static String text(int n) throws ReflectiveOperationException {
        return (String) Challenge.class.getField("a" + n).get(null);
    }

    static boolean used(int n) throws ReflectiveOperationException {
        return Preference.class.getField("a" + n + "Used").getBoolean(null);
    }

    /**
     * Sets the in-memory flag only and saves nothing, which the restart test uses to show that
     * loading restores the saved value.
     */
    static void setUsed(int n, boolean used) throws ReflectiveOperationException {
        Preference.class.getField("a" + n + "Used").setBoolean(null, used);
    }

    /**
     * The store that Preference.save is expected to write to, as the tests' assertions on it show.
     */
    static SharedPreferences saved() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String shown(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A box counts as checked only when its drawable was created from box_checked; any other
     * drawable counts as unchecked.
     */
    private static boolean checked(View row) {
        ImageView icon = row.findViewById(R.id.icon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.box_checked;
    }

    // The box of a row built anew by the adapter
    private static boolean boxChecked(MainActivity activity, int row) {
        ListView list = activity.findViewById(R.id.allChallengesList);
        // A null convertView makes the adapter inflate a fresh row, so this reads the current
        // state even for rows that are off screen.
        return checked(list.getAdapter().getView(row, null, list));
    }

    // The box of a row as the list shows it now
    private static boolean rowShownChecked(MainActivity activity, int row) {
        ListView list = activity.findViewById(R.id.allChallengesList);
        // Children are indexed from the first visible row, so this works only while the row is on
        // screen, and it shows whether notifyDataSetChanged reached the rows already drawn.
        return checked(list.getChildAt(row - list.getFirstVisiblePosition()));
    }

    private static MainActivity start() {
        // setup takes the activity through create, start and resume, so onCreate's loading and
        // update have run when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Starts with challenge n on show, saved as get() saves it
    private static MainActivity startWith(int n) throws ReflectiveOperationException {
        // Saved before start so the loaded challenge is not empty and onCreate skips drawing a new
        // one.
        Preference.save(Preference.challengeKeyString, text(n));
        Preference.save(Preference.currentChallengeKeyString, n);
        return start();
    }

    @Test
    public void startShowsOneOfTheChallenges() throws ReflectiveOperationException {
        MainActivity activity = start();

        // Whichever challenge onCreate drew, the screen shows the text at the drawn index and that
        // same text is saved.
        assertEquals(text(Preference.currentChallenge), shown(activity, R.id.challenge));
        assertEquals(Preference.challenge, saved().getString(Preference.challengeKeyString, null));
        assertEquals(activity.getString(R.string.submitChallenge), shown(activity, R.id.checkChallenge));
    }

    @Test
    public void restartKeepsTheChallengeAndItsDoneState() throws ReflectiveOperationException {
        // AppContext must be the running Application, since its getContext is what the static code
        // uses.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        first.get().findViewById(R.id.checkChallenge).performClick();
        String challenge = Preference.challenge;
        int n = Preference.currentChallenge;
        first.pause().stop().destroy();
        // A new process starts with the fields at their defaults
        Preference.challenge = null;
        Preference.currentChallenge = 0;
        Preference.checkChallenge = false;
        // Clearing the in-memory flag proves that the checked box after the restart comes from the
        // saved flag, not from a leftover field.
        setUsed(n, false);

        MainActivity second = start();

        assertEquals(challenge, shown(second, R.id.challenge));
        assertEquals(n, Preference.currentChallenge);
        // The done state comes back through checkChallengeKeyString, so the button reads done
        // again.
        assertEquals(second.getString(R.string.done), shown(second, R.id.checkChallenge));
        assertTrue(boxChecked(second, n));
    }

    @Test
    public void newChallengeShowsAnotherNotDone() throws ReflectiveOperationException {
        // Challenge 12 is marked done first, so the new challenge must also come with the done
        // state reset and saved as false.
        MainActivity activity = startWith(12);
        activity.findViewById(R.id.checkChallenge).performClick();

        activity.findViewById(R.id.newChallenge).performClick();

        assertNotEquals(12, Preference.currentChallenge);
        assertEquals(text(Preference.currentChallenge), shown(activity, R.id.challenge));
        assertEquals(activity.getString(R.string.submitChallenge), shown(activity, R.id.checkChallenge));
        // The default true makes a missing key fail.
        assertFalse(saved().getBoolean(Preference.checkChallengeKeyString, true));
    }

    @Test
    public void checkChallengeMarksDoneAndSecondPressUndoes() throws ReflectiveOperationException {
        MainActivity activity = startWith(1);

        activity.findViewById(R.id.checkChallenge).performClick();
        // Runs pending main-thread work so the list has redrawn its rows before rowShownChecked
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(used(1));
        assertTrue(saved().getBoolean(Preference.a1KeyString, false));
        assertTrue(saved().getBoolean(Preference.checkChallengeKeyString, false));
        assertEquals(activity.getString(R.string.done), ShadowToast.getTextOfLatestToast().toString());
        assertEquals(activity.getString(R.string.done), shown(activity, R.id.checkChallenge));
        // Row 1 is challenge a1, because list row i pairs with Challenge.ai.
        assertTrue(rowShownChecked(activity, 1));

        activity.findViewById(R.id.checkChallenge).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(used(1));
        assertFalse(saved().getBoolean(Preference.a1KeyString, true));
        assertFalse(saved().getBoolean(Preference.checkChallengeKeyString, true));
        assertEquals(activity.getString(R.string.submitChallenge), shown(activity, R.id.checkChallenge));
        assertFalse(rowShownChecked(activity, 1));
    }

    @Test
    public void statsDialogGivesTheCompletedCount() {
        // One challenge saved as done plus the click on the drawn one give the expected count of
        // 2.
        Preference.save(Preference.a3KeyString, true);
        MainActivity activity = start();
        activity.findViewById(R.id.checkChallenge).performClick();

        activity.findViewById(R.id.statsBtn).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's body text sits in the view android.R.id.message.
        assertEquals(activity.getString(R.string.challengesCompletedTitle) + " 2",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void listHasEveryChallengeWithItsDoneBox() throws ReflectiveOperationException {
        // Indexes 0 and 399 check both ends of the list; boxChecked builds every row, so rows off
        // screen count too.
        Preference.save(Preference.a0KeyString, true);
        Preference.save(Preference.a399KeyString, true);
        MainActivity activity = start();

        ListAdapter adapter = ((ListView) activity.findViewById(R.id.allChallengesList)).getAdapter();
        assertEquals(Challenge.amountOfChallenges, adapter.getCount());
        for (int i = 0; i < Challenge.amountOfChallenges; i++) {
            assertEquals(text(i), adapter.getItem(i));
            assertEquals(i == 0 || i == 399, boxChecked(activity, i));
        }
    }
}
