/*
 * Renders each row of a challenge list. For a row index it inflates a new row layout, writes the
 * title stored at that index of the String array given to the constructor, and sets the row's icon
 * to a checked or unchecked box. The icon comes from one static boolean on Preference whose name
 * carries the same index, from a0Used up to a399Used. ArrayAdapter owns the row count and calls
 * getView for each row it needs, so the array length decides which indices are ever asked for. The
 * flags are read at draw time, so a flag changed elsewhere shows only once getView runs again for
 * that row.
 */
package com.milalia.android.dailychallenge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends ArrayAdapter over String so the superclass answers count and item lookups from the title
 * array, while this class only overrides how a row View is built. Row index i is tied to two
 * things at once, challengeTitle[i] and the Preference flag with suffix i, so reordering the array
 * pairs titles with other flags.
 */
public class AllChallengesListAdapter extends ArrayAdapter<String> {
	/**
	 * Kept only to look up the LayoutInflater system service inside getView; the same Context is
	 * also handed to the superclass.
	 */
	private final Context context;
	/**
	 * The same array passed to the superclass. getView indexes it directly with the row position,
	 * which stays in range because the superclass reports this array's length as the count.
	 * Example: an array of 30 titles yields positions 0 to 29, so only the first 30 flag checks
	 * below can ever match.
	 */
	private final String[] challengeTitle;

	/**
	 * Both arguments go to ArrayAdapter first and are then stored here. The layout id given to the
	 * superclass is the same one getView inflates. An empty array gives a list with zero rows, so
	 * getView is never called.
	 */
	public AllChallengesListAdapter(Context context, String[] challengeTitle) {
		// Registers the array as the adapter's data, so getCount and getItem work without further
		// overrides; as a superclass constructor call it must come first in the constructor.
		super (context, R.layout.allchallenges_item, challengeTitle);
		this.context = context;
		this.challengeTitle = challengeTitle;
	}

