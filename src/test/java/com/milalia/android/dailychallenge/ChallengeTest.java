/*
 * Checks Challenge.get under Robolectric against the static Preference fields and the default
 * shared preferences. Before each test every used flag is set true, so each test unmarks only the
 * challenges it names and get has a known set to choose from. The reflective helpers text, setUsed
 * and saved come from MainActivityTest.
 */
package com.milalia.android.dailychallenge;

import static com.milalia.android.dailychallenge.MainActivityTest.saved;
import static com.milalia.android.dailychallenge.MainActivityTest.setUsed;
import static com.milalia.android.dailychallenge.MainActivityTest.text;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {

    @Before
    public void allUsed() throws ReflectiveOperationException {
        // Loading comes before the flags are set, so the loop's values are the ones each test
        // starts from.
        Preference.loadPreferences();
        for (int i = 0; i < Challenge.amountOfChallenges; i++) setUsed(i, true);
    }

    @Test
    public void getPicksNeitherAUsedNorTheCurrentChallengeAndSavesTextAndIndexTogether()
            throws ReflectiveOperationException {
        // With only 150 and 277 unused and 150 current, 277 is the one allowed pick; the second
        // get, with 277 now current, must pick 150.
        setUsed(150, false);
        setUsed(277, false);
        Preference.currentChallenge = 150;

        Challenge.get();
        assertEquals(277, Preference.currentChallenge);
        assertEquals(text(277), Preference.challenge);
        // The default -1 makes a missing saved index fail instead of matching.
        assertEquals(277, saved().getInt(Preference.currentChallengeKeyString, -1));
        assertEquals(text(277), saved().getString(Preference.challengeKeyString, null));

        Challenge.get();
        assertEquals(150, saved().getInt(Preference.currentChallengeKeyString, -1));
        assertEquals(text(150), saved().getString(Preference.challengeKeyString, null));
    }

    @Test
    public void getKeepsTheCurrentChallengeWhenItIsTheOnlyOneUnused() throws ReflectiveOperationException {
        // Challenge 150 is both current and the only unused one, so get is expected to keep it
        // rather than find nothing.
        setUsed(150, false);
        Preference.currentChallenge = 150;
        Preference.challenge = text(150);

        Challenge.get();
        assertEquals(150, Preference.currentChallenge);
        assertEquals(text(150), Preference.challenge);

        setUsed(150, true);
        setUsed(277, false);
        Challenge.get();
        assertEquals(277, Preference.currentChallenge);
    }

    @Test
    public void getStoresTheDoneTextOnceAllAreUsed() {
        Challenge.get();

        // With every flag true, get is expected to show and save the doneString resource text
        // instead of a challenge.
        String done = RuntimeEnvironment.getApplication().getString(R.string.doneString);
        assertEquals(done, Preference.challenge);
        assertEquals(done, saved().getString(Preference.challengeKeyString, null));
    }
}
