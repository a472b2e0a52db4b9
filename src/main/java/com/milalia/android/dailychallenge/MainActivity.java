package com.milalia.android.dailychallenge;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: shows the current challenge, draws a new one, marks it done or undoes that,
 * shows how many are completed and lists every challenge with its done box.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView challengeView;
    private Button checkChallengeBtn;
    private AllChallengesListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Preference.loadPreferences();
        if (Preference.challenge.isEmpty()) Challenge.get();

        challengeView = findViewById(R.id.challenge);
        checkChallengeBtn = findViewById(R.id.checkChallenge);
        findViewById(R.id.newChallenge).setOnClickListener(this);
        checkChallengeBtn.setOnClickListener(this);
        findViewById(R.id.statsBtn).setOnClickListener(this);

        // Element i is the text of Challenge.ai, so row i pairs with the flag aiUsed
        String[] challenges = new String[Challenge.amountOfChallenges];
        try {
            for (int i = 0; i < challenges.length; i++) {
                challenges[i] = (String) Challenge.class.getField("a" + i).get(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        adapter = new AllChallengesListAdapter(this, challenges);
        ((ListView) findViewById(R.id.allChallengesList)).setAdapter(adapter);
        update();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.statsBtn) {
            Tools.showDialog(this, getString(R.string.stats),
                    getString(R.string.challengesCompletedTitle) + " " + Tools.getChallengesCompleted(),
                    getString(R.string.back));
            return;
        }
        if (v.getId() == R.id.newChallenge) {
            Challenge.get();
            Preference.checkChallenge = false;
        } else if (Preference.checkChallenge) {
            Tools.challengesUsedToFalse();
            Preference.checkChallenge = false;
        } else {
            Tools.challengesUsedToTrue();
            Preference.checkChallenge = true;
            Tools.showToast(this, getString(R.string.done), Toast.LENGTH_SHORT);
        }
        Preference.save(Preference.checkChallengeKeyString, Preference.checkChallenge);
        update();
    }

    // Shows the current challenge, whether it is done, and refreshes the list's boxes
    private void update() {
        challengeView.setText(Preference.challenge);
        checkChallengeBtn.setText(Preference.checkChallenge ? R.string.done : R.string.submitChallenge);
        adapter.notifyDataSetChanged();
    }
}
