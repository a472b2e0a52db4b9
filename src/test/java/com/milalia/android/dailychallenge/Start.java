/*
 * Prints a text trace of the app under Robolectric. run starts the activity, then for each named
 * button clicks it by its R.id field, idles the main looper and calls show. show prints the
 * challenge, whether the check button reads done, any new toast, the open dialog's title and
 * message, and the text of each checked row. The field toastsShown carries over between steps so
 * that an old toast is not printed again.
 */
package com.milalia.android.dailychallenge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start example, not a test: runs the app in Robolectric as a user would. It launches
 * the launcher activity that the manifest names, presses the buttons listed in -Dpress (ids from R,
 * such as checkChallenge,newChallenge,statsBtn) in order, and after the launch and after each press
 * prints what the screen shows.
 * mvn -q test -Dtest=Start -Dpress=checkChallenge,newChallenge,statsBtn
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Number of toasts already printed; it starts at 0 for each run.
     */
    private int toastsShown;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher entry, so whatever activity that entry
        // names is the one started.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        show(activity, "launch");
        // Without -Dpress the property is empty and splitting gives one empty name, which is
        // skipped, as are empty names between commas.
        for (String button : System.getProperty("press", "").split(",")) {
            if (button.isEmpty()) continue;
            // Looking up the R.id field turns the name into a view id; an unknown name throws
            // NoSuchFieldException and ends the run.
            activity.findViewById(R.id.class.getField(button).getInt(null)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, "press " + button);
        }
    }

    private void show(Activity activity, String step) {
        String button = ((TextView) activity.findViewById(R.id.checkChallenge)).getText().toString();
        System.out.println("== " + step);
        System.out.println("challenge: " + ((TextView) activity.findViewById(R.id.challenge)).getText());
        // Done is judged from the button text, which MainActivity.update sets to the done string
        // only while the challenge is checked.
        System.out.println("done: " + (button.equals(activity.getString(R.string.done)) ? "yes" : "no")
                + " (button \"" + button + "\")");
        // Prints a toast only when the count has grown since the last step, e.g. after one press
        // of checkChallenge the count goes from 0 to 1.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText()
                    + " / " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            // Dismissing stops the same dialog from printing again at the next step, since
            // getLatestDialog would still return it.
            dialog.dismiss();
        }
        ListView list = activity.findViewById(R.id.allChallengesList);
        StringBuilder checked = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built anew for its index, so checked rows off screen are reported too.
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.icon);
            if (shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.box_checked) {
                checked.append("\n  row ").append(i).append(": ").append(list.getAdapter().getItem(i));
            }
        }
        System.out.println("checked rows:" + (checked.length() == 0 ? " none" : checked));
    }
}
