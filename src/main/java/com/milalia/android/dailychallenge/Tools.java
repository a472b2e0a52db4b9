/*
 * Provides static helpers for a daily-challenge app, working in two groups. The first group works
 * on the completion flags a0Used to a399Used, which are static fields on Preference.
 * getChallengesCompleted counts them. challengesUsedToTrue marks the flag numbered by
 * Preference.currentChallenge and stores it through Preference.save. challengesUsedToFalse clears
 * the flag whose Challenge text appears in Preference.challenge. Setting finds the flag by number
 * and clearing finds it by text, so both depend on aN, aNUsed and aNKeyString lining up for every
 * N. The second group (showToast, showDialog, isNetworkAvailable) acts on a caller-supplied
 * Context, and menuBtnPadding turns the string from getScreenSize into a padding value.
 */
package com.milalia.android.dailychallenge;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/*
 * Counts how many daily challenges have been completed, by checking the completion
 * flags kept in Preference.
 * Static helpers with no instance state. They read and write the shared fields on Preference, or
 * use the Context passed in by the caller. Nothing here keeps its own state between calls.
 */
public class Tools {
    /**
     * Returns how many of the 400 flags a0Used through a399Used are true, so the result is always
     * between 0 and 400. Each check is a separate if, not an else-if, so every true flag adds one
     * and the order of the checks cannot change the total. Only the in-memory static fields are
     * read; nothing is loaded from storage here, so the count reflects whatever was last assigned
     * to those fields. For example, if only a0Used, a5Used and a399Used are true, c goes from 0 to
     * 1 to 2 to 3, and 3 is returned.
     */
    public static int getChallengesCompleted() {
        // The counter starts at zero, so with every flag false the method returns 0 rather than
        // any special marker value. An int has ample room here, since at most 400 increments can
        // happen in one call.
        int c=0;
        // The fields are read one after another with no synchronization, so the tally is a
        // consistent snapshot only when nothing writes these flags while the call is running.
        if(Preference.a0Used) c++;
        if(Preference.a1Used) c++;
        if(Preference.a2Used) c++;
        if(Preference.a3Used) c++;
        if(Preference.a4Used) c++;
        if(Preference.a5Used) c++;
        if(Preference.a6Used) c++;
        if(Preference.a7Used) c++;
        if(Preference.a8Used) c++;
        if(Preference.a9Used) c++;
        if(Preference.a10Used) c++;
        if(Preference.a11Used) c++;
        if(Preference.a12Used) c++;
        if(Preference.a13Used) c++;
        if(Preference.a14Used) c++;
        if(Preference.a15Used) c++;
        if(Preference.a16Used) c++;
        if(Preference.a17Used) c++;
        if(Preference.a18Used) c++;
        if(Preference.a19Used) c++;
        if(Preference.a20Used) c++;
        if(Preference.a21Used) c++;
        if(Preference.a22Used) c++;
        if(Preference.a23Used) c++;
        if(Preference.a24Used) c++;
        if(Preference.a25Used) c++;
        if(Preference.a26Used) c++;
        if(Preference.a27Used) c++;
        if(Preference.a28Used) c++;
        if(Preference.a29Used) c++;
        if(Preference.a30Used) c++;
        if(Preference.a31Used) c++;
        if(Preference.a32Used) c++;
        if(Preference.a33Used) c++;
        if(Preference.a34Used) c++;
        if(Preference.a35Used) c++;
        if(Preference.a36Used) c++;
        if(Preference.a37Used) c++;
        if(Preference.a38Used) c++;
        if(Preference.a39Used) c++;
        if(Preference.a40Used) c++;
        if(Preference.a41Used) c++;
        if(Preference.a42Used) c++;
        if(Preference.a43Used) c++;
        if(Preference.a44Used) c++;
        if(Preference.a45Used) c++;
        if(Preference.a46Used) c++;
        if(Preference.a47Used) c++;
        if(Preference.a48Used) c++;
        if(Preference.a49Used) c++;
        if(Preference.a50Used) c++;
        if(Preference.a51Used) c++;
        if(Preference.a52Used) c++;
        if(Preference.a53Used) c++;
        if(Preference.a54Used) c++;
        if(Preference.a55Used) c++;
        if(Preference.a56Used) c++;
        if(Preference.a57Used) c++;
        if(Preference.a58Used) c++;
        if(Preference.a59Used) c++;
        if(Preference.a60Used) c++;
        if(Preference.a61Used) c++;
        if(Preference.a62Used) c++;
        if(Preference.a63Used) c++;
        if(Preference.a64Used) c++;
        if(Preference.a65Used) c++;
        if(Preference.a66Used) c++;
        if(Preference.a67Used) c++;
        if(Preference.a68Used) c++;
        if(Preference.a69Used) c++;
        if(Preference.a70Used) c++;
        if(Preference.a71Used) c++;
        if(Preference.a72Used) c++;
        if(Preference.a73Used) c++;
        if(Preference.a74Used) c++;
        if(Preference.a75Used) c++;
        if(Preference.a76Used) c++;
        if(Preference.a77Used) c++;
        if(Preference.a78Used) c++;
        if(Preference.a79Used) c++;
        if(Preference.a80Used) c++;
        if(Preference.a81Used) c++;
        if(Preference.a82Used) c++;
        if(Preference.a83Used) c++;
        if(Preference.a84Used) c++;
        if(Preference.a85Used) c++;
        if(Preference.a86Used) c++;
        if(Preference.a87Used) c++;
        if(Preference.a88Used) c++;
        if(Preference.a89Used) c++;
        if(Preference.a90Used) c++;
        if(Preference.a91Used) c++;
        if(Preference.a92Used) c++;
        if(Preference.a93Used) c++;
        if(Preference.a94Used) c++;
        if(Preference.a95Used) c++;
        if(Preference.a96Used) c++;
        if(Preference.a97Used) c++;
        if(Preference.a98Used) c++;
        if(Preference.a99Used) c++;
        if(Preference.a100Used) c++;
        if(Preference.a101Used) c++;
        if(Preference.a102Used) c++;
        if(Preference.a103Used) c++;
        if(Preference.a104Used) c++;
        if(Preference.a105Used) c++;
        if(Preference.a106Used) c++;
        if(Preference.a107Used) c++;
        if(Preference.a108Used) c++;
        if(Preference.a109Used) c++;
        if(Preference.a110Used) c++;
        if(Preference.a111Used) c++;
        if(Preference.a112Used) c++;
        if(Preference.a113Used) c++;
        if(Preference.a114Used) c++;
        if(Preference.a115Used) c++;
        if(Preference.a116Used) c++;
        if(Preference.a117Used) c++;
        if(Preference.a118Used) c++;
        if(Preference.a119Used) c++;
        if(Preference.a120Used) c++;
        if(Preference.a121Used) c++;
        if(Preference.a122Used) c++;
        if(Preference.a123Used) c++;
        if(Preference.a124Used) c++;
        if(Preference.a125Used) c++;
        if(Preference.a126Used) c++;
        if(Preference.a127Used) c++;
        if(Preference.a128Used) c++;
        if(Preference.a129Used) c++;
        if(Preference.a130Used) c++;
        if(Preference.a131Used) c++;
        if(Preference.a132Used) c++;
        if(Preference.a133Used) c++;
        if(Preference.a134Used) c++;
        if(Preference.a135Used) c++;
        if(Preference.a136Used) c++;
        if(Preference.a137Used) c++;
        if(Preference.a138Used) c++;
        if(Preference.a139Used) c++;
        if(Preference.a140Used) c++;
        if(Preference.a141Used) c++;
        if(Preference.a142Used) c++;
        if(Preference.a143Used) c++;
        if(Preference.a144Used) c++;
        if(Preference.a145Used) c++;
        if(Preference.a146Used) c++;
        if(Preference.a147Used) c++;
        if(Preference.a148Used) c++;
        if(Preference.a149Used) c++;
        if(Preference.a150Used) c++;
        if(Preference.a151Used) c++;
        if(Preference.a152Used) c++;
        if(Preference.a153Used) c++;
        if(Preference.a154Used) c++;
        if(Preference.a155Used) c++;
        if(Preference.a156Used) c++;
        if(Preference.a157Used) c++;
        if(Preference.a158Used) c++;
        if(Preference.a159Used) c++;
        if(Preference.a160Used) c++;
        if(Preference.a161Used) c++;
        if(Preference.a162Used) c++;
        if(Preference.a163Used) c++;
        if(Preference.a164Used) c++;
        if(Preference.a165Used) c++;
        if(Preference.a166Used) c++;
        if(Preference.a167Used) c++;
        if(Preference.a168Used) c++;
        if(Preference.a169Used) c++;
        if(Preference.a170Used) c++;
        if(Preference.a171Used) c++;
        if(Preference.a172Used) c++;
        if(Preference.a173Used) c++;
        if(Preference.a174Used) c++;
        if(Preference.a175Used) c++;
        if(Preference.a176Used) c++;
        if(Preference.a177Used) c++;
        if(Preference.a178Used) c++;
        if(Preference.a179Used) c++;
        if(Preference.a180Used) c++;
        if(Preference.a181Used) c++;
        if(Preference.a182Used) c++;
        if(Preference.a183Used) c++;
        if(Preference.a184Used) c++;
        if(Preference.a185Used) c++;
        if(Preference.a186Used) c++;
        if(Preference.a187Used) c++;
        if(Preference.a188Used) c++;
        if(Preference.a189Used) c++;
        if(Preference.a190Used) c++;
        if(Preference.a191Used) c++;
        if(Preference.a192Used) c++;
        if(Preference.a193Used) c++;
        if(Preference.a194Used) c++;
        if(Preference.a195Used) c++;
        if(Preference.a196Used) c++;
        if(Preference.a197Used) c++;
        if(Preference.a198Used) c++;
        if(Preference.a199Used) c++;
        if(Preference.a200Used) c++;
        if(Preference.a201Used) c++;
        if(Preference.a202Used) c++;
        if(Preference.a203Used) c++;
        if(Preference.a204Used) c++;
        if(Preference.a205Used) c++;
        if(Preference.a206Used) c++;
        if(Preference.a207Used) c++;
        if(Preference.a208Used) c++;
        if(Preference.a209Used) c++;
        if(Preference.a210Used) c++;
        if(Preference.a211Used) c++;
        if(Preference.a212Used) c++;
        if(Preference.a213Used) c++;
        if(Preference.a214Used) c++;
        if(Preference.a215Used) c++;
        if(Preference.a216Used) c++;
        if(Preference.a217Used) c++;
        if(Preference.a218Used) c++;
        if(Preference.a219Used) c++;
        if(Preference.a220Used) c++;
        if(Preference.a221Used) c++;
        if(Preference.a222Used) c++;
        if(Preference.a223Used) c++;
        if(Preference.a224Used) c++;
        if(Preference.a225Used) c++;
        if(Preference.a226Used) c++;
        if(Preference.a227Used) c++;
        if(Preference.a228Used) c++;
        if(Preference.a229Used) c++;
        if(Preference.a230Used) c++;
        if(Preference.a231Used) c++;
        if(Preference.a232Used) c++;
        if(Preference.a233Used) c++;
        if(Preference.a234Used) c++;
        if(Preference.a235Used) c++;
        if(Preference.a236Used) c++;
        if(Preference.a237Used) c++;
        if(Preference.a238Used) c++;
        if(Preference.a239Used) c++;
        // a240Used and a345Used are counted as two independent flags. The currentChallenge 345
        // test in challengesUsedToFalse has no counterpart in this tally, so when both flags are
        // true each adds one to the result.
        if(Preference.a240Used) c++;
        if(Preference.a241Used) c++;
        if(Preference.a242Used) c++;
        if(Preference.a243Used) c++;
        if(Preference.a244Used) c++;
        if(Preference.a245Used) c++;
        if(Preference.a246Used) c++;
        if(Preference.a247Used) c++;
        if(Preference.a248Used) c++;
        if(Preference.a249Used) c++;
        if(Preference.a250Used) c++;
        if(Preference.a251Used) c++;
        if(Preference.a252Used) c++;
        if(Preference.a253Used) c++;
        if(Preference.a254Used) c++;
        if(Preference.a255Used) c++;
        if(Preference.a256Used) c++;
        if(Preference.a257Used) c++;
        if(Preference.a258Used) c++;
        if(Preference.a259Used) c++;
        if(Preference.a260Used) c++;
        if(Preference.a261Used) c++;
        if(Preference.a262Used) c++;
        if(Preference.a263Used) c++;
        if(Preference.a264Used) c++;
        if(Preference.a265Used) c++;
        if(Preference.a266Used) c++;
        if(Preference.a267Used) c++;
        if(Preference.a268Used) c++;
        if(Preference.a269Used) c++;
        if(Preference.a270Used) c++;
        if(Preference.a271Used) c++;
        if(Preference.a272Used) c++;
        if(Preference.a273Used) c++;
        if(Preference.a274Used) c++;
        if(Preference.a275Used) c++;
        if(Preference.a276Used) c++;
        if(Preference.a277Used) c++;
        if(Preference.a278Used) c++;
        if(Preference.a279Used) c++;
        if(Preference.a280Used) c++;
        if(Preference.a281Used) c++;
        if(Preference.a282Used) c++;
        if(Preference.a283Used) c++;
        if(Preference.a284Used) c++;
        if(Preference.a285Used) c++;
        if(Preference.a286Used) c++;
        if(Preference.a287Used) c++;
        if(Preference.a288Used) c++;
        if(Preference.a289Used) c++;
        if(Preference.a290Used) c++;
        if(Preference.a291Used) c++;
        if(Preference.a292Used) c++;
        if(Preference.a293Used) c++;
        if(Preference.a294Used) c++;
        if(Preference.a295Used) c++;
        if(Preference.a296Used) c++;
        if(Preference.a297Used) c++;
        if(Preference.a298Used) c++;
        if(Preference.a299Used) c++;
        if(Preference.a300Used) c++;
        if(Preference.a301Used) c++;
        if(Preference.a302Used) c++;
        if(Preference.a303Used) c++;
        if(Preference.a304Used) c++;
        if(Preference.a305Used) c++;
        if(Preference.a306Used) c++;
        if(Preference.a307Used) c++;
        if(Preference.a308Used) c++;
        if(Preference.a309Used) c++;
        if(Preference.a310Used) c++;
        if(Preference.a311Used) c++;
        if(Preference.a312Used) c++;
        if(Preference.a313Used) c++;
        if(Preference.a314Used) c++;
        if(Preference.a315Used) c++;
        if(Preference.a316Used) c++;
        if(Preference.a317Used) c++;
        if(Preference.a318Used) c++;
        if(Preference.a319Used) c++;
        if(Preference.a320Used) c++;
        if(Preference.a321Used) c++;
        if(Preference.a322Used) c++;
        if(Preference.a323Used) c++;
        if(Preference.a324Used) c++;
        if(Preference.a325Used) c++;
        if(Preference.a326Used) c++;
        if(Preference.a327Used) c++;
        if(Preference.a328Used) c++;
        if(Preference.a329Used) c++;
        if(Preference.a330Used) c++;
        if(Preference.a331Used) c++;
        if(Preference.a332Used) c++;
        if(Preference.a333Used) c++;
        if(Preference.a334Used) c++;
        if(Preference.a335Used) c++;
        if(Preference.a336Used) c++;
        if(Preference.a337Used) c++;
        if(Preference.a338Used) c++;
        if(Preference.a339Used) c++;
        if(Preference.a340Used) c++;
        if(Preference.a341Used) c++;
        if(Preference.a342Used) c++;
        if(Preference.a343Used) c++;
        if(Preference.a344Used) c++;
        if(Preference.a345Used) c++;
        if(Preference.a346Used) c++;
        if(Preference.a347Used) c++;
        if(Preference.a348Used) c++;
        if(Preference.a349Used) c++;
        if(Preference.a350Used) c++;
        if(Preference.a351Used) c++;
        if(Preference.a352Used) c++;
        if(Preference.a353Used) c++;
        if(Preference.a354Used) c++;
        if(Preference.a355Used) c++;
        if(Preference.a356Used) c++;
        if(Preference.a357Used) c++;
        if(Preference.a358Used) c++;
        if(Preference.a359Used) c++;
        if(Preference.a360Used) c++;
        if(Preference.a361Used) c++;
        if(Preference.a362Used) c++;
        if(Preference.a363Used) c++;
        if(Preference.a364Used) c++;
        if(Preference.a365Used) c++;
        if(Preference.a366Used) c++;
        if(Preference.a367Used) c++;
        if(Preference.a368Used) c++;
        if(Preference.a369Used) c++;
        if(Preference.a370Used) c++;
        if(Preference.a371Used) c++;
        if(Preference.a372Used) c++;
        if(Preference.a373Used) c++;
        if(Preference.a374Used) c++;
        if(Preference.a375Used) c++;
        if(Preference.a376Used) c++;
        if(Preference.a377Used) c++;
        if(Preference.a378Used) c++;
        if(Preference.a379Used) c++;
        if(Preference.a380Used) c++;
        if(Preference.a381Used) c++;
        if(Preference.a382Used) c++;
        if(Preference.a383Used) c++;
        if(Preference.a384Used) c++;
        if(Preference.a385Used) c++;
        if(Preference.a386Used) c++;
        if(Preference.a387Used) c++;
        if(Preference.a388Used) c++;
        if(Preference.a389Used) c++;
        if(Preference.a390Used) c++;
        if(Preference.a391Used) c++;
        if(Preference.a392Used) c++;
        if(Preference.a393Used) c++;
        if(Preference.a394Used) c++;
        if(Preference.a395Used) c++;
        if(Preference.a396Used) c++;
        if(Preference.a397Used) c++;
        if(Preference.a398Used) c++;
        // a399Used is the last flag checked. Any flag with a higher number would not be counted
        // until its own check is added, just as it would need its own branch in
        // challengesUsedToFalse.
        if(Preference.a399Used) c++;
        // The total is recomputed on every call and not cached, so it always matches the current
        // field values. Example: if challengesUsedToTrue marks a flag that was false, the next
        // call returns one more than before. If that flag was already true, the result does not
        // change, because a flag can add at most one.
        return c;
    }

