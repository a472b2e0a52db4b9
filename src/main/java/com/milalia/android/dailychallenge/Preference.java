/*
 * Keeps the app's persisted settings, tutorial flags, achievement flags, counters and a long run
 * of numbered flags as public static fields, each paired with a public static key string that
 * names its entry in the default SharedPreferences. loadPreferences reads every entry into its
 * field in one pass and supplies a fixed default for any entry that is absent. The three save
 * overloads each write one key and value back to storage and never touch a field. Callers share
 * state through these statics, so after a save the matching field keeps its old value until the
 * caller assigns it or loadPreferences runs again. Both paths get storage through
 * AppContext.getContext(), so both depend on that call yielding a usable Context when they run.
 */
package com.milalia.android.dailychallenge;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Loader and saver for Preferences
 */
public class Preference {

    /**
     * Each ...KeyString field holds the stored entry name for the field declared just below it.
     * The text is only an identifier. If it changes once values have been stored, loadPreferences
     * no longer finds the old entry and falls back to the default, which is true for this key. The
     * key is not final, so any code that reassigns it redirects every later load and save that
     * passes this field.
     */
    public static String isFirstRunKeyString = "0mgu4n4578";
    /**
     * loadPreferences defaults this to true when storage has no entry, so empty storage reads as a
     * first run until a caller saves false under isFirstRunKeyString. Before loadPreferences has
     * run at all, the field holds Java's static default, false, which is the opposite of the load
     * default. Code that reads it before the first load sees false.
     */
    public static boolean isFirstRun;

    /**
     * All the key strings share one stored map, so each must be unique across the class. If two
     * KeyString fields held the same text, their fields would read and write one entry, and a
     * later save through either would overwrite the other's value.
     */
    public static String tutorial0KeyString = "hea67b8ida";
    /**
     * Like the other tutorial flags, this defaults to true when absent, unlike most boolean fields
     * here, which default to false. A caller that wants it to stay false across restarts must call
     * save(tutorial0KeyString, false) as well as assigning the field.
     */
    public static boolean tutorial0;

    /**
     * The tutorial keys are independent entries. Saving one of them has no effect on the other
     * three, and nothing here keeps the four in any order.
     */
    public static String tutorial1KeyString = "ka12y4x2xa";
    /**
     * loadPreferences reads this with a default of true. If a non-boolean value was ever stored
     * under its key, getBoolean throws ClassCastException and the rest of the load is skipped.
     */
    public static boolean tutorial1;

    /**
     * The key text has no meaning to the code beyond being a lookup name.
     */
    public static String tutorial2KeyString = "yvk3au7ivz";
    /**
     * This defaults to true when absent, the same as tutorial0, tutorial1 and tutorial3.
     */
    public static boolean tutorial2;

    /**
     * This is the last of the four tutorial keys. A fifth tutorial flag would need its own key,
     * field and load line, following the same pattern.
     */
    public static String tutorial3KeyString = "1ntue74ng9";
    /**
     * This defaults to true when absent. Its value survives only if it is written with the boolean
     * save overload.
     */
    public static boolean tutorial3;

    /**
     * This is the entry name for lastDate. Its value must always be written with save(String,
     * String), because loadPreferences reads it with getString and throws ClassCastException if
     * another type was stored there.
     */
    public static String lastDateKeyString = "q85jgytuw6";
    /**
     * loadPreferences reads this as an empty string when absent. Before the first load it is null,
     * Java's default for a static String, so callers that may read it early must handle null as
     * well as empty. This class never parses the text, so its format is whatever callers save.
     */
    public static String lastDate;

    /**
     * This is the entry name for backgroundColor. Like every other key it is read once per
     * loadPreferences call and written only through a save overload.
     */
    public static String backgroundColorKeyString = "lg84kd8sjr";
    /**
     * loadPreferences defaults this to "#7CB342", the same text as color1's default. The value is
     * stored and returned as plain text with no validation here, so a malformed string that was
     * saved comes back unchanged on the next load.
     */
    public static String backgroundColor;

    /**
     * This is the entry name for color1. Writes go through save(String, String) so that getString
     * can read them back.
     */
    public static String color1KeyString = "kue59a73f3";
    /**
     * This defaults to "#7CB342" when absent. Because it is a String, it is null before the first
     * loadPreferences call.
     */
    public static String color1;

    /**
     * This is the entry name for color2. It is stored separately from color1 and color3, so saving
     * one color leaves the others untouched.
     */
    public static String color2KeyString = "id5m3c13m8";
    /**
     * This defaults to "#427CB3" when absent.
     */
    public static String color2;

    /**
     * This is the entry name for color3, the last of the three color keys.
     */
    public static String color3KeyString = "cd0z663nl5";
    /**
     * This defaults to "#B3427C" when absent. The three color fields each get their own default
     * text.
     */
    public static String color3;

    /**
     * This is the entry name for challenge. It holds text, so it must be saved with the String
     * overload.
     */
    public static String challengeKeyString = "a94jgyt73j";
    /**
     * loadPreferences reads this as an empty string when nothing is stored. The class keeps the
     * text as given and never interprets it.
     */
    public static String challenge;

    /**
     * This is the entry name for currentChallenge. The value must be written with save(String,
     * int). A value saved through the String overload would make the next getInt call throw
     * ClassCastException and stop the load partway.
     */
    public static String currentChallengeKeyString = "0uq7ibiq6k";
    /**
     * This defaults to 0 when absent. For example, after save(currentChallengeKeyString, 7), the
     * field still holds its old value until it is assigned, and the next loadPreferences sets it
     * to 7.
     */
    public static int currentChallenge;

    /**
     * This is the entry name for checkChallenge, which must be written with the boolean overload.
     */
    public static String checkChallengeKeyString = "m0xvm8hcuf";
    /**
     * This defaults to false when absent, which matches Java's initial value, so it reads the same
     * before and after a first load on empty storage.
     */
    public static boolean checkChallenge;

    /**
     * This is the entry name for newChallengeEnabled.
     */
    public static String newChallengeEnabledKeyString = "q95jgy1pto";
    /**
     * This defaults to true when absent, so before the first load it reads false and after a load
     * on empty storage it reads true.
     */
    public static boolean newChallengeEnabled;

    /**
     * This is the entry name for sounds.
     */
    public static String soundsKeyString = "84jny5h73j";
    /**
     * This defaults to true when absent. As with every field here, assigning it alone does not
     * persist it, and the next loadPreferences call replaces an unsaved change with the stored or
     * default value.
     */
    public static boolean sounds;

    /**
     * Each achievement here has a ...Done key and a ...Unlocked key, stored as two independent
     * entries.
     */
    public static String achievement_firstChallengeDoneKeyString = "taq156a4s6";
    /**
     * This defaults to false when absent. Nothing in this class ties it to the matching Unlocked
     * flag, so any mix of the two can be stored and loaded back as written.
     */
    public static boolean achievement_firstChallengeDone;

    /**
     * This is the Unlocked entry for the same achievement as the key above. Its Done and Unlocked
     * keys each need their own save call.
     */
    public static String achievement_firstChallengeUnlockedKeyString = "um61qk3fgn";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_firstChallengeUnlocked;

    /**
     * This is the Done entry name for achievement_iCantDoItDone.
     */
    public static String achievement_iCantDoItDoneKeyString = "e86s14h5my";
    /**
     * This defaults to false when absent. Like every achievement flag, it is written only through
     * save(String, boolean).
     */
    public static boolean achievement_iCantDoItDone;

    /**
     * This is the Unlocked entry name paired with the key above.
     */
    public static String achievement_iCantDoItUnlockedKeyString = "hz361e7ch1";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_iCantDoItUnlocked;

    /**
     * This is the Done entry for tripleColors. The three numbered keys that follow are separate
     * entries as well.
     */
    public static String achievement_tripleColorsDoneKeyString = "m61795aat9";
    /**
     * This defaults to false when absent. Its value is stored on its own and is not derived here
     * from achievement_tripleColors1 to achievement_tripleColors3, so any link between them is
     * kept only by the code that saves them.
     */
    public static boolean achievement_tripleColorsDone;

    /**
     * This is the Unlocked entry for tripleColors.
     */
    public static String achievement_tripleColorsUnlockedKeyString = "d964q92vdr";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_tripleColorsUnlocked;

    /**
     * This is the first of three numbered tripleColors keys. Each has its own field, and all three
     * load with a default of false.
     */
    public static String achievement_tripleColors1KeyString = "83a7a548xm";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_tripleColors1;

    /**
     * This is the second numbered tripleColors key.
     */
    public static String achievement_tripleColors2KeyString = "eya67l36gj";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_tripleColors2;

    /**
     * This is the third numbered tripleColors key.
     */
    public static String achievement_tripleColors3KeyString = "a2a22y14do";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_tripleColors3;

    /**
     * This is the Done entry for firstPurchase.
     */
    public static String achievement_firstPurchaseDoneKeyString = "q71vf1shcb";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_firstPurchaseDone;

    /**
     * This is the Unlocked entry for firstPurchase.
     */
    public static String achievement_firstPurchaseUnlockedKeyString = "0hd3i2xn6l";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_firstPurchaseUnlocked;

    /**
     * This is the Done entry for statsChanger.
     */
    public static String achievement_statsChangerDoneKeyString = "9r1a7a48dm";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_statsChangerDone;

    /**
     * This is the Unlocked entry for statsChanger.
     */
    public static String achievement_statsChangerUnlockedKeyString = "r7s7d7mbz4";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_statsChangerUnlocked;

    /**
     * This is the Done entry for specialChallenge.
     */
    public static String achievement_specialChallengeDoneKeyString = "5a45g413uw";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_specialChallengeDone;

    /**
     * This is the Unlocked entry for specialChallenge.
     */
    public static String achievement_specialChallengeUnlockedKeyString = "v9437y0zra";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_specialChallengeUnlocked;

    /**
     * This is the Done entry for 100Received. It is a boolean entry only. This class stores no
     * threshold, and the related count lives separately in challengesReceived.
     */
    public static String achievement_100ReceivedDoneKeyString = "kvgc64ja16";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_100ReceivedDone;