	/**
	 * Called by the list for each row it needs to draw, with position from 0 up to one less than
	 * the array length. It builds a new row, fills the title, runs every one of the 400 index
	 * checks below (at most one of which matches), and returns the new row. convertView is never
	 * read or returned, so no row view is reused between calls.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater is looked up from the stored Context on every call rather than kept in a
		// field. The cast relies on the platform returning a LayoutInflater for the
		// LAYOUT_INFLATER_SERVICE key.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent lets the row's root take layout parameters suited to the list. Passing
		// false keeps the row unattached, because the list attaches the returned View itself and
		// AdapterView refuses a direct addView with an UnsupportedOperationException.
		View rowView = inflater.inflate(R.layout.allchallenges_item, parent, false);
		// The row layout must contain a TextView with id challengeTitle. If it does not,
		// findViewById gives null and setText throws a NullPointerException.
		TextView challengeTitleView = rowView.findViewById(R.id.challengeTitle);
		// position indexes the constructor's array directly. With 12 titles, position 11 shows
		// challengeTitle[11], the twelfth title.
		challengeTitleView.setText(challengeTitle[position]);

		// The row layout needs a view with id icon for positions 0 to 399. Every branch below
		// calls setImageResource on it, so a missing view would give null and a
		// NullPointerException. For position 400 or above the view is never touched.
		ImageView imageView = rowView.findViewById(R.id.icon);

		// The checks are separate if statements, not an else-if chain, so every call evaluates all
		// 400 comparisons even after one has matched. Since position holds one value, at most one
		// block runs, and the result equals that of a chained version. Position 0 is the first
		// title and reads a0Used; 399 comparisons follow it.
		if (position == 0) {
			// Both branches set a drawable, so a row whose position is in 0 to 399 never keeps the
			// image from the inflated layout. A true flag gives box_checked, false gives
			// box_unchecked, and there is no third state.
			if (Preference.a0Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 1) {
			if (Preference.a1Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 2) {
			if (Preference.a2Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 3) {
			if (Preference.a3Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 4 is the fifth title. This branch can only match when the array holds at least
		// 5 titles, because getView is never asked for a position at or past the count.
		if (position == 4) {
			if (Preference.a4Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 5) {
			if (Preference.a5Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 6) {
			if (Preference.a6Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 7) {
			if (Preference.a7Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 8, the ninth row, pairs challengeTitle[8] with a8Used; 8 comparisons have
		// already failed before this one and 391 still follow.
		if (position == 8) {
			if (Preference.a8Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 9) {
			if (Preference.a9Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 10) {
			if (Preference.a10Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 11) {
			if (Preference.a11Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 12 is the thirteenth title. If a12Used changes while the row is on screen, its
		// box updates only when getView next runs for position 12, for example after
		// notifyDataSetChanged.
		if (position == 12) {
			if (Preference.a12Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 13) {
			if (Preference.a13Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 14) {
			if (Preference.a14Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 15) {
			if (Preference.a15Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 16, the seventeenth row. The number in the flag name and the array index are
		// the same, so inserting a title before it would give this flag to a different title.
		if (position == 16) {
			if (Preference.a16Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 17) {
			if (Preference.a17Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 18) {
			if (Preference.a18Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 19) {
			if (Preference.a19Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 20 is the 21st title; 20 checks come before this one and 379 after, and all of
		// them are evaluated on every call.
		if (position == 20) {
			if (Preference.a20Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 21) {
			if (Preference.a21Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 22) {
			if (Preference.a22Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 23) {
			if (Preference.a23Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 24, the 25th row. a24Used decides between the two box drawables, and no branch
		// leaves the icon unchanged.
		if (position == 24) {
			if (Preference.a24Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 25) {
			if (Preference.a25Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 26) {
			if (Preference.a26Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 27) {
			if (Preference.a27Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 28 is the 29th title and needs an array of at least 29 entries to ever be
		// drawn.
		if (position == 28) {
			if (Preference.a28Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 29) {
			if (Preference.a29Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 30) {
			if (Preference.a30Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 31) {
			if (Preference.a31Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 32, the 33rd row, reads a32Used at the moment the row is built. The value is
		// not stored in the adapter, so the next call reads it afresh.
		if (position == 32) {
			if (Preference.a32Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 33) {
			if (Preference.a33Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 34) {
			if (Preference.a34Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 35) {
			if (Preference.a35Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 36 is the 37th title; after this check 363 more comparisons still run before
		// the row is returned.
		if (position == 36) {
			if (Preference.a36Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 37) {
			if (Preference.a37Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 38) {
			if (Preference.a38Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 39) {
			if (Preference.a39Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 40, the 41st row. With an array of exactly 40 titles this block can never
		// match, because the last position asked for is 39.
		if (position == 40) {
			if (Preference.a40Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 41) {
			if (Preference.a41Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 42) {
			if (Preference.a42Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 43) {
			if (Preference.a43Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 44 is the 45th title. The row for it is inflated fresh on each call, so the
		// icon set here is the only image change that row gets from this adapter.
		if (position == 44) {
			if (Preference.a44Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 45) {
			if (Preference.a45Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 46) {
			if (Preference.a46Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 47) {
			if (Preference.a47Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 48, the 49th row, reads a48Used; 48 comparisons came before it and 351 follow.
		if (position == 48) {
			if (Preference.a48Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 49) {
			if (Preference.a49Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 50) {
			if (Preference.a50Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 51) {
			if (Preference.a51Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 52 is the 53rd title. Both drawables are fixed resource ids, so the only thing
		// that differs between rows here is which flag is read.
		if (position == 52) {
			if (Preference.a52Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 53) {
			if (Preference.a53Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 54) {
			if (Preference.a54Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 55) {
			if (Preference.a55Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 56, the 57th row. Whichever way a56Used is set, a setImageResource call runs,
		// so the icon view must exist for this row to draw.
		if (position == 56) {
			if (Preference.a56Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 57) {
			if (Preference.a57Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 58) {
			if (Preference.a58Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 59) {
			if (Preference.a59Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 60 is the 61st title; 60 comparisons have failed before it and 339 remain after
		// this one.
		if (position == 60) {
			if (Preference.a60Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 61) {
			if (Preference.a61Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 62) {
			if (Preference.a62Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 63) {
			if (Preference.a63Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 64, the 65th row, pairs challengeTitle[64] with a64Used. The list only asks for
		// it once the array holds 65 or more titles.
		if (position == 64) {
			if (Preference.a64Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 65) {
			if (Preference.a65Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 66) {
			if (Preference.a66Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 67) {
			if (Preference.a67Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 68 is the 69th title. A change to a68Used made elsewhere is shown once the list
		// calls getView for position 68 again.
		if (position == 68) {
			if (Preference.a68Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 69) {
			if (Preference.a69Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 70) {
			if (Preference.a70Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 71) {
			if (Preference.a71Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 72, the 73rd row. 72 failed comparisons come before this test and 327 follow,
		// whether or not it matches.
		if (position == 72) {
			if (Preference.a72Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 73) {
			if (Preference.a73Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 74) {
			if (Preference.a74Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 75) {
			if (Preference.a75Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 76 is the 77th title. Its flag is read directly as a static field of
		// Preference; this method consults nothing else to choose the icon.
		if (position == 76) {
			if (Preference.a76Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 77) {
			if (Preference.a77Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 78) {
			if (Preference.a78Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 79) {
			if (Preference.a79Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 80, the 81st row. The flag suffix equals the zero-based position, so the 81st
		// title reads a80Used, not a81Used.
		if (position == 80) {
			if (Preference.a80Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 81) {
			if (Preference.a81Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 82) {
			if (Preference.a82Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 83) {
			if (Preference.a83Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 84 is the 85th title; 84 checks precede it and 315 comparisons still run after
		// this one.
		if (position == 84) {
			if (Preference.a84Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 85) {
			if (Preference.a85Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 86) {
			if (Preference.a86Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 87) {
			if (Preference.a87Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 88, the 89th row, can only match if the array has at least 89 entries. For
		// shorter arrays this block never matches on any call.
		if (position == 88) {
			if (Preference.a88Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 89) {
			if (Preference.a89Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 90) {
			if (Preference.a90Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 91) {
			if (Preference.a91Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 92 is the 93rd title. The value of a92Used decides the box for this row alone.
		if (position == 92) {
			if (Preference.a92Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 93) {
			if (Preference.a93Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 94) {
			if (Preference.a94Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 95) {
			if (Preference.a95Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 96, the 97th row: 96 comparisons come before this one and 303 follow it.
		if (position == 96) {
			if (Preference.a96Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 97) {
			if (Preference.a97Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 98) {
			if (Preference.a98Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 99) {
			if (Preference.a99Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 100 is the 101st title. From here on the flag names have three-digit suffixes
		// that still match the position exactly, as in a100Used.
		if (position == 100) {
			if (Preference.a100Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 101) {
			if (Preference.a101Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 102) {
			if (Preference.a102Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 103) {
			if (Preference.a103Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 104, the 105th row, reads a104Used when the row is built; the adapter keeps no
		// copy of any flag.
		if (position == 104) {
			if (Preference.a104Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 105) {
			if (Preference.a105Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 106) {
			if (Preference.a106Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 107) {
			if (Preference.a107Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 108 is the 109th title; 291 comparisons remain after this test.
		if (position == 108) {
			if (Preference.a108Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 109) {
			if (Preference.a109Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 110) {
			if (Preference.a110Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 111) {
			if (Preference.a111Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 112, the 113th row. The array needs 113 or more titles for the list to ask for
		// it.
		if (position == 112) {
			if (Preference.a112Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 113) {
			if (Preference.a113Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 114) {
			if (Preference.a114Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 115) {
			if (Preference.a115Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 116 is the 117th title. Every other block tests a different position, so the
		// matching block sets the icon exactly once per call.
		if (position == 116) {
			if (Preference.a116Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 117) {
			if (Preference.a117Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 118) {
			if (Preference.a118Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 119) {
			if (Preference.a119Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 120, the 121st row, pairs challengeTitle[120] with a120Used; 120 checks precede
		// it and 279 follow.
		if (position == 120) {
			if (Preference.a120Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 121) {
			if (Preference.a121Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 122) {
			if (Preference.a122Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 123) {
			if (Preference.a123Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 124 is the 125th title. Its box shows a124Used as it was at the latest getView
		// call for this row, not any later change.
		if (position == 124) {
			if (Preference.a124Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 125) {
			if (Preference.a125Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 126) {
			if (Preference.a126Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 127) {
			if (Preference.a127Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 128, the 129th row. 128 comparisons come before this one; each call performs
		// all 400 comparisons, whatever row is drawn.
		if (position == 128) {
			if (Preference.a128Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 129) {
			if (Preference.a129Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 130) {
			if (Preference.a130Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 131) {
			if (Preference.a131Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 132 is the 133rd title; 267 comparisons follow this one.
		if (position == 132) {
			if (Preference.a132Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 133) {
			if (Preference.a133Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 134) {
			if (Preference.a134Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 135) {
			if (Preference.a135Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 136, the 137th row, is only requested when the array length exceeds 136.
		if (position == 136) {
			if (Preference.a136Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 137) {
			if (Preference.a137Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 138) {
			if (Preference.a138Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 139) {
			if (Preference.a139Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 140 is the 141st title. Either branch here sets one of the same two drawables
		// used by every other block.
		if (position == 140) {
			if (Preference.a140Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 141) {
			if (Preference.a141Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 142) {
			if (Preference.a142Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 143) {
			if (Preference.a143Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 144, the 145th row. a144Used alone decides its icon; no other flag is consulted
		// for this position.
		if (position == 144) {
			if (Preference.a144Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 145) {
			if (Preference.a145Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 146) {
			if (Preference.a146Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 147) {
			if (Preference.a147Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 148 is the 149th title; 148 tests have failed before this one and 251 remain.
		if (position == 148) {
			if (Preference.a148Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 149) {
			if (Preference.a149Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 150) {
			if (Preference.a150Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 151) {
			if (Preference.a151Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 152, the 153rd row. Moving its title to another index would show that title
		// with the flag of the new index.
		if (position == 152) {
			if (Preference.a152Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 153) {
			if (Preference.a153Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 154) {
			if (Preference.a154Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 155) {
			if (Preference.a155Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 156 is the 157th title and is drawn only for arrays of at least 157 titles.
		if (position == 156) {
			if (Preference.a156Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 157) {
			if (Preference.a157Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 158) {
			if (Preference.a158Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 159) {
			if (Preference.a159Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 160, the 161st row. A change to a160Used shows up the next time getView builds
		// this row, such as when it scrolls back into view.
		if (position == 160) {
			if (Preference.a160Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 161) {
			if (Preference.a161Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 162) {
			if (Preference.a162Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 163) {
			if (Preference.a163Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 164 is the 165th title; 164 comparisons come first and 235 still follow.
		if (position == 164) {
			if (Preference.a164Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 165) {
			if (Preference.a165Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 166) {
			if (Preference.a166Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 167) {
			if (Preference.a167Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 168, the 169th row, reads a168Used on the thread that calls getView, which for
		// a list is the main thread.
		if (position == 168) {
			if (Preference.a168Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 169) {
			if (Preference.a169Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 170) {
			if (Preference.a170Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 171) {
			if (Preference.a171Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 172 is the 173rd title; 172 comparisons come before this one and 227 after.
		if (position == 172) {
			if (Preference.a172Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 173) {
			if (Preference.a173Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 174) {
			if (Preference.a174Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 175) {
			if (Preference.a175Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 176, the 177th row. Both outcomes assign a drawable, so this block cannot leave
		// the icon blank.
		if (position == 176) {
			if (Preference.a176Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 177) {
			if (Preference.a177Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 178) {
			if (Preference.a178Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 179) {
			if (Preference.a179Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 180 is the 181st title; 219 comparisons remain after it.
		if (position == 180) {
			if (Preference.a180Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 181) {
			if (Preference.a181Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 182) {
			if (Preference.a182Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 183) {
			if (Preference.a183Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 184, the 185th row, is asked for only when the array holds 185 or more titles.
		if (position == 184) {
			if (Preference.a184Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 185) {
			if (Preference.a185Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 186) {
			if (Preference.a186Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 187) {
			if (Preference.a187Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 188 is the 189th title; the flag suffix and the array index are both 188.
		if (position == 188) {
			if (Preference.a188Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 189) {
			if (Preference.a189Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 190) {
			if (Preference.a190Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 191) {
			if (Preference.a191Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 192, the 193rd row. The 192 earlier checks and 207 later checks run on every
		// call, regardless of position.
		if (position == 192) {
			if (Preference.a192Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 193) {
			if (Preference.a193Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 194) {
			if (Preference.a194Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 195) {
			if (Preference.a195Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 196 is the 197th title; after this block 203 comparisons remain.
		if (position == 196) {
			if (Preference.a196Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 197) {
			if (Preference.a197Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 198) {
			if (Preference.a198Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 199) {
			if (Preference.a199Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 200, the 201st row, sits at the midpoint of the 400 checks: 200 come before it
		// and 199 follow.
		if (position == 200) {
			if (Preference.a200Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 201) {
			if (Preference.a201Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 202) {
			if (Preference.a202Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 203) {
			if (Preference.a203Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 204 is the 205th title. Its box follows a204Used as read at the moment the row
		// is built.
		if (position == 204) {
			if (Preference.a204Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 205) {
			if (Preference.a205Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 206) {
			if (Preference.a206Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 207) {
			if (Preference.a207Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 208, the 209th row, needs an array of at least 209 titles to be drawn.
		if (position == 208) {
			if (Preference.a208Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 209) {
			if (Preference.a209Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 210) {
			if (Preference.a210Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 211) {
			if (Preference.a211Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 212 is the 213th title; 187 comparisons still follow.
		if (position == 212) {
			if (Preference.a212Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 213) {
			if (Preference.a213Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 214) {
			if (Preference.a214Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 215) {
			if (Preference.a215Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 216, the 217th row. A title stored at index 216 always pairs with a216Used,
		// whatever the title text.
		if (position == 216) {
			if (Preference.a216Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 217) {
			if (Preference.a217Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 218) {
			if (Preference.a218Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 219) {
			if (Preference.a219Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 220 is the 221st title; 220 failed tests come before this one.
		if (position == 220) {
			if (Preference.a220Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 221) {
			if (Preference.a221Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 222) {
			if (Preference.a222Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 223) {
			if (Preference.a223Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 224, the 225th row. A false a224Used yields the unchecked box rather than
		// leaving the layout's image.
		if (position == 224) {
			if (Preference.a224Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 225) {
			if (Preference.a225Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 226) {
			if (Preference.a226Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 227) {
			if (Preference.a227Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 228 is the 229th title; 171 comparisons remain after it.
		if (position == 228) {
			if (Preference.a228Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 229) {
			if (Preference.a229Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 230) {
			if (Preference.a230Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 231) {
			if (Preference.a231Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 232, the 233rd row, is requested only when the array has 233 or more entries.
		if (position == 232) {
			if (Preference.a232Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 233) {
			if (Preference.a233Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 234) {
			if (Preference.a234Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 235) {
			if (Preference.a235Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 236 is the 237th title. A change to a236Used appears after the list next calls
		// getView for this position.
		if (position == 236) {
			if (Preference.a236Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 237) {
			if (Preference.a237Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 238) {
			if (Preference.a238Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 239) {
			if (Preference.a239Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 240, the 241st row: 240 comparisons come before this one and 159 follow.
		if (position == 240) {
			if (Preference.a240Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 241) {
			if (Preference.a241Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 242) {
			if (Preference.a242Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 243) {
			if (Preference.a243Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 244 is the 245th title. Only this block can set the icon for that row, because
		// all other blocks test different positions.
		if (position == 244) {
			if (Preference.a244Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 245) {
			if (Preference.a245Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 246) {
			if (Preference.a246Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 247) {
			if (Preference.a247Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 248, the 249th row, reads a248Used and no other flag.
		if (position == 248) {
			if (Preference.a248Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 249) {
			if (Preference.a249Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 250) {
			if (Preference.a250Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 251) {
			if (Preference.a251Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 252 is the 253rd title; 147 checks still follow this one.
		if (position == 252) {
			if (Preference.a252Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 253) {
			if (Preference.a253Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 254) {
			if (Preference.a254Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 255) {
			if (Preference.a255Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 256, the 257th row, can only be drawn for arrays longer than 256 entries.
		if (position == 256) {
			if (Preference.a256Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 257) {
			if (Preference.a257Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 258) {
			if (Preference.a258Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 259) {
			if (Preference.a259Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 260 is the 261st title; 260 earlier comparisons have already failed.
		if (position == 260) {
			if (Preference.a260Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 261) {
			if (Preference.a261Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 262) {
			if (Preference.a262Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 263) {
			if (Preference.a263Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 264, the 265th row. Either drawable set here replaces whatever the newly
		// inflated layout showed.
		if (position == 264) {
			if (Preference.a264Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 265) {
			if (Preference.a265Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 266) {
			if (Preference.a266Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 267) {
			if (Preference.a267Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 268 is the 269th title; 131 comparisons remain.
		if (position == 268) {
			if (Preference.a268Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 269) {
			if (Preference.a269Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 270) {
			if (Preference.a270Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 271) {
			if (Preference.a271Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 272, the 273rd row, pairs challengeTitle[272] with a272Used; 127 checks follow.
		if (position == 272) {
			if (Preference.a272Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 273) {
			if (Preference.a273Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 274) {
			if (Preference.a274Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 275) {
			if (Preference.a275Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 276 is the 277th title. The list asks for it only once the array has 277 or
		// more titles.
		if (position == 276) {
			if (Preference.a276Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 277) {
			if (Preference.a277Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 278) {
			if (Preference.a278Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 279) {
			if (Preference.a279Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 280, the 281st row: 280 comparisons come before it and 119 follow.
		if (position == 280) {
			if (Preference.a280Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 281) {
			if (Preference.a281Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 282) {
			if (Preference.a282Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 283) {
			if (Preference.a283Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 284 is the 285th title. Its icon reflects a284Used at build time only.
		if (position == 284) {
			if (Preference.a284Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 285) {
			if (Preference.a285Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 286) {
			if (Preference.a286Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 287) {
			if (Preference.a287Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 288, the 289th row; 111 tests still run after this block on every call.
		if (position == 288) {
			if (Preference.a288Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 289) {
			if (Preference.a289Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 290) {
			if (Preference.a290Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 291) {
			if (Preference.a291Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 292 is the 293rd title and is drawn only for arrays of 293 or more titles.
		if (position == 292) {
			if (Preference.a292Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 293) {
			if (Preference.a293Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 294) {
			if (Preference.a294Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 295) {
			if (Preference.a295Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 296, the 297th row, reads a296Used; both outcomes set the icon.
		if (position == 296) {
			if (Preference.a296Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 297) {
			if (Preference.a297Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 298) {
			if (Preference.a298Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 299) {
			if (Preference.a299Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 300 is the 301st title; 300 comparisons come before this one and 99 follow.
		if (position == 300) {
			if (Preference.a300Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 301) {
			if (Preference.a301Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 302) {
			if (Preference.a302Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 303) {
			if (Preference.a303Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 304, the 305th row. Shifting the titles in the array by one would pair this
		// flag with the neighbouring title.
		if (position == 304) {
			if (Preference.a304Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 305) {
			if (Preference.a305Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 306) {
			if (Preference.a306Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 307) {
			if (Preference.a307Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 308 is the 309th title; 91 comparisons remain after it.
		if (position == 308) {
			if (Preference.a308Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 309) {
			if (Preference.a309Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 310) {
			if (Preference.a310Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 311) {
			if (Preference.a311Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 312, the 313th row, is requested only when the array length exceeds 312.
		if (position == 312) {
			if (Preference.a312Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 313) {
			if (Preference.a313Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 314) {
			if (Preference.a314Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 315) {
			if (Preference.a315Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 316 is the 317th title; its box follows a316Used, and 83 checks come after it.
		if (position == 316) {
			if (Preference.a316Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 317) {
			if (Preference.a317Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 318) {
			if (Preference.a318Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 319) {
			if (Preference.a319Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 320, the 321st row: 320 failed checks come first and 79 follow.
		if (position == 320) {
			if (Preference.a320Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 321) {
			if (Preference.a321Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 322) {
			if (Preference.a322Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 323) {
			if (Preference.a323Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 324 is the 325th title. A new value in a324Used shows once getView runs again
		// for position 324.
		if (position == 324) {
			if (Preference.a324Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 325) {
			if (Preference.a325Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 326) {
			if (Preference.a326Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 327) {
			if (Preference.a327Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 328, the 329th row, needs 329 or more titles to be drawn.
		if (position == 328) {
			if (Preference.a328Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 329) {
			if (Preference.a329Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 330) {
			if (Preference.a330Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 331) {
			if (Preference.a331Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 332 is the 333rd title; 67 comparisons remain.
		if (position == 332) {
			if (Preference.a332Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 333) {
			if (Preference.a333Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 334) {
			if (Preference.a334Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 335) {
			if (Preference.a335Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 336, the 337th row, reads a336Used and sets one of the two box drawables.
		if (position == 336) {
			if (Preference.a336Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 337) {
			if (Preference.a337Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 338) {
			if (Preference.a338Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 339) {
			if (Preference.a339Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 340 is the 341st title; 340 tests come before this one and 59 after.
		if (position == 340) {
			if (Preference.a340Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 341) {
			if (Preference.a341Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 342) {
			if (Preference.a342Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 343) {
			if (Preference.a343Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 344, the 345th row: 55 comparisons still follow this block.
		if (position == 344) {
			if (Preference.a344Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 345) {
			if (Preference.a345Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 346) {
			if (Preference.a346Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 347) {
			if (Preference.a347Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 348 is the 349th title and is drawn only when the array holds at least 349
		// titles.
		if (position == 348) {
			if (Preference.a348Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 349) {
			if (Preference.a349Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 350) {
			if (Preference.a350Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 351) {
			if (Preference.a351Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 352, the 353rd row, pairs challengeTitle[352] with a352Used.
		if (position == 352) {
			if (Preference.a352Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 353) {
			if (Preference.a353Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 354) {
			if (Preference.a354Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 355) {
			if (Preference.a355Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 356 is the 357th title; 43 comparisons remain after it.
		if (position == 356) {
			if (Preference.a356Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 357) {
			if (Preference.a357Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 358) {
			if (Preference.a358Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 359) {
			if (Preference.a359Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 360, the 361st row. 360 checks come before it, and they all run even for a low
		// position such as 0.
		if (position == 360) {
			if (Preference.a360Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 361) {
			if (Preference.a361Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 362) {
			if (Preference.a362Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 363) {
			if (Preference.a363Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 364 is the 365th title. Its icon is set from a364Used at the moment the row is
		// built.
		if (position == 364) {
			if (Preference.a364Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 365) {
			if (Preference.a365Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 366) {
			if (Preference.a366Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 367) {
			if (Preference.a367Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 368, the 369th row, needs an array of 369 or more titles.
		if (position == 368) {
			if (Preference.a368Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 369) {
			if (Preference.a369Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 370) {
			if (Preference.a370Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 371) {
			if (Preference.a371Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 372 is the 373rd title; 27 comparisons follow.
		if (position == 372) {
			if (Preference.a372Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 373) {
			if (Preference.a373Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 374) {
			if (Preference.a374Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 375) {
			if (Preference.a375Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 376, the 377th row. a376Used chooses between the checked and unchecked box,
		// with no other outcome.
		if (position == 376) {
			if (Preference.a376Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 377) {
			if (Preference.a377Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 378) {
			if (Preference.a378Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 379) {
			if (Preference.a379Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 380 is the 381st title; 19 comparisons remain after this one.
		if (position == 380) {
			if (Preference.a380Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 381) {
			if (Preference.a381Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 382) {
			if (Preference.a382Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 383) {
			if (Preference.a383Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 384, the 385th row, is drawn only for arrays longer than 384 entries.
		if (position == 384) {
			if (Preference.a384Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 385) {
			if (Preference.a385Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 386) {
			if (Preference.a386Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 387) {
			if (Preference.a387Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 388 is the 389th title; 11 comparisons follow.
		if (position == 388) {
			if (Preference.a388Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 389) {
			if (Preference.a389Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 390) {
			if (Preference.a390Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 391) {
			if (Preference.a391Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 392, the 393rd row, reads a392Used; 7 comparisons remain after it.
		if (position == 392) {
			if (Preference.a392Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 393) {
			if (Preference.a393Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 394) {
			if (Preference.a394Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 395) {
			if (Preference.a395Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 396 is the 397th title; only positions 397, 398 and 399 are tested after it.
		if (position == 396) {
			if (Preference.a396Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 397) {
			if (Preference.a397Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		if (position == 398) {
			if (Preference.a398Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}
		// Position 399 is the 400th title and the last index tested. With an array of 401 or more
		// titles, positions 400 and up match no block, and their icon keeps whatever the inflated
		// layout set.
		if (position == 399) {
			if (Preference.a399Used) {imageView.setImageResource(R.drawable.box_checked);}
			else {imageView.setImageResource(R.drawable.box_unchecked);}
		}

		// The returned row is always newly inflated, with its title set and, for positions 0 to
		// 399, its icon set; the list attaches it itself.
		return rowView;
	}
}