    //Resets and saves the used flag of the first challenge contained in the current challenge text
    public static void challengesUsedToFalse(){
        // The checks run in index order, a0 first and a399 last, and only the first match is acted
        // on. If the current text contains more than one Challenge string, only the flag with the
        // lowest index is reset (a345, whose text is a240's, is reset itself while it is the current
        // challenge). The others keep their stored value. Matching is by substring, not
        // equality. A Challenge string that appears inside a longer current text still matches, so
        // reordering the branches can change which flag is reset. If no Challenge string matches,
        // no field is changed and nothing is saved. Preference.challenge must be non-null before
        // this runs, because the first check calls a method on it. Each branch must pair aN with
        // aNUsed and aNKeyString for the same N. Otherwise one challenge's text would clear
        // another challenge's stored flag. A new challenge needs its own branch with its Challenge
        // string, its Used field and its key.
        if (Preference.challenge.contains(Challenge.a0)){
            // Matching uses String.contains, which is case-sensitive and character-exact. A
            // current text that differs from Challenge.a0 only in letter case or spacing does not
            // match. The field is cleared before the save call, so the value passed on the next
            // line is the new false, and getChallengesCompleted sees the drop on its next call.
            Preference.a0Used = false;
            // Stores the value under a0KeyString, the key that pairs with a0Used. Passing the
            // field rather than a literal false keeps the stored value and the in-memory value
            // identical for this branch.
            Preference.save(Preference.a0KeyString, Preference.a0Used);
        }
        else if(Preference.challenge.contains(Challenge.a1)) {
            // Reached only when the current text does not contain Challenge.a0. Example: a text
            // holding both the a0 and a1 strings stops at the first branch, so a1Used keeps its
            // value and only a0Used is cleared and saved.
            Preference.a1Used = false;
            Preference.save(Preference.a1KeyString, Preference.a1Used);
        }
        else if(Preference.challenge.contains(Challenge.a2)) {
            Preference.a2Used = false;
            Preference.save(Preference.a2KeyString, Preference.a2Used);
        }
        else if(Preference.challenge.contains(Challenge.a3)) {
            Preference.a3Used = false;
            Preference.save(Preference.a3KeyString, Preference.a3Used);
        }
        else if(Preference.challenge.contains(Challenge.a4)) {
            Preference.a4Used = false;
            Preference.save(Preference.a4KeyString, Preference.a4Used);
        }
        else if(Preference.challenge.contains(Challenge.a5)) {
            Preference.a5Used = false;
            Preference.save(Preference.a5KeyString, Preference.a5Used);
        }
        else if(Preference.challenge.contains(Challenge.a6)) {
            Preference.a6Used = false;
            Preference.save(Preference.a6KeyString, Preference.a6Used);
        }
        else if(Preference.challenge.contains(Challenge.a7)) {
            Preference.a7Used = false;
            Preference.save(Preference.a7KeyString, Preference.a7Used);
        }
        else if(Preference.challenge.contains(Challenge.a8)) {
            Preference.a8Used = false;
            Preference.save(Preference.a8KeyString, Preference.a8Used);
        }
        else if(Preference.challenge.contains(Challenge.a9)) {
            Preference.a9Used = false;
            Preference.save(Preference.a9KeyString, Preference.a9Used);
        }
        else if(Preference.challenge.contains(Challenge.a10)) {
            Preference.a10Used = false;
            Preference.save(Preference.a10KeyString, Preference.a10Used);
        }
        else if(Preference.challenge.contains(Challenge.a11)) {
            Preference.a11Used = false;
            Preference.save(Preference.a11KeyString, Preference.a11Used);
        }
        else if(Preference.challenge.contains(Challenge.a12)) {
            Preference.a12Used = false;
            Preference.save(Preference.a12KeyString, Preference.a12Used);
        }
        else if(Preference.challenge.contains(Challenge.a13)) {
            Preference.a13Used = false;
            Preference.save(Preference.a13KeyString, Preference.a13Used);
        }
        else if(Preference.challenge.contains(Challenge.a14)) {
            Preference.a14Used = false;
            Preference.save(Preference.a14KeyString, Preference.a14Used);
        }
        else if(Preference.challenge.contains(Challenge.a15)) {
            Preference.a15Used = false;
            Preference.save(Preference.a15KeyString, Preference.a15Used);
        }
        else if(Preference.challenge.contains(Challenge.a16)) {
            Preference.a16Used = false;
            Preference.save(Preference.a16KeyString, Preference.a16Used);
        }
        else if(Preference.challenge.contains(Challenge.a17)) {
            Preference.a17Used = false;
            Preference.save(Preference.a17KeyString, Preference.a17Used);
        }
        else if(Preference.challenge.contains(Challenge.a18)) {
            Preference.a18Used = false;
            Preference.save(Preference.a18KeyString, Preference.a18Used);
        }
        else if(Preference.challenge.contains(Challenge.a19)) {
            Preference.a19Used = false;
            Preference.save(Preference.a19KeyString, Preference.a19Used);
        }
        else if(Preference.challenge.contains(Challenge.a20)) {
            Preference.a20Used = false;
            Preference.save(Preference.a20KeyString, Preference.a20Used);
        }
        else if(Preference.challenge.contains(Challenge.a21)) {
            Preference.a21Used = false;
            Preference.save(Preference.a21KeyString, Preference.a21Used);
        }
        else if(Preference.challenge.contains(Challenge.a22)) {
            Preference.a22Used = false;
            Preference.save(Preference.a22KeyString, Preference.a22Used);
        }
        else if(Preference.challenge.contains(Challenge.a23)) {
            Preference.a23Used = false;
            Preference.save(Preference.a23KeyString, Preference.a23Used);
        }
        else if(Preference.challenge.contains(Challenge.a24)) {
            Preference.a24Used = false;
            Preference.save(Preference.a24KeyString, Preference.a24Used);
        }
        else if(Preference.challenge.contains(Challenge.a25)) {
            Preference.a25Used = false;
            Preference.save(Preference.a25KeyString, Preference.a25Used);
        }
        else if(Preference.challenge.contains(Challenge.a26)) {
            Preference.a26Used = false;
            Preference.save(Preference.a26KeyString, Preference.a26Used);
        }
        else if(Preference.challenge.contains(Challenge.a27)) {
            Preference.a27Used = false;
            Preference.save(Preference.a27KeyString, Preference.a27Used);
        }
        else if(Preference.challenge.contains(Challenge.a28)) {
            Preference.a28Used = false;
            Preference.save(Preference.a28KeyString, Preference.a28Used);
        }
        else if(Preference.challenge.contains(Challenge.a29)) {
            Preference.a29Used = false;
            Preference.save(Preference.a29KeyString, Preference.a29Used);
        }
        else if(Preference.challenge.contains(Challenge.a30)) {
            Preference.a30Used = false;
            Preference.save(Preference.a30KeyString, Preference.a30Used);
        }
        else if(Preference.challenge.contains(Challenge.a31)) {
            Preference.a31Used = false;
            Preference.save(Preference.a31KeyString, Preference.a31Used);
        }
        else if(Preference.challenge.contains(Challenge.a32)) {
            Preference.a32Used = false;
            Preference.save(Preference.a32KeyString, Preference.a32Used);
        }
        else if(Preference.challenge.contains(Challenge.a33)) {
            Preference.a33Used = false;
            Preference.save(Preference.a33KeyString, Preference.a33Used);
        }
        else if(Preference.challenge.contains(Challenge.a34)) {
            Preference.a34Used = false;
            Preference.save(Preference.a34KeyString, Preference.a34Used);
        }
        else if(Preference.challenge.contains(Challenge.a35)) {
            Preference.a35Used = false;
            Preference.save(Preference.a35KeyString, Preference.a35Used);
        }
        else if(Preference.challenge.contains(Challenge.a36)) {
            Preference.a36Used = false;
            Preference.save(Preference.a36KeyString, Preference.a36Used);
        }
        else if(Preference.challenge.contains(Challenge.a37)) {
            Preference.a37Used = false;
            Preference.save(Preference.a37KeyString, Preference.a37Used);
        }
        else if(Preference.challenge.contains(Challenge.a38)) {
            Preference.a38Used = false;
            Preference.save(Preference.a38KeyString, Preference.a38Used);
        }
        else if(Preference.challenge.contains(Challenge.a39)) {
            Preference.a39Used = false;
            Preference.save(Preference.a39KeyString, Preference.a39Used);
        }
        else if(Preference.challenge.contains(Challenge.a40)) {
            Preference.a40Used = false;
            Preference.save(Preference.a40KeyString, Preference.a40Used);
        }
        else if(Preference.challenge.contains(Challenge.a41)) {
            Preference.a41Used = false;
            Preference.save(Preference.a41KeyString, Preference.a41Used);
        }
        else if(Preference.challenge.contains(Challenge.a42)) {
            Preference.a42Used = false;
            Preference.save(Preference.a42KeyString, Preference.a42Used);
        }
        else if(Preference.challenge.contains(Challenge.a43)) {
            Preference.a43Used = false;
            Preference.save(Preference.a43KeyString, Preference.a43Used);
        }
        else if(Preference.challenge.contains(Challenge.a44)) {
            Preference.a44Used = false;
            Preference.save(Preference.a44KeyString, Preference.a44Used);
        }
        else if(Preference.challenge.contains(Challenge.a45)) {
            Preference.a45Used = false;
            Preference.save(Preference.a45KeyString, Preference.a45Used);
        }
        else if(Preference.challenge.contains(Challenge.a46)) {
            Preference.a46Used = false;
            Preference.save(Preference.a46KeyString, Preference.a46Used);
        }
        else if(Preference.challenge.contains(Challenge.a47)) {
            Preference.a47Used = false;
            Preference.save(Preference.a47KeyString, Preference.a47Used);
        }
        else if(Preference.challenge.contains(Challenge.a48)) {
            Preference.a48Used = false;
            Preference.save(Preference.a48KeyString, Preference.a48Used);
        }
        else if(Preference.challenge.contains(Challenge.a49)) {
            Preference.a49Used = false;
            Preference.save(Preference.a49KeyString, Preference.a49Used);
        }
        else if(Preference.challenge.contains(Challenge.a50)) {
            Preference.a50Used = false;
            Preference.save(Preference.a50KeyString, Preference.a50Used);
        }
        else if(Preference.challenge.contains(Challenge.a51)) {
            Preference.a51Used = false;
            Preference.save(Preference.a51KeyString, Preference.a51Used);
        }
        else if(Preference.challenge.contains(Challenge.a52)) {
            Preference.a52Used = false;
            Preference.save(Preference.a52KeyString, Preference.a52Used);
        }
        else if(Preference.challenge.contains(Challenge.a53)) {
            Preference.a53Used = false;
            Preference.save(Preference.a53KeyString, Preference.a53Used);
        }
        else if(Preference.challenge.contains(Challenge.a54)) {
            Preference.a54Used = false;
            Preference.save(Preference.a54KeyString, Preference.a54Used);
        }
        else if(Preference.challenge.contains(Challenge.a55)) {
            Preference.a55Used = false;
            Preference.save(Preference.a55KeyString, Preference.a55Used);
        }
        else if(Preference.challenge.contains(Challenge.a56)) {
            Preference.a56Used = false;
            Preference.save(Preference.a56KeyString, Preference.a56Used);
        }
        else if(Preference.challenge.contains(Challenge.a57)) {
            Preference.a57Used = false;
            Preference.save(Preference.a57KeyString, Preference.a57Used);
        }
        else if(Preference.challenge.contains(Challenge.a58)) {
            Preference.a58Used = false;
            Preference.save(Preference.a58KeyString, Preference.a58Used);
        }
        else if(Preference.challenge.contains(Challenge.a59)) {
            Preference.a59Used = false;
            Preference.save(Preference.a59KeyString, Preference.a59Used);
        }
        else if(Preference.challenge.contains(Challenge.a60)) {
            Preference.a60Used = false;
            Preference.save(Preference.a60KeyString, Preference.a60Used);
        }
        else if(Preference.challenge.contains(Challenge.a61)) {
            Preference.a61Used = false;
            Preference.save(Preference.a61KeyString, Preference.a61Used);
        }
        else if(Preference.challenge.contains(Challenge.a62)) {
            Preference.a62Used = false;
            Preference.save(Preference.a62KeyString, Preference.a62Used);
        }
        else if(Preference.challenge.contains(Challenge.a63)) {
            Preference.a63Used = false;
            Preference.save(Preference.a63KeyString, Preference.a63Used);
        }
        else if(Preference.challenge.contains(Challenge.a64)) {
            Preference.a64Used = false;
            Preference.save(Preference.a64KeyString, Preference.a64Used);
        }
        else if(Preference.challenge.contains(Challenge.a65)) {
            Preference.a65Used = false;
            Preference.save(Preference.a65KeyString, Preference.a65Used);
        }
        else if(Preference.challenge.contains(Challenge.a66)) {
            Preference.a66Used = false;
            Preference.save(Preference.a66KeyString, Preference.a66Used);
        }
        else if(Preference.challenge.contains(Challenge.a67)) {
            Preference.a67Used = false;
            Preference.save(Preference.a67KeyString, Preference.a67Used);
        }
        else if(Preference.challenge.contains(Challenge.a68)) {
            Preference.a68Used = false;
            Preference.save(Preference.a68KeyString, Preference.a68Used);
        }
        else if(Preference.challenge.contains(Challenge.a69)) {
            Preference.a69Used = false;
            Preference.save(Preference.a69KeyString, Preference.a69Used);
        }
        else if(Preference.challenge.contains(Challenge.a70)) {
            Preference.a70Used = false;
            Preference.save(Preference.a70KeyString, Preference.a70Used);
        }
        else if(Preference.challenge.contains(Challenge.a71)) {
            Preference.a71Used = false;
            Preference.save(Preference.a71KeyString, Preference.a71Used);
        }
        else if(Preference.challenge.contains(Challenge.a72)) {
            Preference.a72Used = false;
            Preference.save(Preference.a72KeyString, Preference.a72Used);
        }
        else if(Preference.challenge.contains(Challenge.a73)) {
            Preference.a73Used = false;
            Preference.save(Preference.a73KeyString, Preference.a73Used);
        }
        else if(Preference.challenge.contains(Challenge.a74)) {
            Preference.a74Used = false;
            Preference.save(Preference.a74KeyString, Preference.a74Used);
        }
        else if(Preference.challenge.contains(Challenge.a75)) {
            Preference.a75Used = false;
            Preference.save(Preference.a75KeyString, Preference.a75Used);
        }
        else if(Preference.challenge.contains(Challenge.a76)) {
            Preference.a76Used = false;
            Preference.save(Preference.a76KeyString, Preference.a76Used);
        }
        else if(Preference.challenge.contains(Challenge.a77)) {
            Preference.a77Used = false;
            Preference.save(Preference.a77KeyString, Preference.a77Used);
        }
        else if(Preference.challenge.contains(Challenge.a78)) {
            Preference.a78Used = false;
            Preference.save(Preference.a78KeyString, Preference.a78Used);
        }
        else if(Preference.challenge.contains(Challenge.a79)) {
            Preference.a79Used = false;
            Preference.save(Preference.a79KeyString, Preference.a79Used);
        }
        else if(Preference.challenge.contains(Challenge.a80)) {
            Preference.a80Used = false;
            Preference.save(Preference.a80KeyString, Preference.a80Used);
        }
        else if(Preference.challenge.contains(Challenge.a81)) {
            Preference.a81Used = false;
            Preference.save(Preference.a81KeyString, Preference.a81Used);
        }
        else if(Preference.challenge.contains(Challenge.a82)) {
            Preference.a82Used = false;
            Preference.save(Preference.a82KeyString, Preference.a82Used);
        }
        else if(Preference.challenge.contains(Challenge.a83)) {
            Preference.a83Used = false;
            Preference.save(Preference.a83KeyString, Preference.a83Used);
        }
        else if(Preference.challenge.contains(Challenge.a84)) {
            Preference.a84Used = false;
            Preference.save(Preference.a84KeyString, Preference.a84Used);
        }
        else if(Preference.challenge.contains(Challenge.a85)) {
            Preference.a85Used = false;
            Preference.save(Preference.a85KeyString, Preference.a85Used);
        }
        else if(Preference.challenge.contains(Challenge.a86)) {
            Preference.a86Used = false;
            Preference.save(Preference.a86KeyString, Preference.a86Used);
        }
        else if(Preference.challenge.contains(Challenge.a87)) {
            Preference.a87Used = false;
            Preference.save(Preference.a87KeyString, Preference.a87Used);
        }
        else if(Preference.challenge.contains(Challenge.a88)) {
            Preference.a88Used = false;
            Preference.save(Preference.a88KeyString, Preference.a88Used);
        }
        else if(Preference.challenge.contains(Challenge.a89)) {
            Preference.a89Used = false;
            Preference.save(Preference.a89KeyString, Preference.a89Used);
        }
        else if(Preference.challenge.contains(Challenge.a90)) {
            Preference.a90Used = false;
            Preference.save(Preference.a90KeyString, Preference.a90Used);
        }
        else if(Preference.challenge.contains(Challenge.a91)) {
            Preference.a91Used = false;
            Preference.save(Preference.a91KeyString, Preference.a91Used);
        }
        else if(Preference.challenge.contains(Challenge.a92)) {
            Preference.a92Used = false;
            Preference.save(Preference.a92KeyString, Preference.a92Used);
        }
        else if(Preference.challenge.contains(Challenge.a93)) {
            Preference.a93Used = false;
            Preference.save(Preference.a93KeyString, Preference.a93Used);
        }
        else if(Preference.challenge.contains(Challenge.a94)) {
            Preference.a94Used = false;
            Preference.save(Preference.a94KeyString, Preference.a94Used);
        }
        else if(Preference.challenge.contains(Challenge.a95)) {
            Preference.a95Used = false;
            Preference.save(Preference.a95KeyString, Preference.a95Used);
        }
        else if(Preference.challenge.contains(Challenge.a96)) {
            Preference.a96Used = false;
            Preference.save(Preference.a96KeyString, Preference.a96Used);
        }
        else if(Preference.challenge.contains(Challenge.a97)) {
            Preference.a97Used = false;
            Preference.save(Preference.a97KeyString, Preference.a97Used);
        }
        else if(Preference.challenge.contains(Challenge.a98)) {
            Preference.a98Used = false;
            Preference.save(Preference.a98KeyString, Preference.a98Used);
        }
        else if(Preference.challenge.contains(Challenge.a99)) {
            Preference.a99Used = false;
            Preference.save(Preference.a99KeyString, Preference.a99Used);
        }
        else if(Preference.challenge.contains(Challenge.a100)) {
            Preference.a100Used = false;
            Preference.save(Preference.a100KeyString, Preference.a100Used);
        }
        else if(Preference.challenge.contains(Challenge.a101)) {
            Preference.a101Used = false;
            Preference.save(Preference.a101KeyString, Preference.a101Used);
        }
        else if(Preference.challenge.contains(Challenge.a102)) {
            Preference.a102Used = false;
            Preference.save(Preference.a102KeyString, Preference.a102Used);
        }
        else if(Preference.challenge.contains(Challenge.a103)) {
            Preference.a103Used = false;
            Preference.save(Preference.a103KeyString, Preference.a103Used);
        }
        else if(Preference.challenge.contains(Challenge.a104)) {
            Preference.a104Used = false;
            Preference.save(Preference.a104KeyString, Preference.a104Used);
        }
        else if(Preference.challenge.contains(Challenge.a105)) {
            Preference.a105Used = false;
            Preference.save(Preference.a105KeyString, Preference.a105Used);
        }
        else if(Preference.challenge.contains(Challenge.a106)) {
            Preference.a106Used = false;
            Preference.save(Preference.a106KeyString, Preference.a106Used);
        }
        else if(Preference.challenge.contains(Challenge.a107)) {
            Preference.a107Used = false;
            Preference.save(Preference.a107KeyString, Preference.a107Used);
        }
        else if(Preference.challenge.contains(Challenge.a108)) {
            Preference.a108Used = false;
            Preference.save(Preference.a108KeyString, Preference.a108Used);
        }
        else if(Preference.challenge.contains(Challenge.a109)) {
            Preference.a109Used = false;
            Preference.save(Preference.a109KeyString, Preference.a109Used);
        }
        else if(Preference.challenge.contains(Challenge.a110)) {
            Preference.a110Used = false;
            Preference.save(Preference.a110KeyString, Preference.a110Used);
        }
        else if(Preference.challenge.contains(Challenge.a111)) {
            Preference.a111Used = false;
            Preference.save(Preference.a111KeyString, Preference.a111Used);
        }
        else if(Preference.challenge.contains(Challenge.a112)) {
            Preference.a112Used = false;
            Preference.save(Preference.a112KeyString, Preference.a112Used);
        }
        else if(Preference.challenge.contains(Challenge.a113)) {
            Preference.a113Used = false;
            Preference.save(Preference.a113KeyString, Preference.a113Used);
        }
        else if(Preference.challenge.contains(Challenge.a114)) {
            Preference.a114Used = false;
            Preference.save(Preference.a114KeyString, Preference.a114Used);
        }
        else if(Preference.challenge.contains(Challenge.a115)) {
            Preference.a115Used = false;
            Preference.save(Preference.a115KeyString, Preference.a115Used);
        }
        else if(Preference.challenge.contains(Challenge.a116)) {
            Preference.a116Used = false;
            Preference.save(Preference.a116KeyString, Preference.a116Used);
        }
        else if(Preference.challenge.contains(Challenge.a117)) {
            Preference.a117Used = false;
            Preference.save(Preference.a117KeyString, Preference.a117Used);
        }
        else if(Preference.challenge.contains(Challenge.a118)) {
            Preference.a118Used = false;
            Preference.save(Preference.a118KeyString, Preference.a118Used);
        }
        else if(Preference.challenge.contains(Challenge.a119)) {
            Preference.a119Used = false;
            Preference.save(Preference.a119KeyString, Preference.a119Used);
        }
        else if(Preference.challenge.contains(Challenge.a120)) {
            Preference.a120Used = false;
            Preference.save(Preference.a120KeyString, Preference.a120Used);
        }
        else if(Preference.challenge.contains(Challenge.a121)) {
            Preference.a121Used = false;
            Preference.save(Preference.a121KeyString, Preference.a121Used);
        }
        else if(Preference.challenge.contains(Challenge.a122)) {
            Preference.a122Used = false;
            Preference.save(Preference.a122KeyString, Preference.a122Used);
        }
        else if(Preference.challenge.contains(Challenge.a123)) {
            Preference.a123Used = false;
            Preference.save(Preference.a123KeyString, Preference.a123Used);
        }
        else if(Preference.challenge.contains(Challenge.a124)) {
            Preference.a124Used = false;
            Preference.save(Preference.a124KeyString, Preference.a124Used);
        }
        else if(Preference.challenge.contains(Challenge.a125)) {
            Preference.a125Used = false;
            Preference.save(Preference.a125KeyString, Preference.a125Used);
        }
        else if(Preference.challenge.contains(Challenge.a126)) {
            Preference.a126Used = false;
            Preference.save(Preference.a126KeyString, Preference.a126Used);
        }
        else if(Preference.challenge.contains(Challenge.a127)) {
            Preference.a127Used = false;
            Preference.save(Preference.a127KeyString, Preference.a127Used);
        }
        else if(Preference.challenge.contains(Challenge.a128)) {
            Preference.a128Used = false;
            Preference.save(Preference.a128KeyString, Preference.a128Used);
        }
        else if(Preference.challenge.contains(Challenge.a129)) {
            Preference.a129Used = false;
            Preference.save(Preference.a129KeyString, Preference.a129Used);
        }
        else if(Preference.challenge.contains(Challenge.a130)) {
            Preference.a130Used = false;
            Preference.save(Preference.a130KeyString, Preference.a130Used);
        }
        else if(Preference.challenge.contains(Challenge.a131)) {
            Preference.a131Used = false;
            Preference.save(Preference.a131KeyString, Preference.a131Used);
        }
        else if(Preference.challenge.contains(Challenge.a132)) {
            Preference.a132Used = false;
            Preference.save(Preference.a132KeyString, Preference.a132Used);
        }
        else if(Preference.challenge.contains(Challenge.a133)) {
            Preference.a133Used = false;
            Preference.save(Preference.a133KeyString, Preference.a133Used);
        }
        else if(Preference.challenge.contains(Challenge.a134)) {
            Preference.a134Used = false;
            Preference.save(Preference.a134KeyString, Preference.a134Used);
        }
        else if(Preference.challenge.contains(Challenge.a135)) {
            Preference.a135Used = false;
            Preference.save(Preference.a135KeyString, Preference.a135Used);
        }
        else if(Preference.challenge.contains(Challenge.a136)) {
            Preference.a136Used = false;
            Preference.save(Preference.a136KeyString, Preference.a136Used);
        }
        else if(Preference.challenge.contains(Challenge.a137)) {
            Preference.a137Used = false;
            Preference.save(Preference.a137KeyString, Preference.a137Used);
        }
        else if(Preference.challenge.contains(Challenge.a138)) {
            Preference.a138Used = false;
            Preference.save(Preference.a138KeyString, Preference.a138Used);
        }
        else if(Preference.challenge.contains(Challenge.a139)) {
            Preference.a139Used = false;
            Preference.save(Preference.a139KeyString, Preference.a139Used);
        }
        else if(Preference.challenge.contains(Challenge.a140)) {
            Preference.a140Used = false;
            Preference.save(Preference.a140KeyString, Preference.a140Used);
        }
        else if(Preference.challenge.contains(Challenge.a141)) {
            Preference.a141Used = false;
            Preference.save(Preference.a141KeyString, Preference.a141Used);
        }
        else if(Preference.challenge.contains(Challenge.a142)) {
            Preference.a142Used = false;
            Preference.save(Preference.a142KeyString, Preference.a142Used);
        }
        else if(Preference.challenge.contains(Challenge.a143)) {
            Preference.a143Used = false;
            Preference.save(Preference.a143KeyString, Preference.a143Used);
        }
        else if(Preference.challenge.contains(Challenge.a144)) {
            Preference.a144Used = false;
            Preference.save(Preference.a144KeyString, Preference.a144Used);
        }
        else if(Preference.challenge.contains(Challenge.a145)) {
            Preference.a145Used = false;
            Preference.save(Preference.a145KeyString, Preference.a145Used);
        }
        else if(Preference.challenge.contains(Challenge.a146)) {
            Preference.a146Used = false;
            Preference.save(Preference.a146KeyString, Preference.a146Used);
        }
        else if(Preference.challenge.contains(Challenge.a147)) {
            Preference.a147Used = false;
            Preference.save(Preference.a147KeyString, Preference.a147Used);
        }
        else if(Preference.challenge.contains(Challenge.a148)) {
            Preference.a148Used = false;
            Preference.save(Preference.a148KeyString, Preference.a148Used);
        }
        else if(Preference.challenge.contains(Challenge.a149)) {
            Preference.a149Used = false;
            Preference.save(Preference.a149KeyString, Preference.a149Used);
        }
        else if(Preference.challenge.contains(Challenge.a150)) {
            Preference.a150Used = false;
            Preference.save(Preference.a150KeyString, Preference.a150Used);
        }
        else if(Preference.challenge.contains(Challenge.a151)) {
            Preference.a151Used = false;
            Preference.save(Preference.a151KeyString, Preference.a151Used);
        }
        else if(Preference.challenge.contains(Challenge.a152)) {
            Preference.a152Used = false;
            Preference.save(Preference.a152KeyString, Preference.a152Used);
        }
        else if(Preference.challenge.contains(Challenge.a153)) {
            Preference.a153Used = false;
            Preference.save(Preference.a153KeyString, Preference.a153Used);
        }
        else if(Preference.challenge.contains(Challenge.a154)) {
            Preference.a154Used = false;
            Preference.save(Preference.a154KeyString, Preference.a154Used);
        }
        else if(Preference.challenge.contains(Challenge.a155)) {
            Preference.a155Used = false;
            Preference.save(Preference.a155KeyString, Preference.a155Used);
        }
        else if(Preference.challenge.contains(Challenge.a156)) {
            Preference.a156Used = false;
            Preference.save(Preference.a156KeyString, Preference.a156Used);
        }
        else if(Preference.challenge.contains(Challenge.a157)) {
            Preference.a157Used = false;
            Preference.save(Preference.a157KeyString, Preference.a157Used);
        }
        else if(Preference.challenge.contains(Challenge.a158)) {
            Preference.a158Used = false;
            Preference.save(Preference.a158KeyString, Preference.a158Used);
        }
        else if(Preference.challenge.contains(Challenge.a159)) {
            Preference.a159Used = false;
            Preference.save(Preference.a159KeyString, Preference.a159Used);
        }
        else if(Preference.challenge.contains(Challenge.a160)) {
            Preference.a160Used = false;
            Preference.save(Preference.a160KeyString, Preference.a160Used);
        }
        else if(Preference.challenge.contains(Challenge.a161)) {
            Preference.a161Used = false;
            Preference.save(Preference.a161KeyString, Preference.a161Used);
        }
        else if(Preference.challenge.contains(Challenge.a162)) {
            Preference.a162Used = false;
            Preference.save(Preference.a162KeyString, Preference.a162Used);
        }
        else if(Preference.challenge.contains(Challenge.a163)) {
            Preference.a163Used = false;
            Preference.save(Preference.a163KeyString, Preference.a163Used);
        }
        else if(Preference.challenge.contains(Challenge.a164)) {
            Preference.a164Used = false;
            Preference.save(Preference.a164KeyString, Preference.a164Used);
        }
        else if(Preference.challenge.contains(Challenge.a165)) {
            Preference.a165Used = false;
            Preference.save(Preference.a165KeyString, Preference.a165Used);
        }
        else if(Preference.challenge.contains(Challenge.a166)) {
            Preference.a166Used = false;
            Preference.save(Preference.a166KeyString, Preference.a166Used);
        }
        else if(Preference.challenge.contains(Challenge.a167)) {
            Preference.a167Used = false;
            Preference.save(Preference.a167KeyString, Preference.a167Used);
        }
        else if(Preference.challenge.contains(Challenge.a168)) {
            Preference.a168Used = false;
            Preference.save(Preference.a168KeyString, Preference.a168Used);
        }
        else if(Preference.challenge.contains(Challenge.a169)) {
            Preference.a169Used = false;
            Preference.save(Preference.a169KeyString, Preference.a169Used);
        }
        else if(Preference.challenge.contains(Challenge.a170)) {
            Preference.a170Used = false;
            Preference.save(Preference.a170KeyString, Preference.a170Used);
        }
        else if(Preference.challenge.contains(Challenge.a171)) {
            Preference.a171Used = false;
            Preference.save(Preference.a171KeyString, Preference.a171Used);
        }
        else if(Preference.challenge.contains(Challenge.a172)) {
            Preference.a172Used = false;
            Preference.save(Preference.a172KeyString, Preference.a172Used);
        }
        else if(Preference.challenge.contains(Challenge.a173)) {
            Preference.a173Used = false;
            Preference.save(Preference.a173KeyString, Preference.a173Used);
        }
        else if(Preference.challenge.contains(Challenge.a174)) {
            Preference.a174Used = false;
            Preference.save(Preference.a174KeyString, Preference.a174Used);
        }
        else if(Preference.challenge.contains(Challenge.a175)) {
            Preference.a175Used = false;
            Preference.save(Preference.a175KeyString, Preference.a175Used);
        }
        else if(Preference.challenge.contains(Challenge.a176)) {
            Preference.a176Used = false;
            Preference.save(Preference.a176KeyString, Preference.a176Used);
        }
        else if(Preference.challenge.contains(Challenge.a177)) {
            Preference.a177Used = false;
            Preference.save(Preference.a177KeyString, Preference.a177Used);
        }
        else if(Preference.challenge.contains(Challenge.a178)) {
            Preference.a178Used = false;
            Preference.save(Preference.a178KeyString, Preference.a178Used);
        }
        else if(Preference.challenge.contains(Challenge.a179)) {
            Preference.a179Used = false;
            Preference.save(Preference.a179KeyString, Preference.a179Used);
        }
        else if(Preference.challenge.contains(Challenge.a180)) {
            Preference.a180Used = false;
            Preference.save(Preference.a180KeyString, Preference.a180Used);
        }
        else if(Preference.challenge.contains(Challenge.a181)) {
            Preference.a181Used = false;
            Preference.save(Preference.a181KeyString, Preference.a181Used);
        }
        else if(Preference.challenge.contains(Challenge.a182)) {
            Preference.a182Used = false;
            Preference.save(Preference.a182KeyString, Preference.a182Used);
        }
        else if(Preference.challenge.contains(Challenge.a183)) {
            Preference.a183Used = false;
            Preference.save(Preference.a183KeyString, Preference.a183Used);
        }
        else if(Preference.challenge.contains(Challenge.a184)) {
            Preference.a184Used = false;
            Preference.save(Preference.a184KeyString, Preference.a184Used);
        }
        else if(Preference.challenge.contains(Challenge.a185)) {
            Preference.a185Used = false;
            Preference.save(Preference.a185KeyString, Preference.a185Used);
        }
        else if(Preference.challenge.contains(Challenge.a186)) {
            Preference.a186Used = false;
            Preference.save(Preference.a186KeyString, Preference.a186Used);
        }
        else if(Preference.challenge.contains(Challenge.a187)) {
            Preference.a187Used = false;
            Preference.save(Preference.a187KeyString, Preference.a187Used);
        }
        else if(Preference.challenge.contains(Challenge.a188)) {
            Preference.a188Used = false;
            Preference.save(Preference.a188KeyString, Preference.a188Used);
        }
        else if(Preference.challenge.contains(Challenge.a189)) {
            Preference.a189Used = false;
            Preference.save(Preference.a189KeyString, Preference.a189Used);
        }
        else if(Preference.challenge.contains(Challenge.a190)) {
            Preference.a190Used = false;
            Preference.save(Preference.a190KeyString, Preference.a190Used);
        }
        else if(Preference.challenge.contains(Challenge.a191)) {
            Preference.a191Used = false;
            Preference.save(Preference.a191KeyString, Preference.a191Used);
        }
        else if(Preference.challenge.contains(Challenge.a192)) {
            Preference.a192Used = false;
            Preference.save(Preference.a192KeyString, Preference.a192Used);
        }
        else if(Preference.challenge.contains(Challenge.a193)) {
            Preference.a193Used = false;
            Preference.save(Preference.a193KeyString, Preference.a193Used);
        }
        else if(Preference.challenge.contains(Challenge.a194)) {
            Preference.a194Used = false;
            Preference.save(Preference.a194KeyString, Preference.a194Used);
        }
        else if(Preference.challenge.contains(Challenge.a195)) {
            Preference.a195Used = false;
            Preference.save(Preference.a195KeyString, Preference.a195Used);
        }
        else if(Preference.challenge.contains(Challenge.a196)) {
            Preference.a196Used = false;
            Preference.save(Preference.a196KeyString, Preference.a196Used);
        }
        else if(Preference.challenge.contains(Challenge.a197)) {
            Preference.a197Used = false;
            Preference.save(Preference.a197KeyString, Preference.a197Used);
        }
        else if(Preference.challenge.contains(Challenge.a198)) {
            Preference.a198Used = false;
            Preference.save(Preference.a198KeyString, Preference.a198Used);
        }
        else if(Preference.challenge.contains(Challenge.a199)) {
            Preference.a199Used = false;
            Preference.save(Preference.a199KeyString, Preference.a199Used);
        }
        else if(Preference.challenge.contains(Challenge.a200)) {
            Preference.a200Used = false;
            Preference.save(Preference.a200KeyString, Preference.a200Used);
        }
        else if(Preference.challenge.contains(Challenge.a201)) {
            Preference.a201Used = false;
            Preference.save(Preference.a201KeyString, Preference.a201Used);
        }
        else if(Preference.challenge.contains(Challenge.a202)) {
            Preference.a202Used = false;
            Preference.save(Preference.a202KeyString, Preference.a202Used);
        }
        else if(Preference.challenge.contains(Challenge.a203)) {
            Preference.a203Used = false;
            Preference.save(Preference.a203KeyString, Preference.a203Used);
        }
        else if(Preference.challenge.contains(Challenge.a204)) {
            Preference.a204Used = false;
            Preference.save(Preference.a204KeyString, Preference.a204Used);
        }
        else if(Preference.challenge.contains(Challenge.a205)) {
            Preference.a205Used = false;
            Preference.save(Preference.a205KeyString, Preference.a205Used);
        }
        else if(Preference.challenge.contains(Challenge.a206)) {
            Preference.a206Used = false;
            Preference.save(Preference.a206KeyString, Preference.a206Used);
        }
        else if(Preference.challenge.contains(Challenge.a207)) {
            Preference.a207Used = false;
            Preference.save(Preference.a207KeyString, Preference.a207Used);
        }
        else if(Preference.challenge.contains(Challenge.a208)) {
            Preference.a208Used = false;
            Preference.save(Preference.a208KeyString, Preference.a208Used);
        }
        else if(Preference.challenge.contains(Challenge.a209)) {
            Preference.a209Used = false;
            Preference.save(Preference.a209KeyString, Preference.a209Used);
        }
        else if(Preference.challenge.contains(Challenge.a210)) {
            Preference.a210Used = false;
            Preference.save(Preference.a210KeyString, Preference.a210Used);
        }
        else if(Preference.challenge.contains(Challenge.a211)) {
            Preference.a211Used = false;
            Preference.save(Preference.a211KeyString, Preference.a211Used);
        }
        else if(Preference.challenge.contains(Challenge.a212)) {
            Preference.a212Used = false;
            Preference.save(Preference.a212KeyString, Preference.a212Used);
        }
        else if(Preference.challenge.contains(Challenge.a213)) {
            Preference.a213Used = false;
            Preference.save(Preference.a213KeyString, Preference.a213Used);
        }
        else if(Preference.challenge.contains(Challenge.a214)) {
            Preference.a214Used = false;
            Preference.save(Preference.a214KeyString, Preference.a214Used);
        }
        else if(Preference.challenge.contains(Challenge.a215)) {
            Preference.a215Used = false;
            Preference.save(Preference.a215KeyString, Preference.a215Used);
        }
        else if(Preference.challenge.contains(Challenge.a216)) {
            Preference.a216Used = false;
            Preference.save(Preference.a216KeyString, Preference.a216Used);
        }
        else if(Preference.challenge.contains(Challenge.a217)) {
            Preference.a217Used = false;
            Preference.save(Preference.a217KeyString, Preference.a217Used);
        }
        else if(Preference.challenge.contains(Challenge.a218)) {
            Preference.a218Used = false;
            Preference.save(Preference.a218KeyString, Preference.a218Used);
        }
        else if(Preference.challenge.contains(Challenge.a219)) {
            Preference.a219Used = false;
            Preference.save(Preference.a219KeyString, Preference.a219Used);
        }
        else if(Preference.challenge.contains(Challenge.a220)) {
            Preference.a220Used = false;
            Preference.save(Preference.a220KeyString, Preference.a220Used);
        }
        else if(Preference.challenge.contains(Challenge.a221)) {
            Preference.a221Used = false;
            Preference.save(Preference.a221KeyString, Preference.a221Used);
        }
        else if(Preference.challenge.contains(Challenge.a222)) {
            Preference.a222Used = false;
            Preference.save(Preference.a222KeyString, Preference.a222Used);
        }
        else if(Preference.challenge.contains(Challenge.a223)) {
            Preference.a223Used = false;
            Preference.save(Preference.a223KeyString, Preference.a223Used);
        }
        else if(Preference.challenge.contains(Challenge.a224)) {
            Preference.a224Used = false;
            Preference.save(Preference.a224KeyString, Preference.a224Used);
        }
        else if(Preference.challenge.contains(Challenge.a225)) {
            Preference.a225Used = false;
            Preference.save(Preference.a225KeyString, Preference.a225Used);
        }
        else if(Preference.challenge.contains(Challenge.a226)) {
            Preference.a226Used = false;
            Preference.save(Preference.a226KeyString, Preference.a226Used);
        }
        else if(Preference.challenge.contains(Challenge.a227)) {
            Preference.a227Used = false;
            Preference.save(Preference.a227KeyString, Preference.a227Used);
        }
        else if(Preference.challenge.contains(Challenge.a228)) {
            Preference.a228Used = false;
            Preference.save(Preference.a228KeyString, Preference.a228Used);
        }
        else if(Preference.challenge.contains(Challenge.a229)) {
            Preference.a229Used = false;
            Preference.save(Preference.a229KeyString, Preference.a229Used);
        }
        else if(Preference.challenge.contains(Challenge.a230)) {
            Preference.a230Used = false;
            Preference.save(Preference.a230KeyString, Preference.a230Used);
        }
        else if(Preference.challenge.contains(Challenge.a231)) {
            Preference.a231Used = false;
            Preference.save(Preference.a231KeyString, Preference.a231Used);
        }
        else if(Preference.challenge.contains(Challenge.a232)) {
            Preference.a232Used = false;
            Preference.save(Preference.a232KeyString, Preference.a232Used);
        }
        else if(Preference.challenge.contains(Challenge.a233)) {
            Preference.a233Used = false;
            Preference.save(Preference.a233KeyString, Preference.a233Used);
        }
        else if(Preference.challenge.contains(Challenge.a234)) {
            Preference.a234Used = false;
            Preference.save(Preference.a234KeyString, Preference.a234Used);
        }
        else if(Preference.challenge.contains(Challenge.a235)) {
            Preference.a235Used = false;
            Preference.save(Preference.a235KeyString, Preference.a235Used);
        }
        else if(Preference.challenge.contains(Challenge.a236)) {
            Preference.a236Used = false;
            Preference.save(Preference.a236KeyString, Preference.a236Used);
        }
        else if(Preference.challenge.contains(Challenge.a237)) {
            Preference.a237Used = false;
            Preference.save(Preference.a237KeyString, Preference.a237Used);
        }
        else if(Preference.challenge.contains(Challenge.a238)) {
            Preference.a238Used = false;
            Preference.save(Preference.a238KeyString, Preference.a238Used);
        }
        else if(Preference.challenge.contains(Challenge.a239)) {
            Preference.a239Used = false;
            // This is the last branch before the a240 special case. A text matching a239 is
            // handled here whatever currentChallenge holds, because the a240 condition is the only
            // one in the chain that also tests the number.
            Preference.save(Preference.a239KeyString, Preference.a239Used);
        }
        // a345 has the same text as a240, so while a345 is the current challenge its own branch resets it
        else if(Preference.challenge.contains(Challenge.a240) && Preference.currentChallenge != 345) {
            // Runs only when three things hold: the text contains Challenge.a240, no earlier
            // Challenge string matched, and currentChallenge is any value other than 345. Example:
            // currentChallenge 240 with the a240 text clears a240Used. currentChallenge 345 with
            // that same text skips this block, so the chain goes on to the a241 check.
            Preference.a240Used = false;
            Preference.save(Preference.a240KeyString, Preference.a240Used);
        }
        else if(Preference.challenge.contains(Challenge.a241)) {
            // Besides ordinary a241 matches, this check is also reached with currentChallenge 345
            // when the text contains a240's string. The number test above sends control onward
            // instead of ending the chain there.
            Preference.a241Used = false;
            Preference.save(Preference.a241KeyString, Preference.a241Used);
        }
        else if(Preference.challenge.contains(Challenge.a242)) {
            Preference.a242Used = false;
            Preference.save(Preference.a242KeyString, Preference.a242Used);
        }
        else if(Preference.challenge.contains(Challenge.a243)) {
            Preference.a243Used = false;
            Preference.save(Preference.a243KeyString, Preference.a243Used);
        }
        else if(Preference.challenge.contains(Challenge.a244)) {
            Preference.a244Used = false;
            Preference.save(Preference.a244KeyString, Preference.a244Used);
        }
        else if(Preference.challenge.contains(Challenge.a245)) {
            Preference.a245Used = false;
            Preference.save(Preference.a245KeyString, Preference.a245Used);
        }
        else if(Preference.challenge.contains(Challenge.a246)) {
            Preference.a246Used = false;
            Preference.save(Preference.a246KeyString, Preference.a246Used);
        }
        else if(Preference.challenge.contains(Challenge.a247)) {
            Preference.a247Used = false;
            Preference.save(Preference.a247KeyString, Preference.a247Used);
        }
        else if(Preference.challenge.contains(Challenge.a248)) {
            Preference.a248Used = false;
            Preference.save(Preference.a248KeyString, Preference.a248Used);
        }
        else if(Preference.challenge.contains(Challenge.a249)) {
            Preference.a249Used = false;
            Preference.save(Preference.a249KeyString, Preference.a249Used);
        }
        else if(Preference.challenge.contains(Challenge.a250)) {
            Preference.a250Used = false;
            Preference.save(Preference.a250KeyString, Preference.a250Used);
        }
        else if(Preference.challenge.contains(Challenge.a251)) {
            Preference.a251Used = false;
            Preference.save(Preference.a251KeyString, Preference.a251Used);
        }
        else if(Preference.challenge.contains(Challenge.a252)) {
            Preference.a252Used = false;
            Preference.save(Preference.a252KeyString, Preference.a252Used);
        }
        else if(Preference.challenge.contains(Challenge.a253)) {
            Preference.a253Used = false;
            Preference.save(Preference.a253KeyString, Preference.a253Used);
        }
        else if(Preference.challenge.contains(Challenge.a254)) {
            Preference.a254Used = false;
            Preference.save(Preference.a254KeyString, Preference.a254Used);
        }
        else if(Preference.challenge.contains(Challenge.a255)) {
            Preference.a255Used = false;
            Preference.save(Preference.a255KeyString, Preference.a255Used);
        }
        else if(Preference.challenge.contains(Challenge.a256)) {
            Preference.a256Used = false;
            Preference.save(Preference.a256KeyString, Preference.a256Used);
        }
        else if(Preference.challenge.contains(Challenge.a257)) {
            Preference.a257Used = false;
            Preference.save(Preference.a257KeyString, Preference.a257Used);
        }
        else if(Preference.challenge.contains(Challenge.a258)) {
            Preference.a258Used = false;
            Preference.save(Preference.a258KeyString, Preference.a258Used);
        }
        else if(Preference.challenge.contains(Challenge.a259)) {
            Preference.a259Used = false;
            Preference.save(Preference.a259KeyString, Preference.a259Used);
        }
        else if(Preference.challenge.contains(Challenge.a260)) {
            Preference.a260Used = false;
            Preference.save(Preference.a260KeyString, Preference.a260Used);
        }
        else if(Preference.challenge.contains(Challenge.a261)) {
            Preference.a261Used = false;
            Preference.save(Preference.a261KeyString, Preference.a261Used);
        }
        else if(Preference.challenge.contains(Challenge.a262)) {
            Preference.a262Used = false;
            Preference.save(Preference.a262KeyString, Preference.a262Used);
        }
        else if(Preference.challenge.contains(Challenge.a263)) {
            Preference.a263Used = false;
            Preference.save(Preference.a263KeyString, Preference.a263Used);
        }
        else if(Preference.challenge.contains(Challenge.a264)) {
            Preference.a264Used = false;
            Preference.save(Preference.a264KeyString, Preference.a264Used);
        }
        else if(Preference.challenge.contains(Challenge.a265)) {
            Preference.a265Used = false;
            Preference.save(Preference.a265KeyString, Preference.a265Used);
        }
        else if(Preference.challenge.contains(Challenge.a266)) {
            Preference.a266Used = false;
            Preference.save(Preference.a266KeyString, Preference.a266Used);
        }
        else if(Preference.challenge.contains(Challenge.a267)) {
            Preference.a267Used = false;
            Preference.save(Preference.a267KeyString, Preference.a267Used);
        }
        else if(Preference.challenge.contains(Challenge.a268)) {
            Preference.a268Used = false;
            Preference.save(Preference.a268KeyString, Preference.a268Used);
        }
        else if(Preference.challenge.contains(Challenge.a269)) {
            Preference.a269Used = false;
            Preference.save(Preference.a269KeyString, Preference.a269Used);
        }
        else if(Preference.challenge.contains(Challenge.a270)) {
            Preference.a270Used = false;
            Preference.save(Preference.a270KeyString, Preference.a270Used);
        }
        else if(Preference.challenge.contains(Challenge.a271)) {
            Preference.a271Used = false;
            Preference.save(Preference.a271KeyString, Preference.a271Used);
        }
        else if(Preference.challenge.contains(Challenge.a272)) {
            Preference.a272Used = false;
            Preference.save(Preference.a272KeyString, Preference.a272Used);
        }
        else if(Preference.challenge.contains(Challenge.a273)) {
            Preference.a273Used = false;
            Preference.save(Preference.a273KeyString, Preference.a273Used);
        }
        else if(Preference.challenge.contains(Challenge.a274)) {
            Preference.a274Used = false;
            Preference.save(Preference.a274KeyString, Preference.a274Used);
        }
        else if(Preference.challenge.contains(Challenge.a275)) {
            Preference.a275Used = false;
            Preference.save(Preference.a275KeyString, Preference.a275Used);
        }
        else if(Preference.challenge.contains(Challenge.a276)) {
            Preference.a276Used = false;
            Preference.save(Preference.a276KeyString, Preference.a276Used);
        }
        else if(Preference.challenge.contains(Challenge.a277)) {
            Preference.a277Used = false;
            Preference.save(Preference.a277KeyString, Preference.a277Used);
        }
        else if(Preference.challenge.contains(Challenge.a278)) {
            Preference.a278Used = false;
            Preference.save(Preference.a278KeyString, Preference.a278Used);
        }
        else if(Preference.challenge.contains(Challenge.a279)) {
            Preference.a279Used = false;
            Preference.save(Preference.a279KeyString, Preference.a279Used);
        }
        else if(Preference.challenge.contains(Challenge.a280)) {
            Preference.a280Used = false;
            Preference.save(Preference.a280KeyString, Preference.a280Used);
        }
        else if(Preference.challenge.contains(Challenge.a281)) {
            Preference.a281Used = false;
            Preference.save(Preference.a281KeyString, Preference.a281Used);
        }
        else if(Preference.challenge.contains(Challenge.a282)) {
            Preference.a282Used = false;
            Preference.save(Preference.a282KeyString, Preference.a282Used);
        }
        else if(Preference.challenge.contains(Challenge.a283)) {
            Preference.a283Used = false;
            Preference.save(Preference.a283KeyString, Preference.a283Used);
        }
        else if(Preference.challenge.contains(Challenge.a284)) {
            Preference.a284Used = false;
            Preference.save(Preference.a284KeyString, Preference.a284Used);
        }
        else if(Preference.challenge.contains(Challenge.a285)) {
            Preference.a285Used = false;
            Preference.save(Preference.a285KeyString, Preference.a285Used);
        }
        else if(Preference.challenge.contains(Challenge.a286)) {
            Preference.a286Used = false;
            Preference.save(Preference.a286KeyString, Preference.a286Used);
        }
        else if(Preference.challenge.contains(Challenge.a287)) {
            Preference.a287Used = false;
            Preference.save(Preference.a287KeyString, Preference.a287Used);
        }
        else if(Preference.challenge.contains(Challenge.a288)) {
            Preference.a288Used = false;
            Preference.save(Preference.a288KeyString, Preference.a288Used);
        }
        else if(Preference.challenge.contains(Challenge.a289)) {
            Preference.a289Used = false;
            Preference.save(Preference.a289KeyString, Preference.a289Used);
        }
        else if(Preference.challenge.contains(Challenge.a290)) {
            Preference.a290Used = false;
            Preference.save(Preference.a290KeyString, Preference.a290Used);
        }
        else if(Preference.challenge.contains(Challenge.a291)) {
            Preference.a291Used = false;
            Preference.save(Preference.a291KeyString, Preference.a291Used);
        }
        else if(Preference.challenge.contains(Challenge.a292)) {
            Preference.a292Used = false;
            Preference.save(Preference.a292KeyString, Preference.a292Used);
        }
        else if(Preference.challenge.contains(Challenge.a293)) {
            Preference.a293Used = false;
            Preference.save(Preference.a293KeyString, Preference.a293Used);
        }
        else if(Preference.challenge.contains(Challenge.a294)) {
            Preference.a294Used = false;
            Preference.save(Preference.a294KeyString, Preference.a294Used);
        }
        else if(Preference.challenge.contains(Challenge.a295)) {
            Preference.a295Used = false;
            Preference.save(Preference.a295KeyString, Preference.a295Used);
        }
        else if(Preference.challenge.contains(Challenge.a296)) {
            Preference.a296Used = false;
            Preference.save(Preference.a296KeyString, Preference.a296Used);
        }
        else if(Preference.challenge.contains(Challenge.a297)) {
            Preference.a297Used = false;
            Preference.save(Preference.a297KeyString, Preference.a297Used);
        }
        else if(Preference.challenge.contains(Challenge.a298)) {
            Preference.a298Used = false;
            Preference.save(Preference.a298KeyString, Preference.a298Used);
        }
        else if(Preference.challenge.contains(Challenge.a299)) {
            Preference.a299Used = false;
            Preference.save(Preference.a299KeyString, Preference.a299Used);
        }
        else if(Preference.challenge.contains(Challenge.a300)) {
            Preference.a300Used = false;
            Preference.save(Preference.a300KeyString, Preference.a300Used);
        }
        else if(Preference.challenge.contains(Challenge.a301)) {
            Preference.a301Used = false;
            Preference.save(Preference.a301KeyString, Preference.a301Used);
        }
        else if(Preference.challenge.contains(Challenge.a302)) {
            Preference.a302Used = false;
            Preference.save(Preference.a302KeyString, Preference.a302Used);
        }
        else if(Preference.challenge.contains(Challenge.a303)) {
            Preference.a303Used = false;
            Preference.save(Preference.a303KeyString, Preference.a303Used);
        }
        else if(Preference.challenge.contains(Challenge.a304)) {
            Preference.a304Used = false;
            Preference.save(Preference.a304KeyString, Preference.a304Used);
        }
        else if(Preference.challenge.contains(Challenge.a305)) {
            Preference.a305Used = false;
            Preference.save(Preference.a305KeyString, Preference.a305Used);
        }
        else if(Preference.challenge.contains(Challenge.a306)) {
            Preference.a306Used = false;
            Preference.save(Preference.a306KeyString, Preference.a306Used);
        }
        else if(Preference.challenge.contains(Challenge.a307)) {
            Preference.a307Used = false;
            Preference.save(Preference.a307KeyString, Preference.a307Used);
        }
        else if(Preference.challenge.contains(Challenge.a308)) {
            Preference.a308Used = false;
            Preference.save(Preference.a308KeyString, Preference.a308Used);
        }
        else if(Preference.challenge.contains(Challenge.a309)) {
            Preference.a309Used = false;
            Preference.save(Preference.a309KeyString, Preference.a309Used);
        }
        else if(Preference.challenge.contains(Challenge.a310)) {
            Preference.a310Used = false;
            Preference.save(Preference.a310KeyString, Preference.a310Used);
        }
        else if(Preference.challenge.contains(Challenge.a311)) {
            Preference.a311Used = false;
            Preference.save(Preference.a311KeyString, Preference.a311Used);
        }
        else if(Preference.challenge.contains(Challenge.a312)) {
            Preference.a312Used = false;
            Preference.save(Preference.a312KeyString, Preference.a312Used);
        }
        else if(Preference.challenge.contains(Challenge.a313)) {
            Preference.a313Used = false;
            Preference.save(Preference.a313KeyString, Preference.a313Used);
        }
        else if(Preference.challenge.contains(Challenge.a314)) {
            Preference.a314Used = false;
            Preference.save(Preference.a314KeyString, Preference.a314Used);
        }
        else if(Preference.challenge.contains(Challenge.a315)) {
            Preference.a315Used = false;
            Preference.save(Preference.a315KeyString, Preference.a315Used);
        }
        else if(Preference.challenge.contains(Challenge.a316)) {
            Preference.a316Used = false;
            Preference.save(Preference.a316KeyString, Preference.a316Used);
        }
        else if(Preference.challenge.contains(Challenge.a317)) {
            Preference.a317Used = false;
            Preference.save(Preference.a317KeyString, Preference.a317Used);
        }
        else if(Preference.challenge.contains(Challenge.a318)) {
            Preference.a318Used = false;
            Preference.save(Preference.a318KeyString, Preference.a318Used);
        }
        else if(Preference.challenge.contains(Challenge.a319)) {
            Preference.a319Used = false;
            Preference.save(Preference.a319KeyString, Preference.a319Used);
        }
        else if(Preference.challenge.contains(Challenge.a320)) {
            Preference.a320Used = false;
            Preference.save(Preference.a320KeyString, Preference.a320Used);
        }
        else if(Preference.challenge.contains(Challenge.a321)) {
            Preference.a321Used = false;
            Preference.save(Preference.a321KeyString, Preference.a321Used);
        }
        else if(Preference.challenge.contains(Challenge.a322)) {
            Preference.a322Used = false;
            Preference.save(Preference.a322KeyString, Preference.a322Used);
        }
        else if(Preference.challenge.contains(Challenge.a323)) {
            Preference.a323Used = false;
            Preference.save(Preference.a323KeyString, Preference.a323Used);
        }
        else if(Preference.challenge.contains(Challenge.a324)) {
            Preference.a324Used = false;
            Preference.save(Preference.a324KeyString, Preference.a324Used);
        }
        else if(Preference.challenge.contains(Challenge.a325)) {
            Preference.a325Used = false;
            Preference.save(Preference.a325KeyString, Preference.a325Used);
        }
        else if(Preference.challenge.contains(Challenge.a326)) {
            Preference.a326Used = false;
            Preference.save(Preference.a326KeyString, Preference.a326Used);
        }
        else if(Preference.challenge.contains(Challenge.a327)) {
            Preference.a327Used = false;
            Preference.save(Preference.a327KeyString, Preference.a327Used);
        }
        else if(Preference.challenge.contains(Challenge.a328)) {
            Preference.a328Used = false;
            Preference.save(Preference.a328KeyString, Preference.a328Used);
        }
        else if(Preference.challenge.contains(Challenge.a329)) {
            Preference.a329Used = false;
            Preference.save(Preference.a329KeyString, Preference.a329Used);
        }
        else if(Preference.challenge.contains(Challenge.a330)) {
            Preference.a330Used = false;
            Preference.save(Preference.a330KeyString, Preference.a330Used);
        }
        else if(Preference.challenge.contains(Challenge.a331)) {
            Preference.a331Used = false;
            Preference.save(Preference.a331KeyString, Preference.a331Used);
        }
        else if(Preference.challenge.contains(Challenge.a332)) {
            Preference.a332Used = false;
            Preference.save(Preference.a332KeyString, Preference.a332Used);
        }
        else if(Preference.challenge.contains(Challenge.a333)) {
            Preference.a333Used = false;
            Preference.save(Preference.a333KeyString, Preference.a333Used);
        }
        else if(Preference.challenge.contains(Challenge.a334)) {
            Preference.a334Used = false;
            Preference.save(Preference.a334KeyString, Preference.a334Used);
        }
        else if(Preference.challenge.contains(Challenge.a335)) {
            Preference.a335Used = false;
            Preference.save(Preference.a335KeyString, Preference.a335Used);
        }
        else if(Preference.challenge.contains(Challenge.a336)) {
            Preference.a336Used = false;
            Preference.save(Preference.a336KeyString, Preference.a336Used);
        }
        else if(Preference.challenge.contains(Challenge.a337)) {
            Preference.a337Used = false;
            Preference.save(Preference.a337KeyString, Preference.a337Used);
        }
        else if(Preference.challenge.contains(Challenge.a338)) {
            Preference.a338Used = false;
            Preference.save(Preference.a338KeyString, Preference.a338Used);
        }
        else if(Preference.challenge.contains(Challenge.a339)) {
            Preference.a339Used = false;
            Preference.save(Preference.a339KeyString, Preference.a339Used);
        }
        else if(Preference.challenge.contains(Challenge.a340)) {
            Preference.a340Used = false;
            Preference.save(Preference.a340KeyString, Preference.a340Used);
        }
        else if(Preference.challenge.contains(Challenge.a341)) {
            Preference.a341Used = false;
            Preference.save(Preference.a341KeyString, Preference.a341Used);
        }
        else if(Preference.challenge.contains(Challenge.a342)) {
            Preference.a342Used = false;
            Preference.save(Preference.a342KeyString, Preference.a342Used);
        }
        else if(Preference.challenge.contains(Challenge.a343)) {
            Preference.a343Used = false;
            Preference.save(Preference.a343KeyString, Preference.a343Used);
        }
        else if(Preference.challenge.contains(Challenge.a344)) {
            Preference.a344Used = false;
            Preference.save(Preference.a344KeyString, Preference.a344Used);
        }
        else if(Preference.challenge.contains(Challenge.a345)) {
            // For currentChallenge 345, whose text also contains a240's string, control reaches
            // this block only if none of the a241 to a344 strings is contained. Then a345Used is
            // cleared and saved. That is the same flag challengesUsedToTrue sets for the number
            // 345, so setting and clearing act on one flag.
            Preference.a345Used = false;
            Preference.save(Preference.a345KeyString, Preference.a345Used);
        }
        else if(Preference.challenge.contains(Challenge.a346)) {
            Preference.a346Used = false;
            Preference.save(Preference.a346KeyString, Preference.a346Used);
        }
        else if(Preference.challenge.contains(Challenge.a347)) {
            Preference.a347Used = false;
            Preference.save(Preference.a347KeyString, Preference.a347Used);
        }
        else if(Preference.challenge.contains(Challenge.a348)) {
            Preference.a348Used = false;
            Preference.save(Preference.a348KeyString, Preference.a348Used);
        }
        else if(Preference.challenge.contains(Challenge.a349)) {
            Preference.a349Used = false;
            Preference.save(Preference.a349KeyString, Preference.a349Used);
        }
        else if(Preference.challenge.contains(Challenge.a350)) {
            Preference.a350Used = false;
            Preference.save(Preference.a350KeyString, Preference.a350Used);
        }
        else if(Preference.challenge.contains(Challenge.a351)) {
            Preference.a351Used = false;
            Preference.save(Preference.a351KeyString, Preference.a351Used);
        }
        else if(Preference.challenge.contains(Challenge.a352)){
            Preference.a352Used = false;
            Preference.save(Preference.a352KeyString, Preference.a352Used);
        }
        else if(Preference.challenge.contains(Challenge.a353)){
            Preference.a353Used = false;
            Preference.save(Preference.a353KeyString, Preference.a353Used);
        }
        else if(Preference.challenge.contains(Challenge.a354)){
            Preference.a354Used = false;
            Preference.save(Preference.a354KeyString, Preference.a354Used);
        }
        else if(Preference.challenge.contains(Challenge.a355)){
            Preference.a355Used = false;
            Preference.save(Preference.a355KeyString, Preference.a355Used);
        }
        else if (Preference.challenge.contains(Challenge.a356)){
            Preference.a356Used = false;
            Preference.save(Preference.a356KeyString, Preference.a356Used);
        }
        else if (Preference.challenge.contains(Challenge.a357)){
            Preference.a357Used = false;
            Preference.save(Preference.a357KeyString, Preference.a357Used);
        }
        else if (Preference.challenge.contains(Challenge.a358)){
            Preference.a358Used = false;
            Preference.save(Preference.a358KeyString, Preference.a358Used);
        }
        else if (Preference.challenge.contains(Challenge.a359)){
            Preference.a359Used = false;
            Preference.save(Preference.a359KeyString, Preference.a359Used);
        }
        else if (Preference.challenge.contains(Challenge.a360)){
            Preference.a360Used = false;
            Preference.save(Preference.a360KeyString, Preference.a360Used);
        }
        else if (Preference.challenge.contains(Challenge.a361)){
            Preference.a361Used = false;
            Preference.save(Preference.a361KeyString, Preference.a361Used);
        }
        else if (Preference.challenge.contains(Challenge.a362)){
            Preference.a362Used = false;
            Preference.save(Preference.a362KeyString, Preference.a362Used);
        }
        else if (Preference.challenge.contains(Challenge.a363)){
            Preference.a363Used = false;
            Preference.save(Preference.a363KeyString, Preference.a363Used);
        }
        else if (Preference.challenge.contains(Challenge.a364)){
            Preference.a364Used = false;
            Preference.save(Preference.a364KeyString, Preference.a364Used);
        }
        else if (Preference.challenge.contains(Challenge.a365)){
            Preference.a365Used = false;
            Preference.save(Preference.a365KeyString, Preference.a365Used);
        }
        else if (Preference.challenge.contains(Challenge.a366)){
            Preference.a366Used = false;
            Preference.save(Preference.a366KeyString, Preference.a366Used);
        }
        else if (Preference.challenge.contains(Challenge.a367)){
            Preference.a367Used = false;
            Preference.save(Preference.a367KeyString, Preference.a367Used);
        }
        else if (Preference.challenge.contains(Challenge.a368)){
            Preference.a368Used = false;
            Preference.save(Preference.a368KeyString, Preference.a368Used);
        }
        else if (Preference.challenge.contains(Challenge.a369)){
            Preference.a369Used = false;
            Preference.save(Preference.a369KeyString, Preference.a369Used);
        }
        else if (Preference.challenge.contains(Challenge.a370)){
            Preference.a370Used = false;
            Preference.save(Preference.a370KeyString, Preference.a370Used);
        }
        else if (Preference.challenge.contains(Challenge.a371)){
            Preference.a371Used = false;
            Preference.save(Preference.a371KeyString, Preference.a371Used);
        }
        else if (Preference.challenge.contains(Challenge.a372)){
            Preference.a372Used = false;
            Preference.save(Preference.a372KeyString, Preference.a372Used);
        }
        else if (Preference.challenge.contains(Challenge.a373)){
            Preference.a373Used = false;
            Preference.save(Preference.a373KeyString, Preference.a373Used);
        }
        else if (Preference.challenge.contains(Challenge.a374)){
            Preference.a374Used = false;
            Preference.save(Preference.a374KeyString, Preference.a374Used);
        }
        else if (Preference.challenge.contains(Challenge.a375)){
            Preference.a375Used = false;
            Preference.save(Preference.a375KeyString, Preference.a375Used);
        }
        else if (Preference.challenge.contains(Challenge.a376)){
            Preference.a376Used = false;
            Preference.save(Preference.a376KeyString, Preference.a376Used);
        }
        else if (Preference.challenge.contains(Challenge.a377)){
            Preference.a377Used = false;
            Preference.save(Preference.a377KeyString, Preference.a377Used);
        }
        else if (Preference.challenge.contains(Challenge.a378)){
            Preference.a378Used = false;
            Preference.save(Preference.a378KeyString, Preference.a378Used);
        }
        else if (Preference.challenge.contains(Challenge.a379)){
            Preference.a379Used = false;
            Preference.save(Preference.a379KeyString, Preference.a379Used);
        }
        else if (Preference.challenge.contains(Challenge.a380)){
            Preference.a380Used = false;
            Preference.save(Preference.a380KeyString, Preference.a380Used);
        }
        else if (Preference.challenge.contains(Challenge.a381)){
            Preference.a381Used = false;
            Preference.save(Preference.a381KeyString, Preference.a381Used);
        }
        else if (Preference.challenge.contains(Challenge.a382)){
            Preference.a382Used = false;
            Preference.save(Preference.a382KeyString, Preference.a382Used);
        }
        else if (Preference.challenge.contains(Challenge.a383)){
            Preference.a383Used = false;
            Preference.save(Preference.a383KeyString, Preference.a383Used);
        }
        else if (Preference.challenge.contains(Challenge.a384)){
            Preference.a384Used = false;
            Preference.save(Preference.a384KeyString, Preference.a384Used);
        }
        else if (Preference.challenge.contains(Challenge.a385)){
            Preference.a385Used = false;
            Preference.save(Preference.a385KeyString, Preference.a385Used);
        }
        else if (Preference.challenge.contains(Challenge.a386)){
            Preference.a386Used = false;
            Preference.save(Preference.a386KeyString, Preference.a386Used);
        }
        else if (Preference.challenge.contains(Challenge.a387)){
            Preference.a387Used = false;
            Preference.save(Preference.a387KeyString, Preference.a387Used);
        }
        else if (Preference.challenge.contains(Challenge.a388)){
            Preference.a388Used = false;
            Preference.save(Preference.a388KeyString, Preference.a388Used);
        }
        else if (Preference.challenge.contains(Challenge.a389)){
            Preference.a389Used = false;
            Preference.save(Preference.a389KeyString, Preference.a389Used);
        }
        else if (Preference.challenge.contains(Challenge.a390)){
            Preference.a390Used = false;
            Preference.save(Preference.a390KeyString, Preference.a390Used);
        }
        else if (Preference.challenge.contains(Challenge.a391)){
            Preference.a391Used = false;
            Preference.save(Preference.a391KeyString, Preference.a391Used);
        }
        else if (Preference.challenge.contains(Challenge.a392)){
            Preference.a392Used = false;
            Preference.save(Preference.a392KeyString, Preference.a392Used);
        }
        else if (Preference.challenge.contains(Challenge.a393)){
            Preference.a393Used = false;
            Preference.save(Preference.a393KeyString, Preference.a393Used);
        }
        else if (Preference.challenge.contains(Challenge.a394)){
            Preference.a394Used = false;
            Preference.save(Preference.a394KeyString, Preference.a394Used);
        }
        else if (Preference.challenge.contains(Challenge.a395)){
            Preference.a395Used = false;
            Preference.save(Preference.a395KeyString, Preference.a395Used);
        }
        else if (Preference.challenge.contains(Challenge.a396)){
            Preference.a396Used = false;
            Preference.save(Preference.a396KeyString, Preference.a396Used);
        }
        else if (Preference.challenge.contains(Challenge.a397)){
            Preference.a397Used = false;
            Preference.save(Preference.a397KeyString, Preference.a397Used);
        }
        else if (Preference.challenge.contains(Challenge.a398)){
            Preference.a398Used = false;
            Preference.save(Preference.a398KeyString, Preference.a398Used);
        }
        else if (Preference.challenge.contains(Challenge.a399)){
            // This is the last branch in the chain. A current text that contains none of the a0 to
            // a399 strings falls past it, and the method returns without writing any field or
            // calling save.
            Preference.a399Used = false;
            // As in every branch, the save uses the key for the same N, here a399KeyString. The
            // stored value for a399 therefore follows the in-memory field just written.
            Preference.save(Preference.a399KeyString, Preference.a399Used);
        }
    }