    /**
     * This is the Unlocked entry for 100Received.
     */
    public static String achievement_100ReceivedUnlockedKeyString = "pd5cbbo3z5";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_100ReceivedUnlocked;

    /**
     * This is the Done entry for moreColors, stored apart from the moreColorsBought flag.
     */
    public static String achievement_moreColorsDoneKeyString = "vm71h1g6mp";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_moreColorsDone;

    /**
     * This is the Unlocked entry for moreColors.
     */
    public static String achievement_moreColorsUnlockedKeyString = "uc3ey5k8dz";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_moreColorsUnlocked;

    /**
     * This is the Done entry for 100Challenges.
     */
    public static String achievement_100ChallengesDoneKeyString = "ol4g6x52ij";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_100ChallengesDone;

    /**
     * This is the Unlocked entry for 100Challenges.
     */
    public static String achievement_100ChallengesUnlockedKeyString = "4712k4z4rw";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_100ChallengesUnlocked;

    /**
     * This is the Done entry for 1_Year. It is the last achievement pair before the counters.
     */
    public static String achievement_1_YearDoneKeyString = "nu25m27a02";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_1_YearDone;

    /**
     * This is the Unlocked entry for 1_Year.
     */
    public static String achievement_1_YearUnlockedKeyString = "oaurmlaips";
    /**
     * This defaults to false when absent.
     */
    public static boolean achievement_1_YearUnlocked;

    /**
     * This is the entry name for cantDoItToday. It is an int entry, so only save(String, int)
     * keeps it readable by getInt.
     */
    public static String cantDoItTodayKeyString = "i485kwue64";
    /**
     * This defaults to 0 when absent. It is stored as a 32-bit int through putInt, so it holds
     * exactly the int range. Any counting happens in callers, which must save the new value for it
     * to last.
     */
    public static int cantDoItToday;

    /**
     * This is the entry name for challengesReceived, an int entry.
     */
    public static String challengesReceivedKeyString = "iyroi6oos3";
    /**
     * This defaults to 0 when absent. For example, if a caller raises it from 3 to 4 but never
     * calls save(challengesReceivedKeyString, 4), the next loadPreferences sets it back to 3.
     */
    public static int challengesReceived;

    /**
     * This is the entry name for gotReceivedChallengesScore.
     */
    public static String gotReceivedChallengesScoreKeyString = "5bls9i5wt6";
    /**
     * This defaults to false when absent.
     */
    public static boolean gotReceivedChallengesScore;

    /**
     * This is the entry name for gotCoinsFromChallenges.
     */
    public static String gotCoinsFromChallengesKeyString = "f1b4y3fw5i";
    /**
     * This defaults to false when absent. It is separate from the coins count itself.
     */
    public static boolean gotCoinsFromChallenges;

    /**
     * This is the entry name for coins. It is an int entry, and storing a String or boolean under
     * it would make the next load throw ClassCastException.
     */
    public static String coinsKeyString = "e91p336hj4";
    /**
     * This defaults to 0 when absent. To change the balance durably, a caller assigns the field
     * and calls save(coinsKeyString, coins). Doing only one of these leaves memory and storage out
     * of step until the next load.
     */
    public static int coins;

    /**
     * This is the entry name for moreColorsBought.
     */
    public static String moreColorsBoughtKeyString = "dlnf4g81kz";
    /**
     * This defaults to false when absent.
     */
    public static boolean moreColorsBought;

    /**
     * This is the first of 400 numbered key/flag pairs, a0 through a399, that follow one pattern.
     * The only link between an index and its entry is the field name. No array or lookup maps a
     * number to a key in this class, so code must name the aNKeyString and aNUsed fields directly.
     */
    public static String a0KeyString = "3oqkp9qqwn";
    /**
     * This defaults to false when absent, and so does every aNUsed flag. loadPreferences reads all
     * 400 in index order, right after moreColorsBought.
     */
    public static boolean a0Used;

    /**
     * Keeping memory and storage in step takes two steps for each numbered flag, for example
     * a1Used = true followed by save(a1KeyString, true). The save alone leaves a1Used false until
     * the next load.
     */
    public static String a1KeyString = "0bpt380nki";
    public static boolean a1Used;

    /**
     * Each numbered key is its own entry, so saving one index never changes another.
     */
    public static String a2KeyString = "znystv7h10";
    public static boolean a2Used;

    public static String a3KeyString = "onw4cucuvm";
    public static boolean a3Used;

    public static String a4KeyString = "39sm0vbz56";
    public static boolean a4Used;

    public static String a5KeyString = "1pkufqxuta";
    public static boolean a5Used;

    public static String a6KeyString = "1nyz3v0nh8";
    public static boolean a6Used;

    public static String a7KeyString = "dbge1cp8sw";
    public static boolean a7Used;

    public static String a8KeyString = "ygr4qbl4w3";
    public static boolean a8Used;

    public static String a9KeyString = "186zm4npua";
    public static boolean a9Used;

    public static String a10KeyString = "unp5fltu32";
    public static boolean a10Used;

    public static String a11KeyString = "suusk68r2f";
    public static boolean a11Used;

    public static String a12KeyString = "0fsufcquin";
    public static boolean a12Used;

    public static String a13KeyString = "kn1lw14rhz";
    public static boolean a13Used;

    public static String a14KeyString = "gcvfvg7yk0";
    public static boolean a14Used;

    public static String a15KeyString = "gvc88o0b3d";
    public static boolean a15Used;

    public static String a16KeyString = "hxunlun8o6";
    public static boolean a16Used;

    public static String a17KeyString = "2ozxjjrwi0";
    public static boolean a17Used;

    /**
     * If a numbered flag is added, its key, its field and a read line in loadPreferences are all
     * needed. Without the read line, the field stays at Java's false whatever is stored.
     */
    public static String a18KeyString = "wzv4z3xv1f";
    public static boolean a18Used;

    public static String a19KeyString = "2ilni3sbua";
    public static boolean a19Used;

    public static String a20KeyString = "ax7im6iwdl";
    public static boolean a20Used;

    public static String a21KeyString = "sgb5w5zvo0";
    public static boolean a21Used;

    public static String a22KeyString = "vtw9y6jayz";
    public static boolean a22Used;

    public static String a23KeyString = "tm9tlrlsev";
    public static boolean a23Used;

    public static String a24KeyString = "v71p91jx1n";
    public static boolean a24Used;

    public static String a25KeyString = "927fe1lie6";
    public static boolean a25Used;

    public static String a26KeyString = "39tczmvhv8";
    public static boolean a26Used;

    public static String a27KeyString = "tzvu7u4xno";
    public static boolean a27Used;

    public static String a28KeyString = "sixsflyxrc";
    public static boolean a28Used;

    public static String a29KeyString = "rqyahuqhek";
    public static boolean a29Used;

    public static String a30KeyString = "hb91n82sam";
    public static boolean a30Used;

    public static String a31KeyString = "1bijfcsjz7";
    public static boolean a31Used;

    public static String a32KeyString = "6od8nskx6n";
    public static boolean a32Used;

    public static String a33KeyString = "2kirt5d5ng";
    public static boolean a33Used;

    public static String a34KeyString = "iw2kxb7ick";
    public static boolean a34Used;

    public static String a35KeyString = "f0tajettw6";
    public static boolean a35Used;

    public static String a36KeyString = "ysmqggqaqm";
    public static boolean a36Used;

    public static String a37KeyString = "c1ygv5u5zi";
    public static boolean a37Used;

    public static String a38KeyString = "tgbhdsmxy6";
    public static boolean a38Used;

    public static String a39KeyString = "y8fnhbyqiw";
    public static boolean a39Used;

    public static String a40KeyString = "pj61blcz6a";
    public static boolean a40Used;

    public static String a41KeyString = "7dz5u7mqyj";
    public static boolean a41Used;

    public static String a42KeyString = "lyinq0rgvr";
    public static boolean a42Used;

    public static String a43KeyString = "ly54q0rgvr";
    public static boolean a43Used;

    public static String a44KeyString = "jj8ewrt0v9";
    public static boolean a44Used;

    public static String a45KeyString = "5yj7gk1nem";
    public static boolean a45Used;

    public static String a46KeyString = "dspg517vbc";
    public static boolean a46Used;

    public static String a47KeyString = "0k4abmwgy0";
    public static boolean a47Used;

    public static String a48KeyString = "3mn8tllxvx";
    public static boolean a48Used;

    public static String a49KeyString = "a9941zbuwf";
    public static boolean a49Used;

    public static String a50KeyString = "aj9he0i0va";
    public static boolean a50Used;

    public static String a51KeyString = "5b45ctmss5";
    public static boolean a51Used;

    public static String a52KeyString = "qem3sjmt4a";
    public static boolean a52Used;

    public static String a53KeyString = "1vixg0tax7";
    public static boolean a53Used;

    public static String a54KeyString = "iquogumdcu";
    public static boolean a54Used;

    public static String a55KeyString = "h8klff0vhz";
    public static boolean a55Used;

    public static String a56KeyString = "mb6whdpbaq";
    public static boolean a56Used;

    public static String a57KeyString = "1y58in4y3w";
    public static boolean a57Used;

    public static String a58KeyString = "8irmbs1sdi";
    public static boolean a58Used;

    public static String a59KeyString = "lystb5nfs2";
    public static boolean a59Used;

    public static String a60KeyString = "rhn56s5apc";
    public static boolean a60Used;

    public static String a61KeyString = "ajsjv3djie";
    public static boolean a61Used;

    public static String a62KeyString = "7lwa25x4qq";
    public static boolean a62Used;

    public static String a63KeyString = "9g0wj05ypq";
    public static boolean a63Used;

    public static String a64KeyString = "ljp1b217ar";
    public static boolean a64Used;

    public static String a65KeyString = "j2gkfjbt94";
    public static boolean a65Used;

    public static String a66KeyString = "eqxt2312x5";
    public static boolean a66Used;

    public static String a67KeyString = "cyvs4ejvoo";
    public static boolean a67Used;

    public static String a68KeyString = "7znngyowgo";
    public static boolean a68Used;

