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
        Preference.loadPreferences();
        Preference.a5Used = true;
        Preference.a6Used = true;
        Preference.save(Preference.a5KeyString, true);
        Preference.save(Preference.a6KeyString, true);
    }

    @Test
    public void challengesUsedToFalseResetsOnlyTheCurrentChallenge() {
        Preference.challenge = Challenge.a5;

        Tools.challengesUsedToFalse();

        assertFalse(Preference.a5Used);
        assertFalse(saved().getBoolean(Preference.a5KeyString, true));
        assertTrue(Preference.a6Used);
        assertTrue(saved().getBoolean(Preference.a6KeyString, false));
    }

    @Test
    public void challengesUsedToFalseChangesNothingWithoutAMatch() {
        Preference.challenge = "Not one of the challenges";

        Tools.challengesUsedToFalse();

        assertTrue(Preference.a5Used && Preference.a6Used);
        assertTrue(saved().getBoolean(Preference.a5KeyString, false));
        assertTrue(saved().getBoolean(Preference.a6KeyString, false));
    }
}