    //Sets and saves the used flag of the current challenge. aN, aNUsed and aNKeyString share
    //the number N, so the flag and its key are looked up by name.
    public static void challengesUsedToTrue(){
        // Both reflective lookups share one try block, so a ReflectiveOperationException from
        // either the flag lookup or the key lookup leaves the method the same way.
        try {
            // Builds the field name from the number, so currentChallenge 17 yields "a17Used".
            // getField finds only public fields. Passing null as the target object works only for
            // a static field. The flag is written in memory here, before the key field is read on
            // the next line, so getChallengesCompleted counts it from this point on.
            Preference.class.getField("a" + Preference.currentChallenge + "Used").setBoolean(null, true);
            // Reads the matching key field, "a17KeyString" for the number 17, with get(null) and
            // casts it to String. A non-String value would raise ClassCastException at this cast.
            // The literal true is saved instead of re-reading the flag; it equals what the
            // previous line wrote. Calling the method again for a challenge that is already marked
            // writes true once more, and the count stays the same.
            Preference.save((String) Preference.class.getField("a" + Preference.currentChallenge + "KeyString").get(null), true);
        } catch (ReflectiveOperationException e) {
            // Turns checked reflective exceptions into an unchecked exception that keeps the
            // original as its cause, so callers need not declare or catch them. One such exception
            // is NoSuchFieldException, raised when no field carries the built name. Example: if
            // currentChallenge holds a number with no aNUsed field, getField throws before
            // anything is set or saved, and this exception propagates to the caller.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows a toast whose text is centred. m must be non-null, because its length is taken to size
     * the span. duration is passed straight to Toast.makeText, which expects Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG. The context is only handed on, so any Context able to show a toast can be
     * used.
     */
    public static void showToast(Context context, String m, int duration){

        // Create a SpannableString and set the text alignment to center
        SpannableString centeredText = new SpannableString(m);
        // The span runs from 0 to m.length(), so it covers the whole message and every line of a
        // wrapped message is centred, not just the first. SPAN_INCLUSIVE_INCLUSIVE means text
        // inserted at either end would also fall under the span, although the string is not edited
        // after this point.
        centeredText.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                m.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );

        // Create a Toast object and set the centered text
        Toast.makeText(context, centeredText, duration).show();
    }

    //Shows a cancelable dialog with a single button that closes it
    public static void showDialog(Context context, String title, String message, String positive){
        //Uses builder class
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Sets title, message, cancelable flag and button on the builder before the dialog is
        // created. setCancelable(true) lets the back key close the dialog, so it can end without
        // the button being pressed. The androidx AlertDialog.Builder expects a context with an
        // AppCompat theme, and showing a dialog needs a window, so an Activity context is the
        // usual argument.
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(positive,new DialogInterface.OnClickListener() {
                    // The anonymous listener keeps no state and ignores id. Only one button is
                    // set, so a click on that button always closes the dialog.
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        // cancel is used rather than dismiss, so a cancel listener would fire if
                        // one were attached. No cancel listener is set on this builder, so the
                        // visible effect is the same as dismissing.
                        dialog.cancel();
                    }
                });
        // create builds the dialog from the settings above, and show puts it on screen at once.
        // The method returns without waiting for the user, and the caller gets no reference to the
        // dialog.
        builder.create().show();
    }