    public static String a69KeyString = "ckb63a2i6u";
    public static boolean a69Used;

    public static String a70KeyString = "n8owplz0ah";
    public static boolean a70Used;

    public static String a71KeyString = "389hqc9aso";
    public static boolean a71Used;

    public static String a72KeyString = "83i7c6xhxr";
    public static boolean a72Used;

    public static String a73KeyString = "c1l4y9vjpe";
    public static boolean a73Used;

    public static String a74KeyString = "zopl0bp85o";
    public static boolean a74Used;

    public static String a75KeyString = "0wly4ppbx0";
    public static boolean a75Used;

    public static String a76KeyString = "qpg26qq28f";
    public static boolean a76Used;

    public static String a77KeyString = "5s2jeg6o0s";
    public static boolean a77Used;

    public static String a78KeyString = "qihrbnb6bz";
    public static boolean a78Used;

    public static String a79KeyString = "cvc5vkwhsf";
    public static boolean a79Used;

    public static String a80KeyString = "d2k7a12q2u";
    public static boolean a80Used;

    public static String a81KeyString = "edpiduqqhy";
    public static boolean a81Used;

    public static String a82KeyString = "2oijxy2is0";
    public static boolean a82Used;

    public static String a83KeyString = "ojj83i2ypq";
    public static boolean a83Used;

    public static String a84KeyString = "xdbzb50t14";
    public static boolean a84Used;

    public static String a85KeyString = "bqhb8i4k8a";
    public static boolean a85Used;

    public static String a86KeyString = "t2fxza8i2e";
    public static boolean a86Used;

    public static String a87KeyString = "wf4wiqnjaw";
    public static boolean a87Used;

    public static String a88KeyString = "4d1lthm8wd";
    public static boolean a88Used;

    public static String a89KeyString = "upoyv7u5o1";
    public static boolean a89Used;

    public static String a90KeyString = "i6l9zz5ufj";
    public static boolean a90Used;

    public static String a91KeyString = "5e6rvtqhxc";
    public static boolean a91Used;

    public static String a92KeyString = "j6uucm2j7w";
    public static boolean a92Used;

    public static String a93KeyString = "n9y2itzhqj";
    public static boolean a93Used;

    public static String a94KeyString = "s4hyn2oj1o";
    public static boolean a94Used;

    public static String a95KeyString = "sgh2ygl07t";
    public static boolean a95Used;

    public static String a96KeyString = "i0ox3k32to";
    public static boolean a96Used;

    public static String a97KeyString = "cjqyrxr7hn";
    public static boolean a97Used;

    public static String a98KeyString = "dfdjmpsdun";
    public static boolean a98Used;

    public static String a99KeyString = "4788jmzrzj";
    public static boolean a99Used;

    /**
     * Names keep counting past 99 without padding, so a10KeyString and a100KeyString are different
     * fields with different stored entries.
     */
    public static String a100KeyString = "8hpkndw1rx";
    /**
     * This defaults to false when absent, like the other numbered flags.
     */
    public static boolean a100Used;

    public static String a101KeyString = "hsky8joijz";
    public static boolean a101Used;

    public static String a102KeyString = "jf66lkdtaz";
    public static boolean a102Used;

    public static String a103KeyString = "2jpml7wv1v";
    public static boolean a103Used;

    public static String a104KeyString = "pqqk2wd99e";
    public static boolean a104Used;

    public static String a105KeyString = "yetp186x7z";
    public static boolean a105Used;

    public static String a106KeyString = "na9r5pyf1s";
    public static boolean a106Used;

    public static String a107KeyString = "t9hb1ciggq";
    public static boolean a107Used;

    public static String a108KeyString = "7yaic7dm62";
    public static boolean a108Used;

    public static String a109KeyString = "jvochj7og6";
    public static boolean a109Used;

    public static String a110KeyString = "2j9om2dfh9";
    public static boolean a110Used;

    public static String a111KeyString = "34ymob5lsn";
    public static boolean a111Used;

    public static String a112KeyString = "rtxxlzupgs";
    public static boolean a112Used;

    public static String a113KeyString = "ncuikq49jv";
    public static boolean a113Used;

    public static String a114KeyString = "b7k6g30l34";
    public static boolean a114Used;

    public static String a115KeyString = "yavzx5ajle";
    public static boolean a115Used;

    public static String a116KeyString = "9mwpr8uzkx";
    public static boolean a116Used;

    public static String a117KeyString = "dbz8rizuza";
    public static boolean a117Used;

    public static String a118KeyString = "lii4cjl96k";
    public static boolean a118Used;

    public static String a119KeyString = "96vtfxs501";
    public static boolean a119Used;

    public static String a120KeyString = "obvt06n5ce";
    public static boolean a120Used;

    public static String a121KeyString = "kirnc93o6o";
    public static boolean a121Used;

    public static String a122KeyString = "sgz400v7x0";
    public static boolean a122Used;

    public static String a123KeyString = "sb8sdakqxz";
    public static boolean a123Used;

    public static String a124KeyString = "e4jaxgq0x5";
    public static boolean a124Used;

    public static String a125KeyString = "1nl2gyaymk";
    public static boolean a125Used;

    public static String a126KeyString = "yea97li9vv";
    public static boolean a126Used;

    public static String a127KeyString = "qtatz8ngdl";
    public static boolean a127Used;

    public static String a128KeyString = "x205ebsh5b";
    public static boolean a128Used;

    public static String a129KeyString = "2j3dphuvn2";
    public static boolean a129Used;

    public static String a130KeyString = "6aiwa1z9z6";
    public static boolean a130Used;

    public static String a131KeyString = "lr357nlk3o";
    public static boolean a131Used;

    public static String a132KeyString = "nb7i28okgm";
    public static boolean a132Used;

    public static String a133KeyString = "jzndvnvf3s";
    public static boolean a133Used;

    public static String a134KeyString = "iyv2wubpig";
    public static boolean a134Used;

    public static String a135KeyString = "gcilghyg9l";
    public static boolean a135Used;

    public static String a136KeyString = "lkh6e9vzsh";
    public static boolean a136Used;

    public static String a137KeyString = "v6wp02ipa7";
    public static boolean a137Used;

    public static String a138KeyString = "iv35bechmo";
    public static boolean a138Used;

    public static String a139KeyString = "3n746956ro";
    public static boolean a139Used;

    public static String a140KeyString = "dalihq9pt8";
    public static boolean a140Used;

    public static String a141KeyString = "q9hb0xs3d3";
    public static boolean a141Used;

    public static String a142KeyString = "t6gy8mpj5p";
    public static boolean a142Used;

    public static String a143KeyString = "b8st8hb5zm";
    public static boolean a143Used;

    public static String a144KeyString = "yp4mtf6gmh";
    public static boolean a144Used;

    public static String a145KeyString = "jppomejuy0";
    public static boolean a145Used;

    public static String a146KeyString = "lvegs0e66d";
    public static boolean a146Used;

    public static String a147KeyString = "w07j7dymb7";
    public static boolean a147Used;

    public static String a148KeyString = "fc4vx0pxk5";
    public static boolean a148Used;

    public static String a149KeyString = "gd27wuwv2t";
    public static boolean a149Used;

    public static String a150KeyString = "fywph5c47k";
    public static boolean a150Used;

    public static String a151KeyString = "pxxualuvjj";
    public static boolean a151Used;

    public static String a152KeyString = "qg9iu4r1vu";
    public static boolean a152Used;

    public static String a153KeyString = "v68hjzppfo";
    public static boolean a153Used;

    public static String a154KeyString = "akd557g64p";
    public static boolean a154Used;

    public static String a155KeyString = "r5cg9nub7z";
    public static boolean a155Used;

    public static String a156KeyString = "oyl3125r52";
    public static boolean a156Used;

    public static String a157KeyString = "lertwuta8o";
    public static boolean a157Used;

    public static String a158KeyString = "222i4q6u95";
    public static boolean a158Used;

    public static String a159KeyString = "3vq2iooj6x";
    public static boolean a159Used;

    public static String a160KeyString = "6zrwnmbvnj";
    public static boolean a160Used;

    public static String a161KeyString = "v3pcvgh0t8";
    public static boolean a161Used;

    public static String a162KeyString = "rg5my3pvlm";
    public static boolean a162Used;

    public static String a163KeyString = "rtkqiuufqh";
    public static boolean a163Used;

    public static String a164KeyString = "rawwdyzs59";
    public static boolean a164Used;

    public static String a165KeyString = "5kbxfhlpqc";
    public static boolean a165Used;

    public static String a166KeyString = "mrn2edl4uu";
    public static boolean a166Used;

    public static String a167KeyString = "x26ggkp115";
    public static boolean a167Used;

    public static String a168KeyString = "cp0oyokf2a";
    public static boolean a168Used;

    public static String a169KeyString = "fydjesdywm";
    public static boolean a169Used;

    public static String a170KeyString = "66xzuxmaw4";
    public static boolean a170Used;

    public static String a171KeyString = "dha3oe7gzf";
    public static boolean a171Used;

    public static String a172KeyString = "yeqdzetwmk";
    public static boolean a172Used;

    public static String a173KeyString = "mrskhjsbbt";
    public static boolean a173Used;

    public static String a174KeyString = "i0nknv0cfs";
    public static boolean a174Used;

    public static String a175KeyString = "as74006u42";
    public static boolean a175Used;

    public static String a176KeyString = "q25a2dezm9";
    public static boolean a176Used;

    public static String a177KeyString = "ky8dpjkroo";
    public static boolean a177Used;

    public static String a178KeyString = "mlacx3g2qx";
    public static boolean a178Used;

    public static String a179KeyString = "tj30sngvhk";
    public static boolean a179Used;

    public static String a180KeyString = "6j1v0x56io";
    public static boolean a180Used;

    public static String a181KeyString = "966y8wq3di";
    public static boolean a181Used;

    public static String a182KeyString = "k7ni2kz76g";
    public static boolean a182Used;

    public static String a183KeyString = "wmt7jkm89t";
    public static boolean a183Used;

