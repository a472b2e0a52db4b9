/*
 * Checks Tools.challengesUsedToFalse. The before step marks a5 and a6 as used both in the fields
 * and in the saved preferences. Each test then sets the challenge on show, and in one case
 * currentChallenge too, and checks which flags are cleared in memory and in storage.
 */
package com.milalia.android.dailychallenge;

import static com.milalia.android.dailychallenge.MainActivityTest.saved;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Before
    public void twoDone() {
        // Loading comes first, so the flags and saved values set next are the ones in force.
        Preference.loadPreferences();
        Preference.a5Used = true;
        Preference.a6Used = true;
        Preference.save(Preference.a5KeyString, true);
        Preference.save(Preference.a6KeyString, true);
    }

    @Test
    public void challengesUsedToFalseResetsOnlyTheCurrentChallenge() {
        // Only the challenge text is set here; a5 is expected to clear in memory and in storage
        // while a6 stays set.
        Preference.challenge = Challenge.a5;

        Tools.challengesUsedToFalse();

        assertFalse(Preference.a5Used);
        assertFalse(saved().getBoolean(Preference.a5KeyString, true));
        assertTrue(Preference.a6Used);
        assertTrue(saved().getBoolean(Preference.a6KeyString, false));
    }

    @Test
    public void challengesUsedToFalseResetsA345AndNotA240WhoseTextIsTheSame() {
        // With currentChallenge naming 345, only a345 is expected to clear while a240 stays set.
        Preference.a240Used = true;
        Preference.a345Used = true;
        Preference.currentChallenge = 345;
        Preference.challenge = Challenge.a345;

        Tools.challengesUsedToFalse();

        assertTrue(Preference.a240Used);
        assertFalse(Preference.a345Used);
        assertFalse(saved().getBoolean(Preference.a345KeyString, true));
    }

    @Test
    public void challengesUsedToFalseChangesNothingWithoutAMatch() {
        // A text matching no challenge is expected to leave every flag and saved value as it was.
        Preference.challenge = "Not one of the challenges";

        Tools.challengesUsedToFalse();

        assertTrue(Preference.a5Used && Preference.a6Used);
        assertTrue(saved().getBoolean(Preference.a5KeyString, false));
        assertTrue(saved().getBoolean(Preference.a6KeyString, false));
    }
}