    //Checks internet availability
    public static boolean isNetworkAvailable(Context context) {
        // Fetches the system connectivity service. The cast holds because CONNECTIVITY_SERVICE
        // maps to ConnectivityManager. Reading network state needs the ACCESS_NETWORK_STATE
        // permission in the app manifest.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // airplane mode on and no Wi-Fi.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null check comes first, and && short-circuits, so isConnected is never called on
        // null and the method returns false straight away when no network is active. A network
        // that exists but is still connecting also gives false. A true result only says that a
        // network is up, not that a particular server can be reached.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    //returns menu button padding for the screen size
    public static int  menuBtnPadding(Context context){
        // Larger screens get less padding. A normal screen gets 32, a large one 24 and an xlarge
        // one 16. The number is returned as a plain int. Any unit conversion is up to the caller.
        // The case labels must match the literals returned by getScreenSize exactly. A size whose
        // string is not listed gets the default value without any error.
        switch (getScreenSize(context)) {
            // A normal screen gets the same 32 as the default branch, so normal, small and
            // undefined screens all end up with identical padding.
            case "normal":
                return 32;
            // Example: a device reporting SCREENLAYOUT_SIZE_LARGE makes getScreenSize return
            // "large", and this case gives 24, which is eight less than on a normal screen.
            case "large":
                return 24;
            // xlarge gives 16, half the normal value and the smallest padding this method returns.
            case "xlarge":
                return 16;
            // Catches the "error" string that getScreenSize returns for small and undefined sizes,
            // so those screens also get 32. A switch on a String throws NullPointerException for
            // null, but getScreenSize returns only non-null literals, so that cannot happen on
            // this path.
            default:
                return 32;
        }
    }

    /**
     * Reduces the screen size class in the configuration to one of four strings: normal, large,
     * xlarge or error. The configuration of the passed context is read on each call, so a context
     * created after a configuration change gives the updated answer.
     */
    public static String getScreenSize(Context context) {
        // screenLayout packs several values into one int, so the size bits are masked out before
        // the comparison. Without the mask, other bits, such as the long-screen or
        // layout-direction flags, would make the value match none of the cases.
        int screenLayout = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

        // Each case label is a platform Configuration constant, so the masked value is compared
        // directly against the size classes Android defines.
        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                // SCREENLAYOUT_SIZE_NORMAL maps to "normal". menuBtnPadding matches these returned
                // strings exactly, so changing a literal here changes which padding a screen gets.
                return "normal";
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                // A large size class returns "large", which menuBtnPadding turns into 24.
                return "large";
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                // An xlarge size class returns "xlarge", the largest class handled, which
                // menuBtnPadding turns into 16.
                return "xlarge";
            default:
                // SCREENLAYOUT_SIZE_SMALL and SCREENLAYOUT_SIZE_UNDEFINED both land here, because
                // neither has its own case. A small phone therefore gets "error", and
                // menuBtnPadding gives it the default of 32.
                return "error";
        }
    }
}