    public static String a184KeyString = "ghn8f43hjv";
    public static boolean a184Used;

    public static String a185KeyString = "0lbkdg5imh";
    public static boolean a185Used;

    public static String a186KeyString = "lbeo5w2wo8";
    public static boolean a186Used;

    public static String a187KeyString = "rsv1vw5wav";
    public static boolean a187Used;

    public static String a188KeyString = "052zqj1qci";
    public static boolean a188Used;

    public static String a189KeyString = "iyf0zc8288";
    public static boolean a189Used;

    public static String a190KeyString = "em9tp6f6lq";
    public static boolean a190Used;

    public static String a191KeyString = "7xxv9rog6u";
    public static boolean a191Used;

    public static String a192KeyString = "to7nb967zr";
    public static boolean a192Used;

    public static String a193KeyString = "df272jxcbx";
    public static boolean a193Used;

    public static String a194KeyString = "3o641fyv12";
    public static boolean a194Used;

    public static String a195KeyString = "lyjq7fi9h2";
    public static boolean a195Used;

    public static String a196KeyString = "bshgycd2bd";
    public static boolean a196Used;

    public static String a197KeyString = "ui7vnc5ksf";
    public static boolean a197Used;

    public static String a198KeyString = "rs2snzbzfs";
    public static boolean a198Used;

    public static String a199KeyString = "87f5z5z3cp";
    public static boolean a199Used;

    /**
     * The flags from a200 onward follow the same key-then-field pattern. Reading storage by index
     * order has no effect on the result, because each getBoolean call stands alone.
     */
    public static String a200KeyString = "ndt1i8xf1u";
    public static boolean a200Used;

    public static String a201KeyString = "cyj6mtw6i8";
    public static boolean a201Used;

    public static String a202KeyString = "mxll7lnmfn";
    public static boolean a202Used;

    public static String a203KeyString = "3xn3n23w1y";
    public static boolean a203Used;

    public static String a204KeyString = "ya7kkbge5i";
    public static boolean a204Used;

    public static String a205KeyString = "cdsgv7g3yf";
    public static boolean a205Used;

    public static String a206KeyString = "5885ehm3hq";
    public static boolean a206Used;

    public static String a207KeyString = "zn7hl23uqu";
    public static boolean a207Used;

    public static String a208KeyString = "3gf52pd5y6";
    public static boolean a208Used;

    public static String a209KeyString = "mblwolq9r6";
    public static boolean a209Used;

    public static String a210KeyString = "b6amrc1evf";
    public static boolean a210Used;

    public static String a211KeyString = "2mcxy2wzm6";
    public static boolean a211Used;

    public static String a212KeyString = "x6rfx2m8zd";
    public static boolean a212Used;

    public static String a213KeyString = "bibg8xnj4l";
    public static boolean a213Used;

    public static String a214KeyString = "mqp5tpf91v";
    public static boolean a214Used;

    public static String a215KeyString = "k47j4vj60h";
    public static boolean a215Used;

    public static String a216KeyString = "wlk59yz6b3";
    public static boolean a216Used;

    public static String a217KeyString = "r62ijd9mdb";
    public static boolean a217Used;

    public static String a218KeyString = "l7kwwyya9t";
    public static boolean a218Used;

    public static String a219KeyString = "blas225qu8";
    public static boolean a219Used;

    public static String a220KeyString = "jmjwv1ijx4";
    public static boolean a220Used;

    public static String a221KeyString = "c8j4f2iaep";
    public static boolean a221Used;

    public static String a222KeyString = "mv6ol1y5jm";
    public static boolean a222Used;

    public static String a223KeyString = "h7al5b08vl";
    public static boolean a223Used;

    public static String a224KeyString = "sqfexduma6";
    public static boolean a224Used;

    public static String a225KeyString = "xpe6u8ca7u";
    public static boolean a225Used;

    public static String a226KeyString = "5onk0makdl";
    public static boolean a226Used;

    public static String a227KeyString = "vrueiowfwm";
    public static boolean a227Used;

    public static String a228KeyString = "l5iirxlxcb";
    public static boolean a228Used;

    public static String a229KeyString = "38i6980qgb";
    public static boolean a229Used;

    public static String a230KeyString = "s9w2e9gj5l";
    public static boolean a230Used;

    public static String a231KeyString = "7manxmqzns";
    public static boolean a231Used;

    public static String a232KeyString = "jua7re8zy4";
    public static boolean a232Used;

    public static String a233KeyString = "y6b0qczwdy";
    public static boolean a233Used;

    public static String a234KeyString = "515z8ewfbj";
    public static boolean a234Used;

    public static String a235KeyString = "msst1fn7fy";
    public static boolean a235Used;

    public static String a236KeyString = "l8jxlqzvoc";
    public static boolean a236Used;

    public static String a237KeyString = "iffv0wusz8";
    public static boolean a237Used;

    public static String a238KeyString = "kmqewi870c";
    public static boolean a238Used;

    public static String a239KeyString = "xs35wftli2";
    public static boolean a239Used;

    public static String a240KeyString = "lrv4ez5qst";
    public static boolean a240Used;

    public static String a241KeyString = "9czz8lm8ui";
    public static boolean a241Used;

    public static String a242KeyString = "7c5t4hb1tx";
    public static boolean a242Used;

    public static String a243KeyString = "5zdfh4wt6v";
    public static boolean a243Used;

    public static String a244KeyString = "qdy2v212w9";
    public static boolean a244Used;

    public static String a245KeyString = "zjby49suf7";
    public static boolean a245Used;

    public static String a246KeyString = "0oky0oahrp";
    public static boolean a246Used;

    public static String a247KeyString = "4xq4trsj29";
    public static boolean a247Used;

    public static String a248KeyString = "oh0c57v4fg";
    public static boolean a248Used;

    public static String a249KeyString = "hju7zyx7j8";
    public static boolean a249Used;

    public static String a250KeyString = "de7t1mr1sq";
    public static boolean a250Used;

    public static String a251KeyString = "nmvqqh5g6m";
    public static boolean a251Used;

    public static String a252KeyString = "ueqj591wv2";
    public static boolean a252Used;

    public static String a253KeyString = "0ua7950lxx";
    public static boolean a253Used;

    public static String a254KeyString = "s0yc8gkpzp";
    public static boolean a254Used;

    public static String a255KeyString = "47jhweiia5";
    public static boolean a255Used;

    public static String a256KeyString = "wskzrsjz7d";
    public static boolean a256Used;

    public static String a257KeyString = "0juwh5lz1z";
    public static boolean a257Used;

    public static String a258KeyString = "47ymt8rxys";
    public static boolean a258Used;

    public static String a259KeyString = "wauydd21bg";
    public static boolean a259Used;

    public static String a260KeyString = "4lqzfrstx9";
    public static boolean a260Used;

    public static String a261KeyString = "8xg4bnjb9y";
    public static boolean a261Used;

    public static String a262KeyString = "ydgaew5jar";
    public static boolean a262Used;

    public static String a263KeyString = "i8q8sb6niy";
    public static boolean a263Used;

    public static String a264KeyString = "nhohatysyk";
    public static boolean a264Used;

    public static String a265KeyString = "1pn4ufcybo";
    public static boolean a265Used;

    public static String a266KeyString = "azut72ixfa";
    public static boolean a266Used;

    public static String a267KeyString = "onjhbat6bi";
    public static boolean a267Used;

    public static String a268KeyString = "i3a4wzh620";
    public static boolean a268Used;

    public static String a269KeyString = "dub0nyr9aj";
    public static boolean a269Used;

    public static String a270KeyString = "weaungufur";
    public static boolean a270Used;

    public static String a271KeyString = "wmpkdxfg2i";
    public static boolean a271Used;

    public static String a272KeyString = "rgbsxb6hrs";
    public static boolean a272Used;

    public static String a273KeyString = "o5t7gczs65";
    public static boolean a273Used;

    public static String a274KeyString = "jotfd4md5f";
    public static boolean a274Used;

    public static String a275KeyString = "pa4npcyo6v";
    public static boolean a275Used;

    public static String a276KeyString = "s55jilh2xy";
    public static boolean a276Used;

    public static String a277KeyString = "ajekhcw0vm";
    public static boolean a277Used;

    public static String a278KeyString = "rki727yihf";
    public static boolean a278Used;

    public static String a279KeyString = "z5q12v1mxr";
    public static boolean a279Used;

    public static String a280KeyString = "2qv3dy3d2g";
    public static boolean a280Used;

    public static String a281KeyString = "pv9p8gb30g";
    public static boolean a281Used;

    public static String a282KeyString = "wk5z0hkvto";
    public static boolean a282Used;

    public static String a283KeyString = "g87b3emv42";
    public static boolean a283Used;

    public static String a284KeyString = "8js94gg00h";
    public static boolean a284Used;

    public static String a285KeyString = "j2bhrfzj6m";
    public static boolean a285Used;

    public static String a286KeyString = "a83cz2dp7g";
    public static boolean a286Used;

    public static String a287KeyString = "9u3q4eks9w";
    public static boolean a287Used;

    public static String a288KeyString = "nhq300tiik";
    public static boolean a288Used;

    public static String a289KeyString = "631vw57jii";
    public static boolean a289Used;

    public static String a290KeyString = "9xqgmlqog6";
    public static boolean a290Used;

    public static String a291KeyString = "psjjp8a9ct";
    public static boolean a291Used;

    public static String a292KeyString = "xjmddrrv0h";
    public static boolean a292Used;

    public static String a293KeyString = "clg42udde5";
    public static boolean a293Used;

    public static String a294KeyString = "j1gir1ajjo";
    public static boolean a294Used;

    public static String a295KeyString = "pldn8yhye7";
    public static boolean a295Used;

    public static String a296KeyString = "9cf59quuw6";
    public static boolean a296Used;

    public static String a297KeyString = "92j9ydb4j6";
    public static boolean a297Used;

    public static String a298KeyString = "lwgshkbnep";
    public static boolean a298Used;

    public static String a299KeyString = "6gmfvoocmo";
    public static boolean a299Used;

    /**
     * The key for index 300 is a lookup name like any other. Renaming a field has no effect on
     * storage, but changing this text orphans the entry already saved under the old text.
     */
    public static String a300KeyString = "x7ifboxcp5";
    public static boolean a300Used;

    public static String a301KeyString = "xj801nu1m4";
    public static boolean a301Used;

    public static String a302KeyString = "6lra0s1gsv";
    public static boolean a302Used;

    public static String a303KeyString = "kb5mwxa12q";
    public static boolean a303Used;

    public static String a304KeyString = "j0tby6n4t0";
    public static boolean a304Used;

    public static String a305KeyString = "1jpkr5u6t1";
    public static boolean a305Used;

    public static String a306KeyString = "uqay3pw4fa";
    public static boolean a306Used;

    public static String a307KeyString = "ubvrkrepna";
    public static boolean a307Used;

    public static String a308KeyString = "hc9y6qe07o";
    public static boolean a308Used;

    public static String a309KeyString = "jp7hjmrxt1";
    public static boolean a309Used;

    public static String a310KeyString = "fm788jmlap";
    public static boolean a310Used;

    public static String a311KeyString = "gcj987xrov";
    public static boolean a311Used;

    public static String a312KeyString = "xow1ikkzze";
    public static boolean a312Used;

    public static String a313KeyString = "mk0d61uz2e";
    public static boolean a313Used;

    public static String a314KeyString = "f9davr4wrb";
    public static boolean a314Used;

    public static String a315KeyString = "ud89vannno";
    public static boolean a315Used;

    public static String a316KeyString = "1ea2c3ixu9";
    public static boolean a316Used;

    public static String a317KeyString = "yg1jk62nux";
    public static boolean a317Used;

    public static String a318KeyString = "ccr149fhop";
    public static boolean a318Used;

    public static String a319KeyString = "80wyw0aeq5";
    public static boolean a319Used;

    public static String a320KeyString = "5jngz4zhet";
    public static boolean a320Used;

    public static String a321KeyString = "hatzgtwnsn";
    public static boolean a321Used;

    public static String a322KeyString = "s7gh5anvbn";
    public static boolean a322Used;

    public static String a323KeyString = "r88rl2wha2";
    public static boolean a323Used;

    public static String a324KeyString = "gcuywxdng3";
    public static boolean a324Used;

    public static String a325KeyString = "7850svulqu";
    public static boolean a325Used;

    public static String a326KeyString = "80816s70o3";
    public static boolean a326Used;

    public static String a327KeyString = "l1515x3tud";
    public static boolean a327Used;

    public static String a328KeyString = "7tmviri5kf";
    public static boolean a328Used;

    public static String a329KeyString = "p3sjmd5ma2";
    public static boolean a329Used;

    public static String a330KeyString = "rfb2ijub3r";
    public static boolean a330Used;

    public static String a331KeyString = "ev8enp2od5";
    public static boolean a331Used;

    public static String a332KeyString = "xeugwz9l6o";
    public static boolean a332Used;

    public static String a333KeyString = "ybykp4tbwl";
    public static boolean a333Used;

    public static String a334KeyString = "2jp9gtgdib";
    public static boolean a334Used;

    public static String a335KeyString = "4wod1lu7md";
    public static boolean a335Used;

    public static String a336KeyString = "1udasxdj3v";
    public static boolean a336Used;

    public static String a337KeyString = "dacln5fbgc";
    public static boolean a337Used;

    public static String a338KeyString = "rfml61dew0";
    public static boolean a338Used;

    public static String a339KeyString = "mxb9z4bt4x";
    public static boolean a339Used;

    public static String a340KeyString = "tyvbyxlx4g";
    public static boolean a340Used;

    public static String a341KeyString = "3p9ysw0kwk";
    public static boolean a341Used;

    public static String a342KeyString = "tzhe8fms4z";
    public static boolean a342Used;

    public static String a343KeyString = "wox4dh0fsr";
    public static boolean a343Used;

    public static String a344KeyString = "9qte9zi64c";
    public static boolean a344Used;

    public static String a345KeyString = "b1qnc9qhty";
    public static boolean a345Used;

    public static String a346KeyString = "uem2q896jn";
    public static boolean a346Used;

    public static String a347KeyString = "qqgvtcp7x2";
    public static boolean a347Used;

    public static String a348KeyString = "u9ep0q89wz";
    public static boolean a348Used;

    public static String a349KeyString = "yfoe6gykxs";
    public static boolean a349Used;

    public static String a350KeyString = "0rmnwrye8n";
    public static boolean a350Used;

    public static String a351KeyString = "dywtpxfzzb";
    public static boolean a351Used;

    public static String a352KeyString = "e5z9m0aana";
    public static boolean a352Used;

    public static String a353KeyString = "co3i0xrap3";
    public static boolean a353Used;

    public static String a354KeyString = "55neqpoblx";
    public static boolean a354Used;

    public static String a355KeyString = "vf7l07e21y";
    public static boolean a355Used;

    public static String a356KeyString = "dyu68tf5kk";
    public static boolean a356Used;

    public static String a357KeyString = "i64dyqi3q1";
    public static boolean a357Used;

    public static String a358KeyString = "nurtobwd92";
    public static boolean a358Used;

    public static String a359KeyString = "tfalhin8s8";
    public static boolean a359Used;

    public static String a360KeyString = "e39j43yeym";
    public static boolean a360Used;

    public static String a361KeyString = "3ao8cseej4";
    public static boolean a361Used;

    public static String a362KeyString = "qreeof5ba3";
    public static boolean a362Used;

    public static String a363KeyString = "bctyqnl8bm";
    public static boolean a363Used;

    public static String a364KeyString = "j0gl8mi6ki";
    public static boolean a364Used;

    public static String a365KeyString = "7y6stl8vjy";
    public static boolean a365Used;

    public static String a366KeyString = "z1rb0lu2sz";
    public static boolean a366Used;

    public static String a367KeyString = "38d5r4fv80";
    public static boolean a367Used;

    public static String a368KeyString = "pz3jlaa22t";
    public static boolean a368Used;

    public static String a369KeyString = "12qn9vo1ya";
    public static boolean a369Used;

    public static String a370KeyString = "usubcy9a69";
    public static boolean a370Used;

    public static String a371KeyString = "gjzp34pivr";
    public static boolean a371Used;

    public static String a372KeyString = "gage7uroaq";
    public static boolean a372Used;

    public static String a373KeyString = "ie87j56auy";
    public static boolean a373Used;

    public static String a374KeyString = "64agr8hhkv";
    public static boolean a374Used;

    public static String a375KeyString = "z1wi6rmg2f";
    public static boolean a375Used;

    public static String a376KeyString = "xs7ld5n0zk";
    public static boolean a376Used;

    public static String a377KeyString = "n47ml22ugh";
    public static boolean a377Used;

    public static String a378KeyString = "idhd01jbm6";
    public static boolean a378Used;

    public static String a379KeyString = "8lxpzotzox";
    public static boolean a379Used;

    public static String a380KeyString = "54sg26bp64";
    public static boolean a380Used;

    public static String a381KeyString = "9aprdt56vt";
    public static boolean a381Used;

    public static String a382KeyString = "rarswqug0d";
    public static boolean a382Used;

    public static String a383KeyString = "28c2sub2mh";
    public static boolean a383Used;

    public static String a384KeyString = "4rwtmzrx5m";
    public static boolean a384Used;

    public static String a385KeyString = "crxgzjaecq";
    public static boolean a385Used;

    public static String a386KeyString = "lc0hmhiihx";
    public static boolean a386Used;

    public static String a387KeyString = "whti7t59gc";
    public static boolean a387Used;

    public static String a388KeyString = "uiet5dn7up";
    public static boolean a388Used;

    public static String a389KeyString = "7ehjcijukj";
    public static boolean a389Used;

    public static String a390KeyString = "u861tabhrc";
    public static boolean a390Used;

    public static String a391KeyString = "r73pa1ua7q";
    public static boolean a391Used;

    public static String a392KeyString = "j3hpyqcy8f";
    public static boolean a392Used;

    public static String a393KeyString = "clz851viwy";
    public static boolean a393Used;

    public static String a394KeyString = "rlpryo2193";
    public static boolean a394Used;

    public static String a395KeyString = "s6wxs1u8ty";
    public static boolean a395Used;

    public static String a396KeyString = "p4pvq9996i";
    public static boolean a396Used;

    public static String a397KeyString = "p9rds50rxx";
    public static boolean a397Used;

    public static String a398KeyString = "x9vor8epi3";
    public static boolean a398Used;

    /**
     * This is the last numbered key. The series ends at index 399, and loadPreferences ends with
     * this entry.
     */
    public static String a399KeyString = "6szzt28lig";
    /**
     * This defaults to false when absent, and its load is the final step of loadPreferences.
     */
    public static boolean a399Used;

    /**
     * Refreshes every static field from storage. It overwrites any field that was assigned but
     * never saved, so it must not run between a caller's assignment and its save if that change is
     * to be kept. Reads come from the process-wide cached SharedPreferences, so a call after a
     * save sees the saved value even when the background disk write from apply has not finished.
     * The first access in a process can block while the file loads.
     */
    public static void loadPreferences() {
        // This fetches the default preferences file, the same instance that every save overload
        // writes to. It is fetched again on each call rather than kept in a field, which relies on
        // the framework caching it per file.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
        // For each key, getBoolean returns the given default only when the entry is missing. An
        // entry of another type throws ClassCastException, which ends the load with the remaining
        // fields left as they were.
        isFirstRun = sp.getBoolean(isFirstRunKeyString, true);
        tutorial0 = sp.getBoolean(tutorial0KeyString, true);
        tutorial1 = sp.getBoolean(tutorial1KeyString, true);
        tutorial2 = sp.getBoolean(tutorial2KeyString, true);
        tutorial3 = sp.getBoolean(tutorial3KeyString, true);
        // getString returns the stored text, or the given default when the key is missing. A key
        // removed by saving null therefore loads as the default.
        lastDate = sp.getString(lastDateKeyString, "");
        // The color defaults are applied here and only here. A stored value, even an odd one, wins
        // over them.
        backgroundColor = sp.getString(backgroundColorKeyString, "#7CB342");
        color1 = sp.getString(color1KeyString, "#7CB342");
        color2 = sp.getString(color2KeyString, "#427CB3");
        color3 = sp.getString(color3KeyString, "#B3427C");
        challenge = sp.getString(challengeKeyString, "");
        // getInt reads the int entries with a default of 0, here and for the counters and coins
        // below.
        currentChallenge = sp.getInt(currentChallengeKeyString, 0);
        checkChallenge = sp.getBoolean(checkChallengeKeyString, false);
        newChallengeEnabled = sp.getBoolean(newChallengeEnabledKeyString, true);
        sounds = sp.getBoolean(soundsKeyString, true);
        // The achievement flags all load with a default of false, so a new achievement added with
        // a false default reads as not done and not unlocked on devices that never stored it.
        achievement_firstChallengeDone = sp.getBoolean(achievement_firstChallengeDoneKeyString, false);
        achievement_firstChallengeUnlocked = sp.getBoolean(achievement_firstChallengeUnlockedKeyString, false);
        achievement_iCantDoItDone = sp.getBoolean(achievement_iCantDoItDoneKeyString, false);
        achievement_iCantDoItUnlocked = sp.getBoolean(achievement_iCantDoItUnlockedKeyString, false);
        achievement_tripleColorsDone = sp.getBoolean(achievement_tripleColorsDoneKeyString, false);
        achievement_tripleColorsUnlocked = sp.getBoolean(achievement_tripleColorsUnlockedKeyString, false);
        achievement_tripleColors1 = sp.getBoolean(achievement_tripleColors1KeyString, false);
        achievement_tripleColors2 = sp.getBoolean(achievement_tripleColors2KeyString, false);
        achievement_tripleColors3 = sp.getBoolean(achievement_tripleColors3KeyString, false);
        achievement_firstPurchaseDone = sp.getBoolean(achievement_firstPurchaseDoneKeyString, false);
        achievement_firstPurchaseUnlocked = sp.getBoolean(achievement_firstPurchaseUnlockedKeyString, false);
        achievement_statsChangerDone = sp.getBoolean(achievement_statsChangerDoneKeyString, false);
        achievement_statsChangerUnlocked = sp.getBoolean(achievement_statsChangerUnlockedKeyString, false);
        achievement_specialChallengeDone = sp.getBoolean(achievement_specialChallengeDoneKeyString, false);
        achievement_specialChallengeUnlocked = sp.getBoolean(achievement_specialChallengeUnlockedKeyString, false);
        achievement_100ReceivedDone = sp.getBoolean(achievement_100ReceivedDoneKeyString, false);
        achievement_100ReceivedUnlocked = sp.getBoolean(achievement_100ReceivedUnlockedKeyString, false);
        achievement_moreColorsDone = sp.getBoolean(achievement_moreColorsDoneKeyString, false);
        achievement_moreColorsUnlocked = sp.getBoolean(achievement_moreColorsUnlockedKeyString, false);
        achievement_100ChallengesDone = sp.getBoolean(achievement_100ChallengesDoneKeyString, false);
        achievement_100ChallengesUnlocked = sp.getBoolean(achievement_100ChallengesUnlockedKeyString, false);
        achievement_1_YearDone = sp.getBoolean(achievement_1_YearDoneKeyString, false);
        achievement_1_YearUnlocked = sp.getBoolean(achievement_1_YearUnlockedKeyString, false);
        // The counters and coins are read with getInt, which matches the int save overload used to
        // write them.
        cantDoItToday = sp.getInt(cantDoItTodayKeyString, 0);
        challengesReceived = sp.getInt(challengesReceivedKeyString, 0);
        gotReceivedChallengesScore = sp.getBoolean(gotReceivedChallengesScoreKeyString, false);
        gotCoinsFromChallenges = sp.getBoolean(gotCoinsFromChallengesKeyString, false);
        coins = sp.getInt(coinsKeyString, 0);
        moreColorsBought = sp.getBoolean(moreColorsBoughtKeyString, false);
        // This starts the 400 numbered reads, which follow the same order as the declarations.
        a0Used = sp.getBoolean(a0KeyString, false);
        a1Used = sp.getBoolean(a1KeyString, false);
        a2Used = sp.getBoolean(a2KeyString, false);
        a3Used = sp.getBoolean(a3KeyString, false);
        a4Used = sp.getBoolean(a4KeyString, false);
        a5Used = sp.getBoolean(a5KeyString, false);
        a6Used = sp.getBoolean(a6KeyString, false);
        a7Used = sp.getBoolean(a7KeyString, false);
        a8Used = sp.getBoolean(a8KeyString, false);
        a9Used = sp.getBoolean(a9KeyString, false);
        a10Used = sp.getBoolean(a10KeyString, false);
        a11Used = sp.getBoolean(a11KeyString, false);
        a12Used = sp.getBoolean(a12KeyString, false);
        a13Used = sp.getBoolean(a13KeyString, false);
        a14Used = sp.getBoolean(a14KeyString, false);
        a15Used = sp.getBoolean(a15KeyString, false);
        a16Used = sp.getBoolean(a16KeyString, false);
        a17Used = sp.getBoolean(a17KeyString, false);
        a18Used = sp.getBoolean(a18KeyString, false);
        a19Used = sp.getBoolean(a19KeyString, false);
        a20Used = sp.getBoolean(a20KeyString, false);
        a21Used = sp.getBoolean(a21KeyString, false);
        a22Used = sp.getBoolean(a22KeyString, false);
        a23Used = sp.getBoolean(a23KeyString, false);
        a24Used = sp.getBoolean(a24KeyString, false);
        a25Used = sp.getBoolean(a25KeyString, false);
        a26Used = sp.getBoolean(a26KeyString, false);
        a27Used = sp.getBoolean(a27KeyString, false);
        a28Used = sp.getBoolean(a28KeyString, false);
        a29Used = sp.getBoolean(a29KeyString, false);
        a30Used = sp.getBoolean(a30KeyString, false);
        a31Used = sp.getBoolean(a31KeyString, false);
        a32Used = sp.getBoolean(a32KeyString, false);
        a33Used = sp.getBoolean(a33KeyString, false);
        a34Used = sp.getBoolean(a34KeyString, false);
        a35Used = sp.getBoolean(a35KeyString, false);
        a36Used = sp.getBoolean(a36KeyString, false);
        a37Used = sp.getBoolean(a37KeyString, false);
        a38Used = sp.getBoolean(a38KeyString, false);
        a39Used = sp.getBoolean(a39KeyString, false);
        a40Used = sp.getBoolean(a40KeyString, false);
        a41Used = sp.getBoolean(a41KeyString, false);
        a42Used = sp.getBoolean(a42KeyString, false);
        a43Used = sp.getBoolean(a43KeyString, false);
        a44Used = sp.getBoolean(a44KeyString, false);
        a45Used = sp.getBoolean(a45KeyString, false);
        a46Used = sp.getBoolean(a46KeyString, false);
        a47Used = sp.getBoolean(a47KeyString, false);
        a48Used = sp.getBoolean(a48KeyString, false);
        a49Used = sp.getBoolean(a49KeyString, false);
        a50Used = sp.getBoolean(a50KeyString, false);
        a51Used = sp.getBoolean(a51KeyString, false);
        a52Used = sp.getBoolean(a52KeyString, false);
        a53Used = sp.getBoolean(a53KeyString, false);
        a54Used = sp.getBoolean(a54KeyString, false);
        a55Used = sp.getBoolean(a55KeyString, false);
        a56Used = sp.getBoolean(a56KeyString, false);
        a57Used = sp.getBoolean(a57KeyString, false);
        a58Used = sp.getBoolean(a58KeyString, false);
        a59Used = sp.getBoolean(a59KeyString, false);
        a60Used = sp.getBoolean(a60KeyString, false);
        a61Used = sp.getBoolean(a61KeyString, false);
        a62Used = sp.getBoolean(a62KeyString, false);
        a63Used = sp.getBoolean(a63KeyString, false);
        a64Used = sp.getBoolean(a64KeyString, false);
        a65Used = sp.getBoolean(a65KeyString, false);
        a66Used = sp.getBoolean(a66KeyString, false);
        a67Used = sp.getBoolean(a67KeyString, false);
        a68Used = sp.getBoolean(a68KeyString, false);
        a69Used = sp.getBoolean(a69KeyString, false);
        a70Used = sp.getBoolean(a70KeyString, false);
        a71Used = sp.getBoolean(a71KeyString, false);
        a72Used = sp.getBoolean(a72KeyString, false);
        a73Used = sp.getBoolean(a73KeyString, false);
        a74Used = sp.getBoolean(a74KeyString, false);
        a75Used = sp.getBoolean(a75KeyString, false);
        a76Used = sp.getBoolean(a76KeyString, false);
        a77Used = sp.getBoolean(a77KeyString, false);
        a78Used = sp.getBoolean(a78KeyString, false);
        a79Used = sp.getBoolean(a79KeyString, false);
        a80Used = sp.getBoolean(a80KeyString, false);
        a81Used = sp.getBoolean(a81KeyString, false);
        a82Used = sp.getBoolean(a82KeyString, false);
        a83Used = sp.getBoolean(a83KeyString, false);
        a84Used = sp.getBoolean(a84KeyString, false);
        a85Used = sp.getBoolean(a85KeyString, false);
        a86Used = sp.getBoolean(a86KeyString, false);
        a87Used = sp.getBoolean(a87KeyString, false);
        a88Used = sp.getBoolean(a88KeyString, false);
        a89Used = sp.getBoolean(a89KeyString, false);
        a90Used = sp.getBoolean(a90KeyString, false);
        a91Used = sp.getBoolean(a91KeyString, false);
        a92Used = sp.getBoolean(a92KeyString, false);
        a93Used = sp.getBoolean(a93KeyString, false);
        a94Used = sp.getBoolean(a94KeyString, false);
        a95Used = sp.getBoolean(a95KeyString, false);
        a96Used = sp.getBoolean(a96KeyString, false);
        a97Used = sp.getBoolean(a97KeyString, false);
        a98Used = sp.getBoolean(a98KeyString, false);
        a99Used = sp.getBoolean(a99KeyString, false);
        a100Used = sp.getBoolean(a100KeyString, false);
        a101Used = sp.getBoolean(a101KeyString, false);
        a102Used = sp.getBoolean(a102KeyString, false);
        a103Used = sp.getBoolean(a103KeyString, false);
        a104Used = sp.getBoolean(a104KeyString, false);
        a105Used = sp.getBoolean(a105KeyString, false);
        a106Used = sp.getBoolean(a106KeyString, false);
        a107Used = sp.getBoolean(a107KeyString, false);
        a108Used = sp.getBoolean(a108KeyString, false);
        a109Used = sp.getBoolean(a109KeyString, false);
        a110Used = sp.getBoolean(a110KeyString, false);
        a111Used = sp.getBoolean(a111KeyString, false);
        a112Used = sp.getBoolean(a112KeyString, false);
        a113Used = sp.getBoolean(a113KeyString, false);
        a114Used = sp.getBoolean(a114KeyString, false);
        a115Used = sp.getBoolean(a115KeyString, false);
        a116Used = sp.getBoolean(a116KeyString, false);
        a117Used = sp.getBoolean(a117KeyString, false);
        a118Used = sp.getBoolean(a118KeyString, false);
        a119Used = sp.getBoolean(a119KeyString, false);
        a120Used = sp.getBoolean(a120KeyString, false);
        a121Used = sp.getBoolean(a121KeyString, false);
        a122Used = sp.getBoolean(a122KeyString, false);
        a123Used = sp.getBoolean(a123KeyString, false);
        a124Used = sp.getBoolean(a124KeyString, false);
        a125Used = sp.getBoolean(a125KeyString, false);
        a126Used = sp.getBoolean(a126KeyString, false);
        a127Used = sp.getBoolean(a127KeyString, false);
        a128Used = sp.getBoolean(a128KeyString, false);
        a129Used = sp.getBoolean(a129KeyString, false);
        a130Used = sp.getBoolean(a130KeyString, false);
        a131Used = sp.getBoolean(a131KeyString, false);
        a132Used = sp.getBoolean(a132KeyString, false);
        a133Used = sp.getBoolean(a133KeyString, false);
        a134Used = sp.getBoolean(a134KeyString, false);
        a135Used = sp.getBoolean(a135KeyString, false);
        a136Used = sp.getBoolean(a136KeyString, false);
        a137Used = sp.getBoolean(a137KeyString, false);
        a138Used = sp.getBoolean(a138KeyString, false);
        a139Used = sp.getBoolean(a139KeyString, false);
        a140Used = sp.getBoolean(a140KeyString, false);
        a141Used = sp.getBoolean(a141KeyString, false);
        a142Used = sp.getBoolean(a142KeyString, false);
        a143Used = sp.getBoolean(a143KeyString, false);
        a144Used = sp.getBoolean(a144KeyString, false);
        a145Used = sp.getBoolean(a145KeyString, false);
        a146Used = sp.getBoolean(a146KeyString, false);
        a147Used = sp.getBoolean(a147KeyString, false);
        a148Used = sp.getBoolean(a148KeyString, false);
        a149Used = sp.getBoolean(a149KeyString, false);
        a150Used = sp.getBoolean(a150KeyString, false);
        a151Used = sp.getBoolean(a151KeyString, false);
        a152Used = sp.getBoolean(a152KeyString, false);
        a153Used = sp.getBoolean(a153KeyString, false);
        a154Used = sp.getBoolean(a154KeyString, false);
        a155Used = sp.getBoolean(a155KeyString, false);
        a156Used = sp.getBoolean(a156KeyString, false);
        a157Used = sp.getBoolean(a157KeyString, false);
        a158Used = sp.getBoolean(a158KeyString, false);
        a159Used = sp.getBoolean(a159KeyString, false);
        a160Used = sp.getBoolean(a160KeyString, false);
        a161Used = sp.getBoolean(a161KeyString, false);
        a162Used = sp.getBoolean(a162KeyString, false);
        a163Used = sp.getBoolean(a163KeyString, false);
        a164Used = sp.getBoolean(a164KeyString, false);
        a165Used = sp.getBoolean(a165KeyString, false);
        a166Used = sp.getBoolean(a166KeyString, false);
        a167Used = sp.getBoolean(a167KeyString, false);
        a168Used = sp.getBoolean(a168KeyString, false);
        a169Used = sp.getBoolean(a169KeyString, false);
        a170Used = sp.getBoolean(a170KeyString, false);
        a171Used = sp.getBoolean(a171KeyString, false);
        a172Used = sp.getBoolean(a172KeyString, false);
        a173Used = sp.getBoolean(a173KeyString, false);
        a174Used = sp.getBoolean(a174KeyString, false);
        a175Used = sp.getBoolean(a175KeyString, false);
        a176Used = sp.getBoolean(a176KeyString, false);
        a177Used = sp.getBoolean(a177KeyString, false);
        a178Used = sp.getBoolean(a178KeyString, false);
        a179Used = sp.getBoolean(a179KeyString, false);
        a180Used = sp.getBoolean(a180KeyString, false);
        a181Used = sp.getBoolean(a181KeyString, false);
        a182Used = sp.getBoolean(a182KeyString, false);
        a183Used = sp.getBoolean(a183KeyString, false);
        a184Used = sp.getBoolean(a184KeyString, false);
        a185Used = sp.getBoolean(a185KeyString, false);
        a186Used = sp.getBoolean(a186KeyString, false);
        a187Used = sp.getBoolean(a187KeyString, false);
        a188Used = sp.getBoolean(a188KeyString, false);
        a189Used = sp.getBoolean(a189KeyString, false);
        a190Used = sp.getBoolean(a190KeyString, false);
        a191Used = sp.getBoolean(a191KeyString, false);
        a192Used = sp.getBoolean(a192KeyString, false);
        a193Used = sp.getBoolean(a193KeyString, false);
        a194Used = sp.getBoolean(a194KeyString, false);
        a195Used = sp.getBoolean(a195KeyString, false);
        a196Used = sp.getBoolean(a196KeyString, false);
        a197Used = sp.getBoolean(a197KeyString, false);
        a198Used = sp.getBoolean(a198KeyString, false);
        a199Used = sp.getBoolean(a199KeyString, false);
        a200Used = sp.getBoolean(a200KeyString, false);
        a201Used = sp.getBoolean(a201KeyString, false);
        a202Used = sp.getBoolean(a202KeyString, false);
        a203Used = sp.getBoolean(a203KeyString, false);
        a204Used = sp.getBoolean(a204KeyString, false);
        a205Used = sp.getBoolean(a205KeyString, false);
        a206Used = sp.getBoolean(a206KeyString, false);
        a207Used = sp.getBoolean(a207KeyString, false);
        a208Used = sp.getBoolean(a208KeyString, false);
        a209Used = sp.getBoolean(a209KeyString, false);
        a210Used = sp.getBoolean(a210KeyString, false);
        a211Used = sp.getBoolean(a211KeyString, false);
        a212Used = sp.getBoolean(a212KeyString, false);
        a213Used = sp.getBoolean(a213KeyString, false);
        a214Used = sp.getBoolean(a214KeyString, false);
        a215Used = sp.getBoolean(a215KeyString, false);
        a216Used = sp.getBoolean(a216KeyString, false);
        a217Used = sp.getBoolean(a217KeyString, false);
        a218Used = sp.getBoolean(a218KeyString, false);
        a219Used = sp.getBoolean(a219KeyString, false);
        a220Used = sp.getBoolean(a220KeyString, false);
        a221Used = sp.getBoolean(a221KeyString, false);
        a222Used = sp.getBoolean(a222KeyString, false);
        a223Used = sp.getBoolean(a223KeyString, false);
        a224Used = sp.getBoolean(a224KeyString, false);
        a225Used = sp.getBoolean(a225KeyString, false);
        a226Used = sp.getBoolean(a226KeyString, false);
        a227Used = sp.getBoolean(a227KeyString, false);
        a228Used = sp.getBoolean(a228KeyString, false);
        a229Used = sp.getBoolean(a229KeyString, false);
        a230Used = sp.getBoolean(a230KeyString, false);
        a231Used = sp.getBoolean(a231KeyString, false);
        a232Used = sp.getBoolean(a232KeyString, false);
        a233Used = sp.getBoolean(a233KeyString, false);
        a234Used = sp.getBoolean(a234KeyString, false);
        a235Used = sp.getBoolean(a235KeyString, false);
        a236Used = sp.getBoolean(a236KeyString, false);
        a237Used = sp.getBoolean(a237KeyString, false);
        a238Used = sp.getBoolean(a238KeyString, false);
        a239Used = sp.getBoolean(a239KeyString, false);
        a240Used = sp.getBoolean(a240KeyString, false);
        a241Used = sp.getBoolean(a241KeyString, false);
        a242Used = sp.getBoolean(a242KeyString, false);
        a243Used = sp.getBoolean(a243KeyString, false);
        a244Used = sp.getBoolean(a244KeyString, false);
        a245Used = sp.getBoolean(a245KeyString, false);
        a246Used = sp.getBoolean(a246KeyString, false);
        a247Used = sp.getBoolean(a247KeyString, false);
        a248Used = sp.getBoolean(a248KeyString, false);
        a249Used = sp.getBoolean(a249KeyString, false);
        a250Used = sp.getBoolean(a250KeyString, false);
        a251Used = sp.getBoolean(a251KeyString, false);
        a252Used = sp.getBoolean(a252KeyString, false);
        a253Used = sp.getBoolean(a253KeyString, false);
        a254Used = sp.getBoolean(a254KeyString, false);
        a255Used = sp.getBoolean(a255KeyString, false);
        a256Used = sp.getBoolean(a256KeyString, false);
        a257Used = sp.getBoolean(a257KeyString, false);
        a258Used = sp.getBoolean(a258KeyString, false);
        a259Used = sp.getBoolean(a259KeyString, false);
        a260Used = sp.getBoolean(a260KeyString, false);
        a261Used = sp.getBoolean(a261KeyString, false);
        a262Used = sp.getBoolean(a262KeyString, false);
        a263Used = sp.getBoolean(a263KeyString, false);
        a264Used = sp.getBoolean(a264KeyString, false);
        a265Used = sp.getBoolean(a265KeyString, false);
        a266Used = sp.getBoolean(a266KeyString, false);
        a267Used = sp.getBoolean(a267KeyString, false);
        a268Used = sp.getBoolean(a268KeyString, false);
        a269Used = sp.getBoolean(a269KeyString, false);
        a270Used = sp.getBoolean(a270KeyString, false);
        a271Used = sp.getBoolean(a271KeyString, false);
        a272Used = sp.getBoolean(a272KeyString, false);
        a273Used = sp.getBoolean(a273KeyString, false);
        a274Used = sp.getBoolean(a274KeyString, false);
        a275Used = sp.getBoolean(a275KeyString, false);
        a276Used = sp.getBoolean(a276KeyString, false);
        a277Used = sp.getBoolean(a277KeyString, false);
        a278Used = sp.getBoolean(a278KeyString, false);
        a279Used = sp.getBoolean(a279KeyString, false);
        a280Used = sp.getBoolean(a280KeyString, false);
        a281Used = sp.getBoolean(a281KeyString, false);
        a282Used = sp.getBoolean(a282KeyString, false);
        a283Used = sp.getBoolean(a283KeyString, false);
        a284Used = sp.getBoolean(a284KeyString, false);
        a285Used = sp.getBoolean(a285KeyString, false);
        a286Used = sp.getBoolean(a286KeyString, false);
        a287Used = sp.getBoolean(a287KeyString, false);
        a288Used = sp.getBoolean(a288KeyString, false);
        a289Used = sp.getBoolean(a289KeyString, false);
        a290Used = sp.getBoolean(a290KeyString, false);
        a291Used = sp.getBoolean(a291KeyString, false);
        a292Used = sp.getBoolean(a292KeyString, false);
        a293Used = sp.getBoolean(a293KeyString, false);
        a294Used = sp.getBoolean(a294KeyString, false);
        a295Used = sp.getBoolean(a295KeyString, false);
        a296Used = sp.getBoolean(a296KeyString, false);
        a297Used = sp.getBoolean(a297KeyString, false);
        a298Used = sp.getBoolean(a298KeyString, false);
        a299Used = sp.getBoolean(a299KeyString, false);
        a300Used = sp.getBoolean(a300KeyString, false);
        a301Used = sp.getBoolean(a301KeyString, false);
        a302Used = sp.getBoolean(a302KeyString, false);
        a303Used = sp.getBoolean(a303KeyString, false);
        a304Used = sp.getBoolean(a304KeyString, false);
        a305Used = sp.getBoolean(a305KeyString, false);
        a306Used = sp.getBoolean(a306KeyString, false);
        a307Used = sp.getBoolean(a307KeyString, false);
        a308Used = sp.getBoolean(a308KeyString, false);
        a309Used = sp.getBoolean(a309KeyString, false);
        a310Used = sp.getBoolean(a310KeyString, false);
        a311Used = sp.getBoolean(a311KeyString, false);
        a312Used = sp.getBoolean(a312KeyString, false);
        a313Used = sp.getBoolean(a313KeyString, false);
        a314Used = sp.getBoolean(a314KeyString, false);
        a315Used = sp.getBoolean(a315KeyString, false);
        a316Used = sp.getBoolean(a316KeyString, false);
        a317Used = sp.getBoolean(a317KeyString, false);
        a318Used = sp.getBoolean(a318KeyString, false);
        a319Used = sp.getBoolean(a319KeyString, false);
        a320Used = sp.getBoolean(a320KeyString, false);
        a321Used = sp.getBoolean(a321KeyString, false);
        a322Used = sp.getBoolean(a322KeyString, false);
        a323Used = sp.getBoolean(a323KeyString, false);
        a324Used = sp.getBoolean(a324KeyString, false);
        a325Used = sp.getBoolean(a325KeyString, false);
        a326Used = sp.getBoolean(a326KeyString, false);
        a327Used = sp.getBoolean(a327KeyString, false);
        a328Used = sp.getBoolean(a328KeyString, false);
        a329Used = sp.getBoolean(a329KeyString, false);
        a330Used = sp.getBoolean(a330KeyString, false);
        a331Used = sp.getBoolean(a331KeyString, false);
        a332Used = sp.getBoolean(a332KeyString, false);
        a333Used = sp.getBoolean(a333KeyString, false);
        a334Used = sp.getBoolean(a334KeyString, false);
        a335Used = sp.getBoolean(a335KeyString, false);
        a336Used = sp.getBoolean(a336KeyString, false);
        a337Used = sp.getBoolean(a337KeyString, false);
        a338Used = sp.getBoolean(a338KeyString, false);
        a339Used = sp.getBoolean(a339KeyString, false);
        a340Used = sp.getBoolean(a340KeyString, false);
        a341Used = sp.getBoolean(a341KeyString, false);
        a342Used = sp.getBoolean(a342KeyString, false);
        a343Used = sp.getBoolean(a343KeyString, false);
        a344Used = sp.getBoolean(a344KeyString, false);
        a345Used = sp.getBoolean(a345KeyString, false);
        a346Used = sp.getBoolean(a346KeyString, false);
        a347Used = sp.getBoolean(a347KeyString, false);
        a348Used = sp.getBoolean(a348KeyString, false);
        a349Used = sp.getBoolean(a349KeyString, false);
        a350Used = sp.getBoolean(a350KeyString, false);
        a351Used = sp.getBoolean(a351KeyString, false);
        a352Used = sp.getBoolean(a352KeyString, false);
        a353Used = sp.getBoolean(a353KeyString, false);
        a354Used = sp.getBoolean(a354KeyString, false);
        a355Used = sp.getBoolean(a355KeyString, false);
        a356Used = sp.getBoolean(a356KeyString, false);
        a357Used = sp.getBoolean(a357KeyString, false);
        a358Used = sp.getBoolean(a358KeyString, false);
        a359Used = sp.getBoolean(a359KeyString, false);
        a360Used = sp.getBoolean(a360KeyString, false);
        a361Used = sp.getBoolean(a361KeyString, false);
        a362Used = sp.getBoolean(a362KeyString, false);
        a363Used = sp.getBoolean(a363KeyString, false);
        a364Used = sp.getBoolean(a364KeyString, false);
        a365Used = sp.getBoolean(a365KeyString, false);
        a366Used = sp.getBoolean(a366KeyString, false);
        a367Used = sp.getBoolean(a367KeyString, false);
        a368Used = sp.getBoolean(a368KeyString, false);
        a369Used = sp.getBoolean(a369KeyString, false);
        a370Used = sp.getBoolean(a370KeyString, false);
        a371Used = sp.getBoolean(a371KeyString, false);
        a372Used = sp.getBoolean(a372KeyString, false);
        a373Used = sp.getBoolean(a373KeyString, false);
        a374Used = sp.getBoolean(a374KeyString, false);
        a375Used = sp.getBoolean(a375KeyString, false);
        a376Used = sp.getBoolean(a376KeyString, false);
        a377Used = sp.getBoolean(a377KeyString, false);
        a378Used = sp.getBoolean(a378KeyString, false);
        a379Used = sp.getBoolean(a379KeyString, false);
        a380Used = sp.getBoolean(a380KeyString, false);
        a381Used = sp.getBoolean(a381KeyString, false);
        a382Used = sp.getBoolean(a382KeyString, false);
        a383Used = sp.getBoolean(a383KeyString, false);
        a384Used = sp.getBoolean(a384KeyString, false);
        a385Used = sp.getBoolean(a385KeyString, false);
        a386Used = sp.getBoolean(a386KeyString, false);
        a387Used = sp.getBoolean(a387KeyString, false);
        a388Used = sp.getBoolean(a388KeyString, false);
        a389Used = sp.getBoolean(a389KeyString, false);
        a390Used = sp.getBoolean(a390KeyString, false);
        a391Used = sp.getBoolean(a391KeyString, false);
        a392Used = sp.getBoolean(a392KeyString, false);
        a393Used = sp.getBoolean(a393KeyString, false);
        a394Used = sp.getBoolean(a394KeyString, false);
        a395Used = sp.getBoolean(a395KeyString, false);
        a396Used = sp.getBoolean(a396KeyString, false);
        a397Used = sp.getBoolean(a397KeyString, false);
        a398Used = sp.getBoolean(a398KeyString, false);
        // This is the final read. After it returns, every field in the class reflects storage or
        // its default.
        a399Used = sp.getBoolean(a399KeyString, false);
    }


    /**
     * Writes one String entry and leaves the static fields untouched. Each call opens its own
     * editor and applies it, so several saves are separate writes. apply updates the in-memory map
     * at once and writes to disk in the background without reporting failure. Passing null as
     * value removes the entry, and the next load then returns that key's default.
     */
    public static void save(String keyString, String value) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
        // apply() gives no result. A caller that must know whether the disk write succeeded learns
        // nothing from this method.
        sp.edit().putString(keyString, value).apply();
    }

    /**
     * Java picks this overload when the value's static type is int, for example
     * save(coinsKeyString, coins + 5). It must be used for every key that loadPreferences reads
     * with getInt, otherwise the next load throws ClassCastException on that key.
     */
    public static void save(String keyString, int value) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
        // The editor replaces any earlier value under the key, whatever its type. A key once
        // holding a String is therefore turned into an int entry here.
        sp.edit().putInt(keyString, value).apply();
    }

    /**
     * Java picks this overload for boolean values. It must be used for every key that
     * loadPreferences reads with getBoolean. Like the other overloads, it leaves the matching
     * static field as it was, so the caller assigns the field separately.
     */
    public static void save(String keyString, boolean value) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
        // The boolean is stored under keyString, replacing any previous value there. A following
        // loadPreferences in the same process reads the new value.
        sp.edit().putBoolean(keyString, value).apply();
    }

}
