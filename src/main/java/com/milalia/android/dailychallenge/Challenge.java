/*
 * Holds 400 challenge texts as static strings, and get() copies one of them into the shared static
 * state of Preference. get() draws a number from 0 to 399. The one if-else branch for that number
 * then sets Preference.challenge and currentChallenge and passes each to Preference.save. It does
 * this only while the matching Used flag is false and the number is not already current. A failed
 * guard drops to a check of all 400 Used flags, which stores the doneString resource once every
 * flag is set. Otherwise get() may call itself again, depending on a count from Tools and on the
 * current challenge's flag, which it reads by reflection; the Used flags are only read here, never
 * written.
 */
package com.milalia.android.dailychallenge;

import java.util.Random;

/**
 * Holds the text of every daily challenge as public static strings, together with
 * the number of challenges that exist, and picks one of them at random into Preference.
 * The number N in a field name is the index that get() works with: when the draw is N, get()
 * stores the text of aN and saves N as the current challenge. A text, its Used flag in Preference,
 * its branch in get() and its term in the all-used check are tied together only by that shared
 * number.
 */
public class Challenge {

    /**
     * Index 0, paired with Preference.a0Used and the num == 0 branch.
     */
    public static String a0 = "Smile more";
    /**
     * Index 1, paired with Preference.a1Used and the num == 1 branch.
     */
    public static String a1 = "Do 10 sit-ups";
    /**
     * Index 10. Declarations run in the text order of their names (a1, a10, a100, ...), so a
     * field's place in this list is not its index.
     */
    public static String a10 = "Prepare breakfast in bed for someone";
    /**
     * Index 100, paired with Preference.a100Used and the num == 100 branch.
     */
    public static String a100 = "Sleep in a tent tonight";
    /**
     * Index 101, paired with Preference.a101Used and the num == 101 branch.
     */
    public static String a101 = "Sell something you do not use anymore";
    /**
     * Index 102, paired with Preference.a102Used and the num == 102 branch.
     */
    public static String a102 = "Tell yourself that you are amazing";
    /**
     * Index 103, paired with Preference.a103Used and the num == 103 branch.
     */
    public static String a103 = "Read a comic book";
    /**
     * Index 104, paired with Preference.a104Used and the num == 104 branch.
     */
    public static String a104 = "Come up with a business idea";
    /**
     * Index 105, paired with Preference.a105Used and the num == 105 branch.
     */
    public static String a105 = "Start watching a new series";
    /**
     * Index 106, paired with Preference.a106Used and the num == 106 branch.
     */
    public static String a106 = "Eat 3 different fruits";
    /**
     * Index 107, paired with Preference.a107Used and the num == 107 branch.
     */
    public static String a107 = "Be positive no matter what today";
    /**
     * Index 108, paired with Preference.a108Used and the num == 108 branch.
     */
    public static String a108 = "Try a new search engine";
    /**
     * Index 109, paired with Preference.a109Used and the num == 109 branch.
     */
    public static String a109 = "Visit a holy place";
    /**
     * Index 11, paired with Preference.a11Used and the num == 11 branch.
     */
    public static String a11 = "Create your own decoration for your room";
    /**
     * Index 110, paired with Preference.a110Used and the num == 110 branch.
     */
    public static String a110 = "Watch a movie you liked as a kid";
    /**
     * Index 111, paired with Preference.a111Used and the num == 111 branch.
     */
    public static String a111 = "Do not drink soda today";
    /**
     * Index 112, paired with Preference.a112Used and the num == 112 branch.
     */
    public static String a112 = "Play a game with someone";
    /**
     * Index 113, paired with Preference.a113Used and the num == 113 branch.
     */
    public static String a113 = "Read a Bible verse";
    /**
     * Index 114, paired with Preference.a114Used and the num == 114 branch.
     */
    public static String a114 = "Be indoors as much as possible today";
    /**
     * Index 115, paired with Preference.a115Used and the num == 115 branch.
     */
    public static String a115 = "Be outdoors as much as possible today";
    /**
     * Index 116, paired with Preference.a116Used and the num == 116 branch.
     */
    public static String a116 = "Do not drive any vehicle today";
    /**
     * Index 117, paired with Preference.a117Used. It holds a non-ASCII currency sign, so the
     * source must be compiled with the encoding it was saved in.
     */
    public static String a117 = "Do not drink any soda over the price of 1€";
    /**
     * Index 118, paired with Preference.a118Used and the num == 118 branch.
     */
    public static String a118 = "Look at old photos";
    /**
     * Index 119, paired with Preference.a119Used and the num == 119 branch.
     */
    public static String a119 = "Count to 1000 today";
    /**
     * Index 12, paired with Preference.a12Used and the num == 12 branch.
     */
    public static String a12 = "Confess a secret to someone you know";
    /**
     * Index 120, paired with Preference.a120Used and the num == 120 branch.
     */
    public static String a120 = "Pray today";
    /**
     * Index 121, paired with Preference.a121Used and the num == 121 branch.
     */
    public static String a121 = "Do somebody a favour";
    /**
     * Index 122, paired with Preference.a122Used and the num == 122 branch.
     */
    public static String a122 = "Delete an app on your phone that you do not use";
    /**
     * Index 123, paired with Preference.a123Used and the num == 123 branch.
     */
    public static String a123 = "Come up with a challenge for a friend";
    /**
     * Index 124, paired with Preference.a124Used and the num == 124 branch.
     */
    public static String a124 = "Come up with a challenge for yourself";
    /**
     * Index 125, paired with Preference.a125Used and the num == 125 branch.
     */
    public static String a125 = "Do not drink anything with caffeine in";
    /**
     * Index 126, paired with Preference.a126Used and the num == 126 branch.
     */
    public static String a126 = "Go to a museum";
    /**
     * Index 127, paired with Preference.a127Used and the num == 127 branch.
     */
    public static String a127 = "Read a newspaper";
    /**
     * Index 128, paired with Preference.a128Used and the num == 128 branch.
     */
    public static String a128 = "Do not watch YouTube today";
    /**
     * Index 129, paired with Preference.a129Used and the num == 129 branch.
     */
    public static String a129 = "Watch an animated movie";
    /**
     * Index 13, paired with Preference.a13Used and the num == 13 branch.
     */
    public static String a13 = "Only use cash when buying things today";
    /**
     * Index 130, paired with Preference.a130Used and the num == 130 branch.
     */
    public static String a130 = "Read something from a Holy Scripture";
    /**
     * Index 131, paired with Preference.a131Used and the num == 131 branch.
     */
    public static String a131 = "Listen to a motivational speech";
    /**
     * Index 132, paired with Preference.a132Used and the num == 132 branch.
     */
    public static String a132 = "Write down what you are grateful for today";
    /**
     * Index 133, paired with Preference.a133Used and the num == 133 branch.
     */
    public static String a133 = "Write down your goal and carry it with you";
    /**
     * Index 134, paired with Preference.a134Used and the num == 134 branch.
     */
    public static String a134 = "Have a conversation with an older person";
    /**
     * Index 135, paired with Preference.a135Used and the num == 135 branch.
     */
    public static String a135 = "Give money (you decide the amount) to a person that needs it more than you";
    /**
     * Index 136, paired with Preference.a136Used and the num == 136 branch.
     */
    public static String a136 = "Do that thing you do not want to do, but you need to do";
    /**
     * Index 137, paired with Preference.a137Used and the num == 137 branch.
     */
    public static String a137 = "Tell your friends how much you really love them";
    /**
     * Index 138, paired with Preference.a138Used and the num == 138 branch.
     */
    public static String a138 = "Carry a water bottle with you today";
    /**
     * Index 139, paired with Preference.a139Used and the num == 139 branch.
     */
    public static String a139 = "Plan a trip";
    /**
     * Index 14, paired with Preference.a14Used and the num == 14 branch.
     */
    public static String a14 = "Travel to another city";
    /**
     * Index 140, paired with Preference.a140Used and the num == 140 branch.
     */
    public static String a140 = "Make a smoothie";
    /**
     * Index 141, paired with Preference.a141Used and the num == 141 branch.
     */
    public static String a141 = "Talk about your feelings with someone";
    /**
     * Index 142, paired with Preference.a142Used and the num == 142 branch.
     */
    public static String a142 = "Write a bucket list today";
    /**
     * Index 143, paired with Preference.a143Used and the num == 143 branch.
     */
    public static String a143 = "See an airplane take off or land today";
    /**
     * Index 144, paired with Preference.a144Used and the num == 144 branch.
     */
    public static String a144 = "Try to beat a world record";
    /**
     * Index 145, paired with Preference.a145Used and the num == 145 branch.
     */
    public static String a145 = "Eat something spicy today";
    /**
     * Index 146, paired with Preference.a146Used and the num == 146 branch.
     */
    public static String a146 = "Clear your browser history";
    /**
     * Index 147, paired with Preference.a147Used and the num == 147 branch.
     */
    public static String a147 = "Do not listen to any music today";
    /**
     * Index 148, paired with Preference.a148Used and the num == 148 branch.
     */
    public static String a148 = "Take the bus today";
    /**
     * Index 149, paired with Preference.a149Used and the num == 149 branch.
     */
    public static String a149 = "Leave your phone at home when you go out today";
    /**
     * Index 15, paired with Preference.a15Used and the num == 15 branch.
     */
    public static String a15 = "Learn something new today";
    /**
     * Index 150, paired with Preference.a150Used. The text ends in a colon, and get() stores it
     * exactly as it stands, adding nothing after it.
     */
    public static String a150 = "Check out this Android launcher:";
    /**
     * Index 151, paired with Preference.a151Used and the num == 151 branch.
     */
    public static String a151 = "Don't eat anything with sugar in";
    /**
     * Index 152, paired with Preference.a152Used and the num == 152 branch.
     */
    public static String a152 = "Eat on a restaurant you haven't eaten on before";
    /**
     * Index 153, paired with Preference.a153Used and the num == 153 branch.
     */
    public static String a153 = "Take good care of yourself today";
    /**
     * Index 154, paired with Preference.a154Used and the num == 154 branch.
     */
    public static String a154 = "Watch a Disney movie";
    /**
     * Index 155, paired with Preference.a155Used and the num == 155 branch.
     */
    public static String a155 = "Watch a movie genre you don't usually watch";
    /**
     * Index 156, paired with Preference.a156Used and the num == 156 branch.
     */
    public static String a156 = "Update an app on your phone or a program on your computer";
    /**
     * Index 157, paired with Preference.a157Used and the num == 157 branch.
     */
    public static String a157 = "Don't lie today";
    /**
     * Index 158, paired with Preference.a158Used and the num == 158 branch.
     */
    public static String a158 = "Save electricity in any way today";
    /**
     * Index 159, paired with Preference.a159Used and the num == 159 branch.
     */
    public static String a159 = "Step out of your comfort zone";
    /**
     * Index 16, paired with Preference.a16Used and the num == 16 branch.
     */
    public static String a16 = "Send in a new challenge";
    /**
     * Index 160, paired with Preference.a160Used and the num == 160 branch.
     */
    public static String a160 = "Accept a dare from someone";
    /**
     * Index 161, paired with Preference.a161Used and the num == 161 branch.
     */
    public static String a161 = "Let a dice control your life today";
    /**
     * Index 162, paired with Preference.a162Used and the num == 162 branch.
     */
    public static String a162 = "Cook a new meal";
    /**
     * Index 163, paired with Preference.a163Used and the num == 163 branch.
     */
    public static String a163 = "Reflect on your life";
    /**
     * Index 164, paired with Preference.a164Used and the num == 164 branch.
     */
    public static String a164 = "Live in the now today";
    /**
     * Index 165, paired with Preference.a165Used and the num == 165 branch.
     */
    public static String a165 = "Try not to get angry";
    /**
     * Index 166, paired with Preference.a166Used and the num == 166 branch.
     */
    public static String a166 = "Be proud of yourself";
    /**
     * Index 167, paired with Preference.a167Used and the num == 167 branch.
     */
    public static String a167 = "Set a body goal for yourself";
    /**
     * Index 168, paired with Preference.a168Used and the num == 168 branch.
     */
    public static String a168 = "Try to find your purpose";
    /**
     * Index 169, paired with Preference.a169Used and the num == 169 branch.
     */
    public static String a169 = "Live your dream";
    /**
     * Index 17, paired with Preference.a17Used and the num == 17 branch.
     */
    public static String a17 = "Turn off & don't use your phone for the whole day";
    /**
     * Index 170, paired with Preference.a170Used and the num == 170 branch.
     */
    public static String a170 = "Face your fear";
    /**
     * Index 171, paired with Preference.a171Used and the num == 171 branch.
     */
    public static String a171 = "Clean your email inbox";
    /**
     * Index 172, paired with Preference.a172Used and the num == 172 branch.
     */
    public static String a172 = "Watch a superhero movie";
    /**
     * Index 173, paired with Preference.a173Used and the num == 173 branch.
     */
    public static String a173 = "Do a crossword puzzle";
    /**
     * Index 174, paired with Preference.a174Used and the num == 174 branch.
     */
    public static String a174 = "Use your opposite hand";
    /**
     * Index 175, paired with Preference.a175Used and the num == 175 branch.
     */
    public static String a175 = "Play an instrument";
    /**
     * Index 176, paired with Preference.a176Used and the num == 176 branch.
     */
    public static String a176 = "Do a 7 minute workout";
    /**
     * Index 177, paired with Preference.a177Used and the num == 177 branch.
     */
    public static String a177 = "Play chess";
    /**
     * Index 178, paired with Preference.a178Used and the num == 178 branch.
     */
    public static String a178 = "Make up your own joke";
    /**
     * Index 179, paired with Preference.a179Used and the num == 179 branch.
     */
    public static String a179 = "Drink one less cup of coffee than you usually do";
    /**
     * Index 18, paired with Preference.a18Used and the num == 18 branch.
     */
    public static String a18 = "Plan a way to end a bad habit of yours";
    /**
     * Index 180, paired with Preference.a180Used and the num == 180 branch.
     */
    public static String a180 = "Take a walk midday no matter what you are doing";
    /**
     * Index 181, paired with Preference.a181Used and the num == 181 branch.
     */
    public static String a181 = "Ask your parents about their pasts";
    /**
     * Index 182, paired with Preference.a182Used and the num == 182 branch.
     */
    public static String a182 = "Be kind to a total stranger";
    /**
     * Index 183, paired with Preference.a183Used and the num == 183 branch.
     */
    public static String a183 = "Set a spending limit for the day and don't break it";
    /**
     * Index 184, paired with Preference.a184Used and the num == 184 branch.
     */
    public static String a184 = "Take the long way home";
    /**
     * Index 185, paired with Preference.a185Used and the num == 185 branch.
     */
    public static String a185 = "Stretch for 10 minutes";
    /**
     * Index 186, paired with Preference.a186Used and the num == 186 branch.
     */
    public static String a186 = "Take a cold shower";
    /**
     * Index 187, paired with Preference.a187Used and the num == 187 branch.
     */
    public static String a187 = "Do something for someone else";
    /**
     * Index 188, paired with Preference.a188Used and the num == 188 branch.
     */
    public static String a188 = "Be an extra good friend or partner";
    /**
     * Index 189, paired with Preference.a189Used and the num == 189 branch.
     */
    public static String a189 = "Have fun";
    /**
     * Index 19, paired with Preference.a19Used and the num == 19 branch.
     */
    public static String a19 = "Do something you've wanted to do for a long time";
    /**
     * Index 190, paired with Preference.a190Used and the num == 190 branch.
     */
    public static String a190 = "Do a somersault";
    /**
     * Index 191, paired with Preference.a191Used and the num == 191 branch.
     */
    public static String a191 = "Drink one glass of milk";
    /**
     * Index 192, paired with Preference.a192Used and the num == 192 branch.
     */
    public static String a192 = "Complete a superhero workout";
    /**
     * Index 193, paired with Preference.a193Used and the num == 193 branch.
     */
    public static String a193 = "Do 20 jumping jacks";
    /**
     * Index 194, paired with Preference.a194Used and the num == 194 branch.
     */
    public static String a194 = "Do 10 squats";
    /**
     * Index 195, paired with Preference.a195Used and the num == 195 branch.
     */
    public static String a195 = "Stand on one leg for 2 minutes";
    /**
     * Index 196, paired with Preference.a196Used and the num == 196 branch.
     */
    public static String a196 = "Have a self care day";
    /**
     * Index 197, paired with Preference.a197Used and the num == 197 branch.
     */
    public static String a197 = "Try another sleep cycle from the one you currently use";
    /**
     * Index 198, paired with Preference.a198Used and the num == 198 branch.
     */
    public static String a198 = "Write down what you dreamed this night";
    /**
     * Index 199, paired with Preference.a199Used and the num == 199 branch.
     */
    public static String a199 = "Take a powernap midday no matter what you are doing";
    /**
     * Index 2, paired with Preference.a2Used and the num == 2 branch.
     */
    public static String a2 = "Go for a run today";
    /**
     * Index 20, paired with Preference.a20Used and the num == 20 branch.
     */
    public static String a20 = "Eat something you have never eaten before";
    /**
     * Index 200, paired with Preference.a200Used and the num == 200 branch.
     */
    public static String a200 = "Watch a musical";
    /**
     * Index 201, paired with Preference.a201Used and the num == 201 branch.
     */
    public static String a201 = "Earn some money outside of your regular income today";
    /**
     * Index 202, paired with Preference.a202Used and the num == 202 branch.
     */
    public static String a202 = "Drink 8 glasses of water";
    /**
     * Index 203, paired with Preference.a203Used and the num == 203 branch.
     */
    public static String a203 = "Watch the moonset or moonrise today";
    /**
     * Index 204, paired with Preference.a204Used and the num == 204 branch.
     */
    public static String a204 = "Clean out your closet";
    /**
     * Index 205, paired with Preference.a205Used and the num == 205 branch.
     */
    public static String a205 = "Take a photo on your way to work/school";
    /**
     * Index 206, paired with Preference.a206Used and the num == 206 branch.
     */
    public static String a206 = "Listen to a new song";
    /**
     * Index 207, paired with Preference.a207Used and the num == 207 branch.
     */
    public static String a207 = "Visit a new website";
    /**
     * Index 208, paired with Preference.a208Used and the num == 208 branch.
     */
    public static String a208 = "Read a poem";
    /**
     * Index 209, paired with Preference.a209Used and the num == 209 branch.
     */
    public static String a209 = "Write a poem";
    /**
     * Index 21, paired with Preference.a21Used and the num == 21 branch.
     */
    public static String a21 = "Tell your family how much you really love them";
    /**
     * Index 210, paired with Preference.a210Used and the num == 210 branch.
     */
    public static String a210 = "High knees running for 30 seconds";
    /**
     * Index 211, paired with Preference.a211Used and the num == 211 branch.
     */
    public static String a211 = "Take out the trash";
    /**
     * Index 212, paired with Preference.a212Used and the num == 212 branch.
     */
    public static String a212 = "Wall sit for 30 seconds";
    /**
     * Index 213, paired with Preference.a213Used and the num == 213 branch.
     */
    public static String a213 = "Do 10 triceps dips";
    /**
     * Index 214, paired with Preference.a214Used and the num == 214 branch.
     */
    public static String a214 = "Hold a plank for 30 seconds";
    /**
     * Index 215, paired with Preference.a215Used and the num == 215 branch.
     */
    public static String a215 = "Text a person you like";
    /**
     * Index 216, paired with Preference.a216Used and the num == 216 branch.
     */
    public static String a216 = "Try a new coffee drink";
    /**
     * Index 217, paired with Preference.a217Used and the num == 217 branch.
     */
    public static String a217 = "Talk with someone from another country";
    /**
     * Index 218, paired with Preference.a218Used and the num == 218 branch.
     */
    public static String a218 = "Learn 5 words in another language";
    /**
     * Index 219, paired with Preference.a219Used and the num == 219 branch.
     */
    public static String a219 = "Make something using cheese";
    /**
     * Index 22, paired with Preference.a22Used and the num == 22 branch.
     */
    public static String a22 = "Make a person laugh";
    /**
     * Index 220, paired with Preference.a220Used and the num == 220 branch.
     */
    public static String a220 = "Draw a squirrel";
    /**
     * Index 221, paired with Preference.a221Used and the num == 221 branch.
     */
    public static String a221 = "Tell someone you appreciate them";
    /**
     * Index 222, paired with Preference.a222Used and the num == 222 branch.
     */
    public static String a222 = "Practice origami & take a picture of the result";
    /**
     * Index 223, paired with Preference.a223Used and the num == 223 branch.
     */
    public static String a223 = "Conquer a fear";
    /**
     * Index 224, paired with Preference.a224Used and the num == 224 branch.
     */
    public static String a224 = "Go out and take at least 3 photos";
    /**
     * Index 225, paired with Preference.a225Used and the num == 225 branch.
     */
    public static String a225 = "Buy yourself something you want to have";
    /**
     * Index 226, paired with Preference.a226Used and the num == 226 branch.
     */
    public static String a226 = "Take a step towards a healthier life";
    /**
     * Index 227, paired with Preference.a227Used and the num == 227 branch.
     */
    public static String a227 = "Plant a tree";
    /**
     * Index 228, paired with Preference.a228Used and the num == 228 branch.
     */
    public static String a228 = "Create your personal wealth plan";
    /**
     * Index 229, paired with Preference.a229Used and the num == 229 branch.
     */
    public static String a229 = "Listen to a new podcast";
    /**
     * Index 23, paired with Preference.a23Used and the num == 23 branch.
     */
    public static String a23 = "Watch the sunset or sunrise today";
    /**
     * Index 230, paired with Preference.a230Used and the num == 230 branch.
     */
    public static String a230 = "Prank someone you love";
    /**
     * Index 231, paired with Preference.a231Used and the num == 231 branch.
     */
    public static String a231 = "Craft something with leaves";
    /**
     * Index 232, paired with Preference.a232Used and the num == 232 branch.
     */
    public static String a232 = "Go and donate blood";
    /**
     * Index 233, paired with Preference.a233Used and the num == 233 branch.
     */
    public static String a233 = "Make your own bookmark";
    /**
     * Index 234, paired with Preference.a234Used and the num == 234 branch.
     */
    public static String a234 = "Go for a 8km (5 mile) walk";
    /**
     * Index 235, paired with Preference.a235Used and the num == 235 branch.
     */
    public static String a235 = "Try to walk on your hands";
    /**
     * Index 236, paired with Preference.a236Used and the num == 236 branch.
     */
    public static String a236 = "Try to stand on your hands";
    /**
     * Index 237, paired with Preference.a237Used and the num == 237 branch.
     */
    public static String a237 = "Craft something";
    /**
     * Index 238, paired with Preference.a238Used and the num == 238 branch.
     */
    public static String a238 = "Dance to a song on your device";
    /**
     * Index 239, paired with Preference.a239Used and the num == 239 branch.
     */
    public static String a239 = "Pick up garbage around your neighborhood";
    /**
     * Index 24, paired with Preference.a24Used and the num == 24 branch.
     */
    public static String a24 = "Do the thing you want to do tomorrow";
    /**
     * Index 240, paired with Preference.a240Used. The text equals a345's, so Preference.challenge
     * alone cannot tell the two apart; only currentChallenge (240 or 345) does.
     */
    public static String a240 = "Donate to charity";
    /**
     * Index 241, paired with Preference.a241Used and the num == 241 branch.
     */
    public static String a241 = "Compliment someone";
    /**
     * Index 242, paired with Preference.a242Used and the num == 242 branch.
     */
    public static String a242 = "Try new food";
    /**
     * Index 243, paired with Preference.a243Used. The text ends in a colon, and get() stores it
     * exactly as it stands, adding nothing after it.
     */
    public static String a243 = "Check out this workout app:";
    /**
     * Index 244, paired with Preference.a244Used and the num == 244 branch.
     */
    public static String a244 = "Read a Quran verse";
    /**
     * Index 245, paired with Preference.a245Used and the num == 245 branch.
     */
    public static String a245 = "Do 10 pull-ups";
    /**
     * Index 246, paired with Preference.a246Used and the num == 246 branch.
     */
    public static String a246 = "Do 100 push-ups in total throughout the day";
    /**
     * Index 247, paired with Preference.a247Used and the num == 247 branch.
     */
    public static String a247 = "Watch a live stream";
    /**
     * Index 248, paired with Preference.a248Used and the num == 248 branch.
     */
    public static String a248 = "Workout at an odd place";
    /**
     * Index 249, paired with Preference.a249Used and the num == 249 branch.
     */
    public static String a249 = "Record a 1 minute video";
    /**
     * Index 25, paired with Preference.a25Used and the num == 25 branch.
     */
    public static String a25 = "Clean your bedroom";
    /**
     * Index 250, paired with Preference.a250Used and the num == 250 branch.
     */
    public static String a250 = "Play sudoku";
    /**
     * Index 251, paired with Preference.a251Used and the num == 251 branch.
     */
    public static String a251 = "Use less water";
    /**
     * Index 252, paired with Preference.a252Used and the num == 252 branch.
     */
    public static String a252 = "Recycle something today";
    /**
     * Index 253, paired with Preference.a253Used and the num == 253 branch.
     */
    public static String a253 = "Stay outside the whole day";
    /**
     * Index 254, paired with Preference.a254Used and the num == 254 branch.
     */
    public static String a254 = "Sing at the top of your lungs";
    /**
     * Index 255, paired with Preference.a255Used and the num == 255 branch.
     */
    public static String a255 = "Take a picture of 5 different things today";
    /**
     * Index 256, paired with Preference.a256Used and the num == 256 branch.
     */
    public static String a256 = "Apologize to someone";
    /**
     * Index 257, paired with Preference.a257Used and the num == 257 branch.
     */
    public static String a257 = "Make a beat";
    /**
     * Index 258, paired with Preference.a258Used and the num == 258 branch.
     */
    public static String a258 = "Eat something sour today";
    /**
     * Index 259, paired with Preference.a259Used and the num == 259 branch.
     */
    public static String a259 = "Do the chubby bunny challenge";
    /**
     * Index 26, paired with Preference.a26Used and the num == 26 branch.
     */
    public static String a26 = "Go to bed early";
    /**
     * Index 260, paired with Preference.a260Used and the num == 260 branch.
     */
    public static String a260 = "Make a website";
    /**
     * Index 261, paired with Preference.a261Used and the num == 261 branch.
     */
    public static String a261 = "Do something for 12 hours straight";
    /**
     * Index 262, paired with Preference.a262Used and the num == 262 branch.
     */
    public static String a262 = "Visit a factory";
    /**
     * Index 263, paired with Preference.a263Used and the num == 263 branch.
     */
    public static String a263 = "Take a class about something that interests you";
    /**
     * Index 264, paired with Preference.a264Used and the num == 264 branch.
     */
    public static String a264 = "Contact someone you look up to";
    /**
     * Index 265, paired with Preference.a265Used and the num == 265 branch.
     */
    public static String a265 = "Make a vision board";
    /**
     * Index 266, paired with Preference.a266Used and the num == 266 branch.
     */
    public static String a266 = "Travel with an electrical transportation vehicle";
    /**
     * Index 267, paired with Preference.a267Used and the num == 267 branch.
     */
    public static String a267 = "Do not drink alcohol";
    /**
     * Index 268, paired with Preference.a268Used and the num == 268 branch.
     */
    public static String a268 = "Work on strengthening a relationship in your life";
    /**
     * Index 269, paired with Preference.a269Used and the num == 269 branch.
     */
    public static String a269 = "Rediscover an old talent";
    /**
     * Index 27, paired with Preference.a27Used and the num == 27 branch.
     */
    public static String a27 = "Stay up late";
    /**
     * Index 270, paired with Preference.a270Used and the num == 270 branch.
     */
    public static String a270 = "Give constructive feedback to someone in your life";
    /**
     * Index 271, paired with Preference.a271Used and the num == 271 branch.
     */
    public static String a271 = "Shake things up in your daily routine";
    /**
     * Index 272, paired with Preference.a272Used and the num == 272 branch.
     */
    public static String a272 = "Take a dip in the ocean";
    /**
     * Index 273, paired with Preference.a273Used and the num == 273 branch.
     */
    public static String a273 = "Trust yourself";
    /**
     * Index 274, paired with Preference.a274Used and the num == 274 branch.
     */
    public static String a274 = "Do not fight your feelings";
    /**
     * Index 275, paired with Preference.a275Used and the num == 275 branch.
     */
    public static String a275 = "Find a cause you believe in and get involved";
    /**
     * Index 276, paired with Preference.a276Used and the num == 276 branch.
     */
    public static String a276 = "Write a love letter and give it to someone you love";
    /**
     * Index 277, paired with Preference.a277Used and the num == 277 branch.
     */
    public static String a277 = "Get a new haircut";
    /**
     * Index 278, paired with Preference.a278Used and the num == 278 branch.
     */
    public static String a278 = "Learn to write with your other hand";
    /**
     * Index 279, paired with Preference.a279Used and the num == 279 branch.
     */
    public static String a279 = "Watch a movie in another language";
    /**
     * Index 28, paired with Preference.a28Used and the num == 28 branch.
     */
    public static String a28 = "Give away clothes you never wear";
    /**
     * Index 280, paired with Preference.a280Used and the num == 280 branch.
     */
    public static String a280 = "Give a compliment to each person you speak to today";
    /**
     * Index 281, paired with Preference.a281Used and the num == 281 branch.
     */
    public static String a281 = "Talk to a stranger for 5 minutes";
    /**
     * Index 282, paired with Preference.a282Used and the num == 282 branch.
     */
    public static String a282 = "Make an app";
    /**
     * Index 283, paired with Preference.a283Used and the num == 283 branch.
     */
    public static String a283 = "Get a new browser extension";
    /**
     * Index 284, paired with Preference.a284Used and the num == 284 branch.
     */
    public static String a284 = "Hang from a bar as long as you can";
    /**
     * Index 285, paired with Preference.a285Used and the num == 285 branch.
     */
    public static String a285 = "Tell your friends about this app";
    /**
     * Index 286, paired with Preference.a286Used and the num == 286 branch.
     */
    public static String a286 = "Do something that will help you get inspired every day";
    /**
     * Index 287, paired with Preference.a287Used and the num == 287 branch.
     */
    public static String a287 = "Write a letter to your future self";
    /**
     * Index 288, paired with Preference.a288Used and the num == 288 branch.
     */
    public static String a288 = "Reduce the time you spend on chat apps today";
    /**
     * Index 289, paired with Preference.a289Used and the num == 289 branch.
     */
    public static String a289 = "Learn a new strategy game";
    /**
     * Index 29, paired with Preference.a29Used and the num == 29 branch.
     */
    public static String a29 = "Grab a cup of coffee with someone";
    /**
     * Index 290, paired with Preference.a290Used and the num == 290 branch.
     */
    public static String a290 = "Use your phone as little as you can";
    /**
     * Index 291, paired with Preference.a291Used and the num == 291 branch.
     */
    public static String a291 = "Do 100 of an exercise in total throughout the day";
    /**
     * Index 292, paired with Preference.a292Used and the num == 292 branch.
     */
    public static String a292 = "Do 100 sit-ups in total throughout the day";
    /**
     * Index 293, paired with Preference.a293Used and the num == 293 branch.
     */
    public static String a293 = "Do not eat or drink for 16 hours straight";
    /**
     * Index 294, paired with Preference.a294Used and the num == 294 branch.
     */
    public static String a294 = "Eat with only your hands today";
    /**
     * Index 295, paired with Preference.a295Used and the num == 295 branch.
     */
    public static String a295 = "Eat 10 000 calories during the day";
    /**
     * Index 296, paired with Preference.a296Used and the num == 296 branch.
     */
    public static String a296 = "Shower in a waterfall";
    /**
     * Index 297, paired with Preference.a297Used and the num == 297 branch.
     */
    public static String a297 = "Be without internet the whole day";
    /**
     * Index 298, paired with Preference.a298Used and the num == 298 branch.
     */
    public static String a298 = "Climb a mountain";
    /**
     * Index 299, paired with Preference.a299Used and the num == 299 branch.
     */
    public static String a299 = "Go to a drive-in cinema";
    /**
     * Index 3, paired with Preference.a3Used and the num == 3 branch.
     */
    public static String a3 = "Meditate 10 minutes today";
    /**
     * Index 30, paired with Preference.a30Used and the num == 30 branch.
     */
    public static String a30 = "Spend at least 1 hour outside";
    /**
     * Index 300, paired with Preference.a300Used and the num == 300 branch.
     */
    public static String a300 = "Go to a concert";
    /**
     * Index 301, paired with Preference.a301Used and the num == 301 branch.
     */
    public static String a301 = "Send a message in a bottle";
    /**
     * Index 302, paired with Preference.a302Used and the num == 302 branch.
     */
    public static String a302 = "Ride a horse";
    /**
     * Index 303, paired with Preference.a303Used and the num == 303 branch.
     */
    public static String a303 = "Play piano";
    /**
     * Index 304, paired with Preference.a304Used and the num == 304 branch.
     */
    public static String a304 = "Ride a skateboard";
    /**
     * Index 305, paired with Preference.a305Used and the num == 305 branch.
     */
    public static String a305 = "Do the yoga challenge with someone";
    /**
     * Index 306, paired with Preference.a306Used and the num == 306 branch.
     */
    public static String a306 = "Cook food for someone else";
    /**
     * Index 307, paired with Preference.a307Used and the num == 307 branch.
     */
    public static String a307 = "Do the whisper challenge with someone";
    /**
     * Index 308, paired with Preference.a308Used and the num == 308 branch.
     */
    public static String a308 = "Write down one thing that made you laugh really hard";
    /**
     * Index 309, paired with Preference.a309Used and the num == 309 branch.
     */
    public static String a309 = "Buy something for a family member";
    /**
     * Index 31, paired with Preference.a31Used and the num == 31 branch.
     */
    public static String a31 = "Give at least 3 people a compliment today";
    /**
     * Index 310, paired with Preference.a310Used and the num == 310 branch.
     */
    public static String a310 = "Be vegan today";
    /**
     * Index 311, paired with Preference.a311Used and the num == 311 branch.
     */
    public static String a311 = "Clean the windows in your home";
    /**
     * Index 312, paired with Preference.a312Used. The backslashes are Java escapes only; the
     * stored text holds plain double-quote characters.
     */
    public static String a312 = "Say \"I love you\" to someone";
    /**
     * Index 313, paired with Preference.a313Used. It holds an accented, non-ASCII letter, so the
     * source encoding must match at compile time.
     */
    public static String a313 = "Go to a new café";
    /**
     * Index 314, paired with Preference.a314Used and the num == 314 branch.
     */
    public static String a314 = "Paint your walls";
    /**
     * Index 315, paired with Preference.a315Used and the num == 315 branch.
     */
    public static String a315 = "Discover something";
    /**
     * Index 316, paired with Preference.a316Used and the num == 316 branch.
     */
    public static String a316 = "Cook something new for your family";
    /**
     * Index 317, paired with Preference.a317Used and the num == 317 branch.
     */
    public static String a317 = "Go swimming";
    /**
     * Index 318, paired with Preference.a318Used and the num == 318 branch.
     */
    public static String a318 = "Carve a pumpkin";
    /**
     * Index 319, paired with Preference.a319Used and the num == 319 branch.
     */
    public static String a319 = "Say positive things to people";
    /**
     * Index 32, paired with Preference.a32Used and the num == 32 branch.
     */
    public static String a32 = "Do not swear today";
    /**
     * Index 320, paired with Preference.a320Used and the num == 320 branch.
     */
    public static String a320 = "Be positive and optimistic the whole day";
    /**
     * Index 321, paired with Preference.a321Used and the num == 321 branch.
     */
    public static String a321 = "Wear a scarf today";
    /**
     * Index 322, paired with Preference.a322Used and the num == 322 branch.
     */
    public static String a322 = "Wear an outfit you would normally not wear";
    /**
     * Index 323, paired with Preference.a323Used and the num == 323 branch.
     */
    public static String a323 = "See only good in others";
    /**
     * Index 324, paired with Preference.a324Used and the num == 324 branch.
     */
    public static String a324 = "Only drink water today";
    /**
     * Index 325, paired with Preference.a325Used and the num == 325 branch.
     */
    public static String a325 = "Read a whole book during the day";
    /**
     * Index 326, paired with Preference.a326Used and the num == 326 branch.
     */
    public static String a326 = "Drink ice tea today";
    /**
     * Index 327, paired with Preference.a327Used and the num == 327 branch.
     */
    public static String a327 = "Go bungee jump today";
    /**
     * Index 328, paired with Preference.a328Used and the num == 328 branch.
     */
    public static String a328 = "Go skydiving today";
    /**
     * Index 329, paired with Preference.a329Used and the num == 329 branch.
     */
    public static String a329 = "Build a birdhouse";
    /**
     * Index 33, paired with Preference.a33Used and the num == 33 branch.
     */
    public static String a33 = "Help someone that needs it";
    /**
     * Index 330, paired with Preference.a330Used and the num == 330 branch.
     */
    public static String a330 = "Think about 10 things you love about yourself";
    /**
     * Index 331, paired with Preference.a331Used and the num == 331 branch.
     */
    public static String a331 = "Do something you loved doing as a child";
    /**
     * Index 332, paired with Preference.a332Used and the num == 332 branch.
     */
    public static String a332 = "Play one game and finish the storyline";
    /**
     * Index 333, paired with Preference.a333Used and the num == 333 branch.
     */
    public static String a333 = "Get a strangers phone number";
    /**
     * Index 334, paired with Preference.a334Used and the num == 334 branch.
     */
    public static String a334 = "Build your own camera";
    /**
     * Index 335, paired with Preference.a335Used and the num == 335 branch.
     */
    public static String a335 = "Eat candy";
    /**
     * Index 336, paired with Preference.a336Used and the num == 336 branch.
     */
    public static String a336 = "Bake a cake";
    /**
     * Index 337, paired with Preference.a337Used and the num == 337 branch.
     */
    public static String a337 = "Paint your nails";
    /**
     * Index 338, paired with Preference.a338Used and the num == 338 branch.
     */
    public static String a338 = "Write your own song";
    /**
     * Index 339, paired with Preference.a339Used. The text ends in a colon, and get() stores it
     * exactly as it stands, adding nothing after it.
     */
    public static String a339 = "Check out the developers Instagram:";
    /**
     * Index 34, paired with Preference.a34Used and the num == 34 branch.
     */
    public static String a34 = "Visit a family member";
    /**
     * Index 340, paired with Preference.a340Used and the num == 340 branch.
     */
    public static String a340 = "Teach something to someone";
    /**
     * Index 341, paired with Preference.a341Used and the num == 341 branch.
     */
    public static String a341 = "Clean your oven";
    /**
     * Index 342, paired with Preference.a342Used and the num == 342 branch.
     */
    public static String a342 = "Eat salad";
    /**
     * Index 343, paired with Preference.a343Used and the num == 343 branch.
     */
    public static String a343 = "Give food to someone";
    /**
     * Index 344, paired with Preference.a344Used and the num == 344 branch.
     */
    public static String a344 = "Organize in your closet";
    /**
     * Index 345, paired with Preference.a345Used. The text equals a240's, so a stored challenge
     * with this text may come from either index.
     */
    public static String a345 = "Donate to charity";
    /**
     * Index 346, paired with Preference.a346Used and the num == 346 branch.
     */
    public static String a346 = "Read about an unfamiliar subject";
    /**
     * Index 347, paired with Preference.a347Used and the num == 347 branch.
     */
    public static String a347 = "Educate yourself on Bitcoin";
    /**
     * Index 348, paired with Preference.a348Used and the num == 348 branch.
     */
    public static String a348 = "Write a thank you letter to someone";
    /**
     * Index 349, paired with Preference.a349Used and the num == 349 branch.
     */
    public static String a349 = "Do not wear shoes today";
    /**
     * Index 35, paired with Preference.a35Used and the num == 35 branch.
     */
    public static String a35 = "Download a new application on your smartphone";
    /**
     * Index 350, paired with Preference.a350Used. The backslashes are Java escapes only; the
     * stored text holds plain double-quote characters.
     */
    public static String a350 = "Say \"Hello\" to 20 people today";
    /**
     * Index 351, paired with Preference.a351Used and the num == 351 branch.
     */
    public static String a351 = "Learn to sing a song backwards";
    /**
     * Index 352, paired with Preference.a352Used and the num == 352 branch.
     */
    public static String a352 = "Put together a puzzle";
    /**
     * Index 353, paired with Preference.a353Used and the num == 353 branch.
     */
    public static String a353 = "Do the dishes";
    /**
     * Index 354, paired with Preference.a354Used and the num == 354 branch.
     */
    public static String a354 = "Don't eat junk food";
    /**
     * Index 355, paired with Preference.a355Used and the num == 355 branch.
     */
    public static String a355 = "Spend time with an animal";
    /**
     * Index 356, paired with Preference.a356Used and the num == 356 branch.
     */
    public static String a356 = "Create a to do list today";
    /**
     * Index 357, paired with Preference.a357Used and the num == 357 branch.
     */
    public static String a357 = "Build a house of cards";
    /**
     * Index 358, paired with Preference.a358Used and the num == 358 branch.
     */
    public static String a358 = "Learn a new fun fact";
    /**
     * Index 359, paired with Preference.a359Used and the num == 359 branch.
     */
    public static String a359 = "Walk at least 10 000 steps";
    /**
     * Index 36, paired with Preference.a36Used and the num == 36 branch.
     */
    public static String a36 = "Share a meal with someone";
    /**
     * Index 360, paired with Preference.a360Used and the num == 360 branch.
     */
    public static String a360 = "Look up a new word";
    /**
     * Index 361, paired with Preference.a361Used and the num == 361 branch.
     */
    public static String a361 = "Solve a math problem";
    /**
     * Index 362, paired with Preference.a362Used and the num == 362 branch.
     */
    public static String a362 = "Do a DIY project";
    /**
     * Index 363, paired with Preference.a363Used and the num == 363 branch.
     */
    public static String a363 = "Do the smoothie challenge";
    /**
     * Index 364, paired with Preference.a364Used and the num == 364 branch.
     */
    public static String a364 = "Do an ab workout";
    /**
     * Index 365, paired with Preference.a365Used and the num == 365 branch.
     */
    public static String a365 = "Do the 7 second challenge";
    /**
     * Index 366, paired with Preference.a366Used and the num == 366 branch.
     */
    public static String a366 = "Take an ice bath";
    /**
     * Index 367, paired with Preference.a367Used and the num == 367 branch.
     */
    public static String a367 = "Do a workout at home";
    /**
     * Index 368, paired with Preference.a368Used and the num == 368 branch.
     */
    public static String a368 = "Sit outside and enjoy the weather";
    /**
     * Index 369, paired with Preference.a369Used and the num == 369 branch.
     */
    public static String a369 = "Take an online class";
    /**
     * Index 37, paired with Preference.a37Used and the num == 37 branch.
     */
    public static String a37 = "Don't think about the clock today";
    /**
     * Index 370, paired with Preference.a370Used and the num == 370 branch.
     */
    public static String a370 = "Go to sleep 1 hour earlier";
    /**
     * Index 371, paired with Preference.a371Used and the num == 371 branch.
     */
    public static String a371 = "Go to the library";
    /**
     * Index 372, paired with Preference.a372Used and the num == 372 branch.
     */
    public static String a372 = "Go visit someone";
    /**
     * Index 373, paired with Preference.a373Used and the num == 373 branch.
     */
    public static String a373 = "Ride in a hot air balloon";
    /**
     * Index 374, paired with Preference.a374Used and the num == 374 branch.
     */
    public static String a374 = "Take the day off";
    /**
     * Index 375, paired with Preference.a375Used and the num == 375 branch.
     */
    public static String a375 = "Complete one thing you have been procrastinating";
    /**
     * Index 376, paired with Preference.a376Used and the num == 376 branch.
     */
    public static String a376 = "Eat only fruit today";
    /**
     * Index 377, paired with Preference.a377Used and the num == 377 branch.
     */
    public static String a377 = "Give a gift to someone";
    /**
     * Index 378, paired with Preference.a378Used and the num == 378 branch.
     */
    public static String a378 = "Visit a tourist attraction";
    /**
     * Index 379, paired with Preference.a379Used and the num == 379 branch.
     */
    public static String a379 = "Be yourself";
    /**
     * Index 38, paired with Preference.a38Used and the num == 38 branch.
     */
    public static String a38 = "Do something that you're scared off";
    /**
     * Index 380, paired with Preference.a380Used and the num == 380 branch.
     */
    public static String a380 = "Get some rest";
    /**
     * Index 381, paired with Preference.a381Used and the num == 381 branch.
     */
    public static String a381 = "Drink water upside down";
    /**
     * Index 382, paired with Preference.a382Used and the num == 382 branch.
     */
    public static String a382 = "Watch your favorite movie from when you were younger";
    /**
     * Index 383, paired with Preference.a383Used and the num == 383 branch.
     */
    public static String a383 = "Wear some apparel on your head today";
    /**
     * Index 384, paired with Preference.a384Used and the num == 384 branch.
     */
    public static String a384 = "Eat one vegan meal";
    /**
     * Index 385, paired with Preference.a385Used and the num == 385 branch.
     */
    public static String a385 = "Listen to classic music";
    /**
     * Index 386, paired with Preference.a386Used and the num == 386 branch.
     */
    public static String a386 = "Eat the first healthy thing that comes up in your mind";
    /**
     * Index 387, paired with Preference.a387Used and the num == 387 branch.
     */
    public static String a387 = "Go to a place that calms you down";
    /**
     * Index 388, paired with Preference.a388Used and the num == 388 branch.
     */
    public static String a388 = "Record a vlog";
    /**
     * Index 389, paired with Preference.a389Used and the num == 389 branch.
     */
    public static String a389 = "Dance for 30 minutes";
    /**
     * Index 39, paired with Preference.a39Used and the num == 39 branch.
     */
    public static String a39 = "Work towards your dreams today";
    /**
     * Index 390, paired with Preference.a390Used and the num == 390 branch.
     */
    public static String a390 = "Eat only food of one color";
    /**
     * Index 391, paired with Preference.a391Used and the num == 391 branch.
     */
    public static String a391 = "Listen to an old favorite song";
    /**
     * Index 392, paired with Preference.a392Used and the num == 392 branch.
     */
    public static String a392 = "Listen to someone's experience";
    /**
     * Index 393, paired with Preference.a393Used and the num == 393 branch.
     */
    public static String a393 = "Learn a choreography";
    /**
     * Index 394, paired with Preference.a394Used and the num == 394 branch.
     */
    public static String a394 = "Wear a mask";
    /**
     * Index 395, paired with Preference.a395Used and the num == 395 branch.
     */
    public static String a395 = "Keep your distance";
    /**
     * Index 396, paired with Preference.a396Used and the num == 396 branch.
     */
    public static String a396 = "Learn to code";
    /**
     * Index 397, paired with Preference.a397Used and the num == 397 branch.
     */
    public static String a397 = "Sit on the floor & stand up without using your hands";
    /**
     * Index 398, paired with Preference.a398Used and the num == 398 branch.
     */
    public static String a398 = "Forgive someone who hurt you";
    /**
     * Index 399, the highest one nextInt(400) can return, paired with Preference.a399Used and the
     * last numbered branch.
     */
    public static String a399 = "Do the blindfolded drawing challenge with someone";
    /**
     * Index 4, paired with Preference.a4Used and the num == 4 branch.
     */
    public static String a4 = "Eat healthy all day";
    /**
     * Index 40, paired with Preference.a40Used and the num == 40 branch.
     */
    public static String a40 = "Go to the beach today";
    /**
     * Index 41, paired with Preference.a41Used and the num == 41 branch.
     */
    public static String a41 = "Watch a movie with someone";
    /**
     * Index 42, paired with Preference.a42Used and the num == 42 branch.
     */
    public static String a42 = "Go to a mall near you";
    /**
     * Index 43, paired with Preference.a43Used and the num == 43 branch.
     */
    public static String a43 = "Listen to a band you haven't listened to before";
    /**
     * Index 44, paired with Preference.a44Used and the num == 44 branch.
     */
    public static String a44 = "Paint or draw something today";
    /**
     * Index 45, paired with Preference.a45Used and the num == 45 branch.
     */
    public static String a45 = "Be there for a person that needs it";
    /**
     * Index 46, paired with Preference.a46Used and the num == 46 branch.
     */
    public static String a46 = "Do not watch TV today";
    /**
     * Index 47, paired with Preference.a47Used and the num == 47 branch.
     */
    public static String a47 = "Read a book";
    /**
     * Index 48, paired with Preference.a48Used and the num == 48 branch.
     */
    public static String a48 = "Watch a documentary";
    /**
     * Index 49, paired with Preference.a49Used and the num == 49 branch.
     */
    public static String a49 = "Only take the stairs today";
    /**
     * Index 5, paired with Preference.a5Used and the num == 5 branch.
     */
    public static String a5 = "Start a new project you can work with a long time";
    /**
     * Index 50, paired with Preference.a50Used and the num == 50 branch.
     */
    public static String a50 = "No smoking for a day";
    /**
     * Index 51, paired with Preference.a51Used and the num == 51 branch.
     */
    public static String a51 = "Clean another persons room";
    /**
     * Index 52, paired with Preference.a52Used and the num == 52 branch.
     */
    public static String a52 = "Talk on the phone with someone at least 1 hour";
    /**
     * Index 53, paired with Preference.a53Used and the num == 53 branch.
     */
    public static String a53 = "Hug someone";
    /**
     * Index 54, paired with Preference.a54Used and the num == 54 branch.
     */
    public static String a54 = "Laugh for 30 seconds";
    /**
     * Index 55, paired with Preference.a55Used and the num == 55 branch.
     */
    public static String a55 = "Study for 2h";
    /**
     * Index 56, paired with Preference.a56Used and the num == 56 branch.
     */
    public static String a56 = "Practice yoga at least 15 minutes";
    /**
     * Index 57, paired with Preference.a57Used and the num == 57 branch.
     */
    public static String a57 = "Sing today";
    /**
     * Index 58, paired with Preference.a58Used and the num == 58 branch.
     */
    public static String a58 = "Plan your week today";
    /**
     * Index 59, paired with Preference.a59Used and the num == 59 branch.
     */
    public static String a59 = "Stay up all night";
    /**
     * Index 6, paired with Preference.a6Used and the num == 6 branch.
     */
    public static String a6 = "Do 10 push-ups";
    /**
     * Index 60, paired with Preference.a60Used and the num == 60 branch.
     */
    public static String a60 = "Adopt an animal from a shelter";
    /**
     * Index 61, paired with Preference.a61Used and the num == 61 branch.
     */
    public static String a61 = "Tell someone something nice";
    /**
     * Index 62, paired with Preference.a62Used and the num == 62 branch.
     */
    public static String a62 = "Learn a new word and try to use it during a conversation";
    /**
     * Index 63, paired with Preference.a63Used and the num == 63 branch.
     */
    public static String a63 = "Spend more time with your family";
    /**
     * Index 64, paired with Preference.a64Used and the num == 64 branch.
     */
    public static String a64 = "Go for a walk";
    /**
     * Index 65, paired with Preference.a65Used and the num == 65 branch.
     */
    public static String a65 = "Talk to an unknown person";
    /**
     * Index 66, paired with Preference.a66Used and the num == 66 branch.
     */
    public static String a66 = "Try to love yourself more";
    /**
     * Index 67, paired with Preference.a67Used. It holds a non-ASCII approximation sign, so the
     * source encoding must match at compile time.
     */
    public static String a67 = "Drink 2 liters (≈0.5 gallons) of water today";
    /**
     * Index 68, paired with Preference.a68Used and the num == 68 branch.
     */
    public static String a68 = "Buy ice cream for yourself";
    /**
     * Index 69, paired with Preference.a69Used and the num == 69 branch.
     */
    public static String a69 = "Try something new today";
    /**
     * Index 7, paired with Preference.a7Used and the num == 7 branch.
     */
    public static String a7 = "Introduce yourself to a stranger";
    /**
     * Index 70, paired with Preference.a70Used and the num == 70 branch.
     */
    public static String a70 = "Make dinner by yourself for you & your family";
    /**
     * Index 71, paired with Preference.a71Used and the num == 71 branch.
     */
    public static String a71 = "Listen to someone that have a different opinion than you";
    /**
     * Index 72, paired with Preference.a72Used and the num == 72 branch.
     */
    public static String a72 = "Enjoy life as much as possible today";
    /**
     * Index 73, paired with Preference.a73Used and the num == 73 branch.
     */
    public static String a73 = "Change your online passwords to secure your accounts";
    /**
     * Index 74, paired with Preference.a74Used and the num == 74 branch.
     */
    public static String a74 = "Play a new game today";
    /**
     * Index 75, paired with Preference.a75Used. The text ends in a colon, and get() stores it
     * exactly as it stands, adding nothing after it.
     */
    public static String a75 = "Check out the developers website:";
    /**
     * Index 76, paired with Preference.a76Used and the num == 76 branch.
     */
    public static String a76 = "Only buy things you really need today";
    /**
     * Index 77, paired with Preference.a77Used and the num == 77 branch.
     */
    public static String a77 = "Plan a way to save more money for the future";
    /**
     * Index 78, paired with Preference.a78Used and the num == 78 branch.
     */
    public static String a78 = "Rate the app today & help me with the development of the app";
    /**
     * Index 79, paired with Preference.a79Used and the num == 79 branch.
     */
    public static String a79 = "Find a quote that inspires you";
    /**
     * Index 8, paired with Preference.a8Used and the num == 8 branch.
     */
    public static String a8 = "Ask an old friend if he/she wants to hang out";
    /**
     * Index 80, paired with Preference.a80Used and the num == 80 branch.
     */
    public static String a80 = "Vacuum your entire home";
    /**
     * Index 81, paired with Preference.a81Used and the num == 81 branch.
     */
    public static String a81 = "Find something you want to buy and start saving for it";
    /**
     * Index 82, paired with Preference.a82Used and the num == 82 branch.
     */
    public static String a82 = "Spend time with yourself";
    /**
     * Index 83, paired with Preference.a83Used and the num == 83 branch.
     */
    public static String a83 = "Have a speech in front of a group of people";
    /**
     * Index 84, paired with Preference.a84Used and the num == 84 branch.
     */
    public static String a84 = "Take a course";
    /**
     * Index 85, paired with Preference.a85Used and the num == 85 branch.
     */
    public static String a85 = "Try not to stress today";
    /**
     * Index 86, paired with Preference.a86Used and the num == 86 branch.
     */
    public static String a86 = "Do something environmentally friendly today";
    /**
     * Index 87, paired with Preference.a87Used and the num == 87 branch.
     */
    public static String a87 = "Do not use any social media today";
    /**
     * Index 88, paired with Preference.a88Used and the num == 88 branch.
     */
    public static String a88 = "Bake something today";
    /**
     * Index 89, paired with Preference.a89Used and the num == 89 branch.
     */
    public static String a89 = "Read about a religion that interests you";
    /**
     * Index 9, paired with Preference.a9Used and the num == 9 branch.
     */
    public static String a9 = "Send a letter to one of your idols";
    /**
     * Index 90, paired with Preference.a90Used and the num == 90 branch.
     */
    public static String a90 = "Take a free moment for yourself";
    /**
     * Index 91, paired with Preference.a91Used and the num == 91 branch.
     */
    public static String a91 = "Drink a cup of tea today";
    /**
     * Index 92, paired with Preference.a92Used and the num == 92 branch.
     */
    public static String a92 = "Bake some cookies";
    /**
     * Index 93, paired with Preference.a93Used and the num == 93 branch.
     */
    public static String a93 = "Tell someone that you love them";
    /**
     * Index 94, paired with Preference.a94Used and the num == 94 branch.
     */
    public static String a94 = "Workout at least 30 minutes";
    /**
     * Index 95, paired with Preference.a95Used and the num == 95 branch.
     */
    public static String a95 = "Let someone you know control your life today";
    /**
     * Index 96, paired with Preference.a96Used and the num == 96 branch.
     */
    public static String a96 = "Say YES to everything today";
    /**
     * Index 97, paired with Preference.a97Used and the num == 97 branch.
     */
    public static String a97 = "Do 20 flutter kicks";
    /**
     * Index 98, paired with Preference.a98Used and the num == 98 branch.
     */
    public static String a98 = "Play a prank on someone you know";
    /**
     * Index 99, paired with Preference.a99Used. It comes last only because the names are sorted as
     * text; 399 is the highest index.
     */
    public static String a99 = "Hitchhike somewhere today";

    /**
     * Bounds the draw to 0 to 399 and sets the retry threshold of 399 used below. The branches and
     * the all-used term spell out 0 to 399 by hand, so changing this value alone leaves them as
     * they are. Lowering it would make the higher indices impossible to draw while their flags
     * still count in the all-used check.
     */
    public static final int amountOfChallenges = 400;

    // Picks a random challenge that is unused and not the current one; retries until one fits,
    // keeps the current one when it is the only one unused, or stores the "done" text once every
    // challenge has been used.
    public static void get() {
        // A new Random is made on each call, retries included. The no-argument constructor picks a
        // seed very likely to differ from every other instance, so the draws cannot be reproduced.
        Random generator = new Random();
        // nextInt(amountOfChallenges) returns an int from 0 to 399 inclusive, and each value has
        // probability 1/400. Each numbered branch below tests exactly one of these values, so at
        // most one branch can match num. If that branch's guard fails, no later numbered branch
        // can match either, and control falls through to the all-used check at the end.
        int num = generator.nextInt(amountOfChallenges);
                // Example: num 0 with a0Used false and currentChallenge 5 passes, and 0 then
                // replaces 5 as current. With currentChallenge already 0, it fails and control
                // skips to the all-used check.
                if (num == 0 && (!Preference.a0Used && Preference.currentChallenge != 0)) {
                    Preference.challenge = a0;
                    // Runs after the new text is assigned, so save receives a0's text; with the
                    // two lines swapped, it would receive the previous challenge.
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 0: While 0 stays current, a later draw of 0 fails the guard above.
                    Preference.currentChallenge = 0;
                    // Saved after the assignment above, so save receives 0 rather than the index
                    // that was current before.
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 1 && (!Preference.a1Used && Preference.currentChallenge != 1)){
                    Preference.challenge = a1;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 1: While 1 stays current, a later draw of 1 fails the guard above.
                    Preference.currentChallenge = 1;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 2 && (!Preference.a2Used && Preference.currentChallenge != 2)){
                    Preference.challenge = a2;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 2: While 2 stays current, a later draw of 2 fails the guard above.
                    Preference.currentChallenge = 2;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 3 && (!Preference.a3Used && Preference.currentChallenge != 3)){
                    Preference.challenge = a3;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 3: While 3 stays current, a later draw of 3 fails the guard above.
                    Preference.currentChallenge = 3;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 4 && (!Preference.a4Used && Preference.currentChallenge != 4)){
                    Preference.challenge = a4;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 4: While 4 stays current, a later draw of 4 fails the guard above.
                    Preference.currentChallenge = 4;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 5 && (!Preference.a5Used && Preference.currentChallenge != 5)){
                    Preference.challenge = a5;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 5: While 5 stays current, a later draw of 5 fails the guard above.
                    Preference.currentChallenge = 5;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 6 && (!Preference.a6Used && Preference.currentChallenge != 6)){
                    Preference.challenge = a6;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 6: While 6 stays current, a later draw of 6 fails the guard above.
                    Preference.currentChallenge = 6;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 7 && (!Preference.a7Used && Preference.currentChallenge != 7)){
                    Preference.challenge = a7;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 7: While 7 stays current, a later draw of 7 fails the guard above.
                    Preference.currentChallenge = 7;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 8 && (!Preference.a8Used && Preference.currentChallenge != 8)){
                    Preference.challenge = a8;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 8: While 8 stays current, a later draw of 8 fails the guard above.
                    Preference.currentChallenge = 8;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 9 && (!Preference.a9Used && Preference.currentChallenge != 9)){
                    Preference.challenge = a9;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 9: While 9 stays current, a later draw of 9 fails the guard above.
                    Preference.currentChallenge = 9;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 10 && (!Preference.a10Used && Preference.currentChallenge != 10)){
                    Preference.challenge = a10;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 10: While 10 stays current, a later draw of 10 fails the guard above.
                    Preference.currentChallenge = 10;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 11 && (!Preference.a11Used && Preference.currentChallenge != 11)){
                    Preference.challenge = a11;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 11: While 11 stays current, a later draw of 11 fails the guard above.
                    Preference.currentChallenge = 11;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 12 && (!Preference.a12Used && Preference.currentChallenge != 12)){
                    Preference.challenge = a12;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 12: While 12 stays current, a later draw of 12 fails the guard above.
                    Preference.currentChallenge = 12;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 13 && (!Preference.a13Used && Preference.currentChallenge != 13)){
                    Preference.challenge = a13;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 13: While 13 stays current, a later draw of 13 fails the guard above.
                    Preference.currentChallenge = 13;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 14 && (!Preference.a14Used && Preference.currentChallenge != 14)){
                    Preference.challenge = a14;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 14: While 14 stays current, a later draw of 14 fails the guard above.
                    Preference.currentChallenge = 14;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 15 && (!Preference.a15Used && Preference.currentChallenge != 15)){
                    Preference.challenge = a15;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 15: While 15 stays current, a later draw of 15 fails the guard above.
                    Preference.currentChallenge = 15;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 16 && (!Preference.a16Used && Preference.currentChallenge != 16)){
                    Preference.challenge = a16;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 16: While 16 stays current, a later draw of 16 fails the guard above.
                    Preference.currentChallenge = 16;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 17 && (!Preference.a17Used && Preference.currentChallenge != 17)){
                    Preference.challenge = a17;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 17: While 17 stays current, a later draw of 17 fails the guard above.
                    Preference.currentChallenge = 17;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 18 && (!Preference.a18Used && Preference.currentChallenge != 18)){
                    Preference.challenge = a18;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 18: While 18 stays current, a later draw of 18 fails the guard above.
                    Preference.currentChallenge = 18;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 19 && (!Preference.a19Used && Preference.currentChallenge != 19)){
                    Preference.challenge = a19;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 19: While 19 stays current, a later draw of 19 fails the guard above.
                    Preference.currentChallenge = 19;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 20 && (!Preference.a20Used && Preference.currentChallenge != 20)){
                    Preference.challenge = a20;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 20: While 20 stays current, a later draw of 20 fails the guard above.
                    Preference.currentChallenge = 20;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 21 && (!Preference.a21Used && Preference.currentChallenge != 21)){
                    Preference.challenge = a21;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 21: While 21 stays current, a later draw of 21 fails the guard above.
                    Preference.currentChallenge = 21;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 22 && (!Preference.a22Used && Preference.currentChallenge != 22)){
                    Preference.challenge = a22;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 22: While 22 stays current, a later draw of 22 fails the guard above.
                    Preference.currentChallenge = 22;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 23 && (!Preference.a23Used && Preference.currentChallenge != 23)){
                    Preference.challenge = a23;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 23: While 23 stays current, a later draw of 23 fails the guard above.
                    Preference.currentChallenge = 23;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 24 && (!Preference.a24Used && Preference.currentChallenge != 24)){
                    Preference.challenge = a24;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 24: While 24 stays current, a later draw of 24 fails the guard above.
                    Preference.currentChallenge = 24;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 25 && (!Preference.a25Used && Preference.currentChallenge != 25)){
                    Preference.challenge = a25;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 25: While 25 stays current, a later draw of 25 fails the guard above.
                    Preference.currentChallenge = 25;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 26 && (!Preference.a26Used && Preference.currentChallenge != 26)){
                    Preference.challenge = a26;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 26: While 26 stays current, a later draw of 26 fails the guard above.
                    Preference.currentChallenge = 26;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 27 && (!Preference.a27Used && Preference.currentChallenge != 27)){
                    Preference.challenge = a27;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 27: While 27 stays current, a later draw of 27 fails the guard above.
                    Preference.currentChallenge = 27;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 28 && (!Preference.a28Used && Preference.currentChallenge != 28)){
                    Preference.challenge = a28;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 28: While 28 stays current, a later draw of 28 fails the guard above.
                    Preference.currentChallenge = 28;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 29 && (!Preference.a29Used && Preference.currentChallenge != 29)){
                    Preference.challenge = a29;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 29: While 29 stays current, a later draw of 29 fails the guard above.
                    Preference.currentChallenge = 29;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 30 && (!Preference.a30Used && Preference.currentChallenge != 30)){
                    Preference.challenge = a30;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 30: While 30 stays current, a later draw of 30 fails the guard above.
                    Preference.currentChallenge = 30;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 31 && (!Preference.a31Used && Preference.currentChallenge != 31)){
                    Preference.challenge = a31;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 31: While 31 stays current, a later draw of 31 fails the guard above.
                    Preference.currentChallenge = 31;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 32 && (!Preference.a32Used && Preference.currentChallenge != 32)){
                    Preference.challenge = a32;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 32: While 32 stays current, a later draw of 32 fails the guard above.
                    Preference.currentChallenge = 32;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 33 && (!Preference.a33Used && Preference.currentChallenge != 33)){
                    Preference.challenge = a33;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 33: While 33 stays current, a later draw of 33 fails the guard above.
                    Preference.currentChallenge = 33;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 34 && (!Preference.a34Used && Preference.currentChallenge != 34)){
                    Preference.challenge = a34;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 34: While 34 stays current, a later draw of 34 fails the guard above.
                    Preference.currentChallenge = 34;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 35 && (!Preference.a35Used && Preference.currentChallenge != 35)){
                    Preference.challenge = a35;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 35: While 35 stays current, a later draw of 35 fails the guard above.
                    Preference.currentChallenge = 35;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 36 && (!Preference.a36Used && Preference.currentChallenge != 36)){
                    Preference.challenge = a36;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 36: While 36 stays current, a later draw of 36 fails the guard above.
                    Preference.currentChallenge = 36;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 37 && (!Preference.a37Used && Preference.currentChallenge != 37)){
                    Preference.challenge = a37;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 37: While 37 stays current, a later draw of 37 fails the guard above.
                    Preference.currentChallenge = 37;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 38 && (!Preference.a38Used && Preference.currentChallenge != 38)){
                    Preference.challenge = a38;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 38: While 38 stays current, a later draw of 38 fails the guard above.
                    Preference.currentChallenge = 38;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 39 && (!Preference.a39Used && Preference.currentChallenge != 39)){
                    Preference.challenge = a39;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 39: While 39 stays current, a later draw of 39 fails the guard above.
                    Preference.currentChallenge = 39;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 40 && (!Preference.a40Used && Preference.currentChallenge != 40)){
                    Preference.challenge = a40;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 40: While 40 stays current, a later draw of 40 fails the guard above.
                    Preference.currentChallenge = 40;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 41 && (!Preference.a41Used && Preference.currentChallenge != 41)){
                    Preference.challenge = a41;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 41: While 41 stays current, a later draw of 41 fails the guard above.
                    Preference.currentChallenge = 41;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 42 && (!Preference.a42Used && Preference.currentChallenge != 42)){
                    Preference.challenge = a42;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 42: While 42 stays current, a later draw of 42 fails the guard above.
                    Preference.currentChallenge = 42;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 43 && (!Preference.a43Used && Preference.currentChallenge != 43)){
                    Preference.challenge = a43;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 43: While 43 stays current, a later draw of 43 fails the guard above.
                    Preference.currentChallenge = 43;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 44 && (!Preference.a44Used && Preference.currentChallenge != 44)){
                    Preference.challenge = a44;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 44: While 44 stays current, a later draw of 44 fails the guard above.
                    Preference.currentChallenge = 44;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 45 && (!Preference.a45Used && Preference.currentChallenge != 45)){
                    Preference.challenge = a45;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 45: While 45 stays current, a later draw of 45 fails the guard above.
                    Preference.currentChallenge = 45;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 46 && (!Preference.a46Used && Preference.currentChallenge != 46)){
                    Preference.challenge = a46;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 46: While 46 stays current, a later draw of 46 fails the guard above.
                    Preference.currentChallenge = 46;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 47 && (!Preference.a47Used && Preference.currentChallenge != 47)){
                    Preference.challenge = a47;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 47: While 47 stays current, a later draw of 47 fails the guard above.
                    Preference.currentChallenge = 47;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 48 && (!Preference.a48Used && Preference.currentChallenge != 48)){
                    Preference.challenge = a48;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 48: While 48 stays current, a later draw of 48 fails the guard above.
                    Preference.currentChallenge = 48;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 49 && (!Preference.a49Used && Preference.currentChallenge != 49)){
                    Preference.challenge = a49;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 49: While 49 stays current, a later draw of 49 fails the guard above.
                    Preference.currentChallenge = 49;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 50 && (!Preference.a50Used && Preference.currentChallenge != 50)){
                    Preference.challenge = a50;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 50: While 50 stays current, a later draw of 50 fails the guard above.
                    Preference.currentChallenge = 50;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 51 && (!Preference.a51Used && Preference.currentChallenge != 51)){
                    Preference.challenge = a51;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 51: While 51 stays current, a later draw of 51 fails the guard above.
                    Preference.currentChallenge = 51;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 52 && (!Preference.a52Used && Preference.currentChallenge != 52)){
                    Preference.challenge = a52;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 52: While 52 stays current, a later draw of 52 fails the guard above.
                    Preference.currentChallenge = 52;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 53 && (!Preference.a53Used && Preference.currentChallenge != 53)){
                    Preference.challenge = a53;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 53: While 53 stays current, a later draw of 53 fails the guard above.
                    Preference.currentChallenge = 53;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 54 && (!Preference.a54Used && Preference.currentChallenge != 54)){
                    Preference.challenge = a54;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 54: While 54 stays current, a later draw of 54 fails the guard above.
                    Preference.currentChallenge = 54;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 55 && (!Preference.a55Used && Preference.currentChallenge != 55)){
                    Preference.challenge = a55;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 55: While 55 stays current, a later draw of 55 fails the guard above.
                    Preference.currentChallenge = 55;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 56 && (!Preference.a56Used && Preference.currentChallenge != 56)){
                    Preference.challenge = a56;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 56: While 56 stays current, a later draw of 56 fails the guard above.
                    Preference.currentChallenge = 56;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 57 && (!Preference.a57Used && Preference.currentChallenge != 57)){
                    Preference.challenge = a57;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 57: While 57 stays current, a later draw of 57 fails the guard above.
                    Preference.currentChallenge = 57;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 58 && (!Preference.a58Used && Preference.currentChallenge != 58)){
                    Preference.challenge = a58;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 58: While 58 stays current, a later draw of 58 fails the guard above.
                    Preference.currentChallenge = 58;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 59 && (!Preference.a59Used && Preference.currentChallenge != 59)){
                    Preference.challenge = a59;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 59: While 59 stays current, a later draw of 59 fails the guard above.
                    Preference.currentChallenge = 59;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 60 && (!Preference.a60Used && Preference.currentChallenge != 60)){
                    Preference.challenge = a60;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 60: While 60 stays current, a later draw of 60 fails the guard above.
                    Preference.currentChallenge = 60;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 61 && (!Preference.a61Used && Preference.currentChallenge != 61)){
                    Preference.challenge = a61;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 61: While 61 stays current, a later draw of 61 fails the guard above.
                    Preference.currentChallenge = 61;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 62 && (!Preference.a62Used && Preference.currentChallenge != 62)){
                    Preference.challenge = a62;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 62: While 62 stays current, a later draw of 62 fails the guard above.
                    Preference.currentChallenge = 62;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 63 && (!Preference.a63Used && Preference.currentChallenge != 63)){
                    Preference.challenge = a63;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 63: While 63 stays current, a later draw of 63 fails the guard above.
                    Preference.currentChallenge = 63;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 64 && (!Preference.a64Used && Preference.currentChallenge != 64)){
                    Preference.challenge = a64;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 64: While 64 stays current, a later draw of 64 fails the guard above.
                    Preference.currentChallenge = 64;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 65 && (!Preference.a65Used && Preference.currentChallenge != 65)){
                    Preference.challenge = a65;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 65: While 65 stays current, a later draw of 65 fails the guard above.
                    Preference.currentChallenge = 65;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 66 && (!Preference.a66Used && Preference.currentChallenge != 66)){
                    Preference.challenge = a66;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 66: While 66 stays current, a later draw of 66 fails the guard above.
                    Preference.currentChallenge = 66;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 67 && (!Preference.a67Used && Preference.currentChallenge != 67)){
                    Preference.challenge = a67;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 67: While 67 stays current, a later draw of 67 fails the guard above.
                    Preference.currentChallenge = 67;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 68 && (!Preference.a68Used && Preference.currentChallenge != 68)){
                    Preference.challenge = a68;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 68: While 68 stays current, a later draw of 68 fails the guard above.
                    Preference.currentChallenge = 68;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 69 && (!Preference.a69Used && Preference.currentChallenge != 69)){
                    Preference.challenge = a69;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 69: While 69 stays current, a later draw of 69 fails the guard above.
                    Preference.currentChallenge = 69;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 70 && (!Preference.a70Used && Preference.currentChallenge != 70)){
                    Preference.challenge = a70;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 70: While 70 stays current, a later draw of 70 fails the guard above.
                    Preference.currentChallenge = 70;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 71 && (!Preference.a71Used && Preference.currentChallenge != 71)){
                    Preference.challenge = a71;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 71: While 71 stays current, a later draw of 71 fails the guard above.
                    Preference.currentChallenge = 71;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 72 && (!Preference.a72Used && Preference.currentChallenge != 72)){
                    Preference.challenge = a72;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 72: While 72 stays current, a later draw of 72 fails the guard above.
                    Preference.currentChallenge = 72;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 73 && (!Preference.a73Used && Preference.currentChallenge != 73)){
                    Preference.challenge = a73;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 73: While 73 stays current, a later draw of 73 fails the guard above.
                    Preference.currentChallenge = 73;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 74 && (!Preference.a74Used && Preference.currentChallenge != 74)){
                    Preference.challenge = a74;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 74: While 74 stays current, a later draw of 74 fails the guard above.
                    Preference.currentChallenge = 74;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 75 && (!Preference.a75Used && Preference.currentChallenge != 75)){
                    Preference.challenge = a75;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 75: While 75 stays current, a later draw of 75 fails the guard above.
                    Preference.currentChallenge = 75;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 76 && (!Preference.a76Used && Preference.currentChallenge != 76)){
                    Preference.challenge = a76;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 76: While 76 stays current, a later draw of 76 fails the guard above.
                    Preference.currentChallenge = 76;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 77 && (!Preference.a77Used && Preference.currentChallenge != 77)){
                    Preference.challenge = a77;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 77: While 77 stays current, a later draw of 77 fails the guard above.
                    Preference.currentChallenge = 77;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 78 && (!Preference.a78Used && Preference.currentChallenge != 78)){
                    Preference.challenge = a78;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 78: While 78 stays current, a later draw of 78 fails the guard above.
                    Preference.currentChallenge = 78;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 79 && (!Preference.a79Used && Preference.currentChallenge != 79)){
                    Preference.challenge = a79;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 79: While 79 stays current, a later draw of 79 fails the guard above.
                    Preference.currentChallenge = 79;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 80 && (!Preference.a80Used && Preference.currentChallenge != 80)){
                    Preference.challenge = a80;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 80: While 80 stays current, a later draw of 80 fails the guard above.
                    Preference.currentChallenge = 80;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 81 && (!Preference.a81Used && Preference.currentChallenge != 81)){
                    Preference.challenge = a81;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 81: While 81 stays current, a later draw of 81 fails the guard above.
                    Preference.currentChallenge = 81;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 82 && (!Preference.a82Used && Preference.currentChallenge != 82)){
                    Preference.challenge = a82;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 82: While 82 stays current, a later draw of 82 fails the guard above.
                    Preference.currentChallenge = 82;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 83 && (!Preference.a83Used && Preference.currentChallenge != 83)){
                    Preference.challenge = a83;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 83: While 83 stays current, a later draw of 83 fails the guard above.
                    Preference.currentChallenge = 83;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 84 && (!Preference.a84Used && Preference.currentChallenge != 84)){
                    Preference.challenge = a84;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 84: While 84 stays current, a later draw of 84 fails the guard above.
                    Preference.currentChallenge = 84;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 85 && (!Preference.a85Used && Preference.currentChallenge != 85)){
                    Preference.challenge = a85;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 85: While 85 stays current, a later draw of 85 fails the guard above.
                    Preference.currentChallenge = 85;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 86 && (!Preference.a86Used && Preference.currentChallenge != 86)){
                    Preference.challenge = a86;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 86: While 86 stays current, a later draw of 86 fails the guard above.
                    Preference.currentChallenge = 86;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 87 && (!Preference.a87Used && Preference.currentChallenge != 87)){
                    Preference.challenge = a87;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 87: While 87 stays current, a later draw of 87 fails the guard above.
                    Preference.currentChallenge = 87;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 88 && (!Preference.a88Used && Preference.currentChallenge != 88)){
                    Preference.challenge = a88;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 88: While 88 stays current, a later draw of 88 fails the guard above.
                    Preference.currentChallenge = 88;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 89 && (!Preference.a89Used && Preference.currentChallenge != 89)){
                    Preference.challenge = a89;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 89: While 89 stays current, a later draw of 89 fails the guard above.
                    Preference.currentChallenge = 89;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 90 && (!Preference.a90Used && Preference.currentChallenge != 90)){
                    Preference.challenge = a90;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 90: While 90 stays current, a later draw of 90 fails the guard above.
                    Preference.currentChallenge = 90;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 91 && (!Preference.a91Used && Preference.currentChallenge != 91)){
                    Preference.challenge = a91;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 91: While 91 stays current, a later draw of 91 fails the guard above.
                    Preference.currentChallenge = 91;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 92 && (!Preference.a92Used && Preference.currentChallenge != 92)){
                    Preference.challenge = a92;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 92: While 92 stays current, a later draw of 92 fails the guard above.
                    Preference.currentChallenge = 92;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 93 && (!Preference.a93Used && Preference.currentChallenge != 93)){
                    Preference.challenge = a93;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 93: While 93 stays current, a later draw of 93 fails the guard above.
                    Preference.currentChallenge = 93;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 94 && (!Preference.a94Used && Preference.currentChallenge != 94)){
                    Preference.challenge = a94;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 94: While 94 stays current, a later draw of 94 fails the guard above.
                    Preference.currentChallenge = 94;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 95 && (!Preference.a95Used && Preference.currentChallenge != 95)){
                    Preference.challenge = a95;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 95: While 95 stays current, a later draw of 95 fails the guard above.
                    Preference.currentChallenge = 95;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 96 && (!Preference.a96Used && Preference.currentChallenge != 96)){
                    Preference.challenge = a96;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 96: While 96 stays current, a later draw of 96 fails the guard above.
                    Preference.currentChallenge = 96;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 97 && (!Preference.a97Used && Preference.currentChallenge != 97)){
                    Preference.challenge = a97;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 97: While 97 stays current, a later draw of 97 fails the guard above.
                    Preference.currentChallenge = 97;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 98 && (!Preference.a98Used && Preference.currentChallenge != 98)){
                    Preference.challenge = a98;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 98: While 98 stays current, a later draw of 98 fails the guard above.
                    Preference.currentChallenge = 98;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 99 && (!Preference.a99Used && Preference.currentChallenge != 99)){
                    Preference.challenge = a99;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 99: While 99 stays current, a later draw of 99 fails the guard above.
                    Preference.currentChallenge = 99;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 100 && (!Preference.a100Used && Preference.currentChallenge != 100)){
                    Preference.challenge = a100;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 100: While 100 stays current, a later draw of 100 fails the guard above.
                    Preference.currentChallenge = 100;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 101 && (!Preference.a101Used && Preference.currentChallenge != 101)){
                    Preference.challenge = a101;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 101: While 101 stays current, a later draw of 101 fails the guard above.
                    Preference.currentChallenge = 101;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 102 && (!Preference.a102Used && Preference.currentChallenge != 102)){
                    Preference.challenge = a102;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 102: While 102 stays current, a later draw of 102 fails the guard above.
                    Preference.currentChallenge = 102;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 103 && (!Preference.a103Used && Preference.currentChallenge != 103)){
                    Preference.challenge = a103;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 103: While 103 stays current, a later draw of 103 fails the guard above.
                    Preference.currentChallenge = 103;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 104 && (!Preference.a104Used && Preference.currentChallenge != 104)){
                    Preference.challenge = a104;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 104: While 104 stays current, a later draw of 104 fails the guard above.
                    Preference.currentChallenge = 104;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 105 && (!Preference.a105Used && Preference.currentChallenge != 105)){
                    Preference.challenge = a105;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 105: While 105 stays current, a later draw of 105 fails the guard above.
                    Preference.currentChallenge = 105;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 106 && (!Preference.a106Used && Preference.currentChallenge != 106)){
                    Preference.challenge = a106;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 106: While 106 stays current, a later draw of 106 fails the guard above.
                    Preference.currentChallenge = 106;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 107 && (!Preference.a107Used && Preference.currentChallenge != 107)){
                    Preference.challenge = a107;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 107: While 107 stays current, a later draw of 107 fails the guard above.
                    Preference.currentChallenge = 107;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 108 && (!Preference.a108Used && Preference.currentChallenge != 108)){
                    Preference.challenge = a108;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 108: While 108 stays current, a later draw of 108 fails the guard above.
                    Preference.currentChallenge = 108;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 109 && (!Preference.a109Used && Preference.currentChallenge != 109)){
                    Preference.challenge = a109;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 109: While 109 stays current, a later draw of 109 fails the guard above.
                    Preference.currentChallenge = 109;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 110 && (!Preference.a110Used && Preference.currentChallenge != 110)){
                    Preference.challenge = a110;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 110: While 110 stays current, a later draw of 110 fails the guard above.
                    Preference.currentChallenge = 110;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 111 && (!Preference.a111Used && Preference.currentChallenge != 111)){
                    Preference.challenge = a111;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 111: While 111 stays current, a later draw of 111 fails the guard above.
                    Preference.currentChallenge = 111;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 112 && (!Preference.a112Used && Preference.currentChallenge != 112)){
                    Preference.challenge = a112;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 112: While 112 stays current, a later draw of 112 fails the guard above.
                    Preference.currentChallenge = 112;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 113 && (!Preference.a113Used && Preference.currentChallenge != 113)){
                    Preference.challenge = a113;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 113: While 113 stays current, a later draw of 113 fails the guard above.
                    Preference.currentChallenge = 113;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 114 && (!Preference.a114Used && Preference.currentChallenge != 114)){
                    Preference.challenge = a114;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 114: While 114 stays current, a later draw of 114 fails the guard above.
                    Preference.currentChallenge = 114;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 115 && (!Preference.a115Used && Preference.currentChallenge != 115)){
                    Preference.challenge = a115;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 115: While 115 stays current, a later draw of 115 fails the guard above.
                    Preference.currentChallenge = 115;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 116 && (!Preference.a116Used && Preference.currentChallenge != 116)){
                    Preference.challenge = a116;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 116: While 116 stays current, a later draw of 116 fails the guard above.
                    Preference.currentChallenge = 116;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 117 && (!Preference.a117Used && Preference.currentChallenge != 117)){
                    Preference.challenge = a117;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 117: While 117 stays current, a later draw of 117 fails the guard above.
                    Preference.currentChallenge = 117;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 118 && (!Preference.a118Used && Preference.currentChallenge != 118)){
                    Preference.challenge = a118;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 118: While 118 stays current, a later draw of 118 fails the guard above.
                    Preference.currentChallenge = 118;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 119 && (!Preference.a119Used && Preference.currentChallenge != 119)){
                    Preference.challenge = a119;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 119: While 119 stays current, a later draw of 119 fails the guard above.
                    Preference.currentChallenge = 119;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 120 && (!Preference.a120Used && Preference.currentChallenge != 120)){
                    Preference.challenge = a120;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 120: While 120 stays current, a later draw of 120 fails the guard above.
                    Preference.currentChallenge = 120;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 121 && (!Preference.a121Used && Preference.currentChallenge != 121)){
                    Preference.challenge = a121;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 121: While 121 stays current, a later draw of 121 fails the guard above.
                    Preference.currentChallenge = 121;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 122 && (!Preference.a122Used && Preference.currentChallenge != 122)){
                    Preference.challenge = a122;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 122: While 122 stays current, a later draw of 122 fails the guard above.
                    Preference.currentChallenge = 122;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 123 && (!Preference.a123Used && Preference.currentChallenge != 123)){
                    Preference.challenge = a123;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 123: While 123 stays current, a later draw of 123 fails the guard above.
                    Preference.currentChallenge = 123;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 124 && (!Preference.a124Used && Preference.currentChallenge != 124)){
                    Preference.challenge = a124;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 124: While 124 stays current, a later draw of 124 fails the guard above.
                    Preference.currentChallenge = 124;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 125 && (!Preference.a125Used && Preference.currentChallenge != 125)){
                    Preference.challenge = a125;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 125: While 125 stays current, a later draw of 125 fails the guard above.
                    Preference.currentChallenge = 125;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 126 && (!Preference.a126Used && Preference.currentChallenge != 126)){
                    Preference.challenge = a126;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 126: While 126 stays current, a later draw of 126 fails the guard above.
                    Preference.currentChallenge = 126;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 127 && (!Preference.a127Used && Preference.currentChallenge != 127)){
                    Preference.challenge = a127;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 127: While 127 stays current, a later draw of 127 fails the guard above.
                    Preference.currentChallenge = 127;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 128 && (!Preference.a128Used && Preference.currentChallenge != 128)){
                    Preference.challenge = a128;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 128: While 128 stays current, a later draw of 128 fails the guard above.
                    Preference.currentChallenge = 128;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 129 && (!Preference.a129Used && Preference.currentChallenge != 129)){
                    Preference.challenge = a129;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 129: While 129 stays current, a later draw of 129 fails the guard above.
                    Preference.currentChallenge = 129;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 130 && (!Preference.a130Used && Preference.currentChallenge != 130)){
                    Preference.challenge = a130;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 130: While 130 stays current, a later draw of 130 fails the guard above.
                    Preference.currentChallenge = 130;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 131 && (!Preference.a131Used && Preference.currentChallenge != 131)){
                    Preference.challenge = a131;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 131: While 131 stays current, a later draw of 131 fails the guard above.
                    Preference.currentChallenge = 131;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 132 && (!Preference.a132Used && Preference.currentChallenge != 132)){
                    Preference.challenge = a132;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 132: While 132 stays current, a later draw of 132 fails the guard above.
                    Preference.currentChallenge = 132;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 133 && (!Preference.a133Used && Preference.currentChallenge != 133)){
                    Preference.challenge = a133;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 133: While 133 stays current, a later draw of 133 fails the guard above.
                    Preference.currentChallenge = 133;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 134 && (!Preference.a134Used && Preference.currentChallenge != 134)){
                    Preference.challenge = a134;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 134: While 134 stays current, a later draw of 134 fails the guard above.
                    Preference.currentChallenge = 134;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 135 && (!Preference.a135Used && Preference.currentChallenge != 135)){
                    Preference.challenge = a135;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 135: While 135 stays current, a later draw of 135 fails the guard above.
                    Preference.currentChallenge = 135;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 136 && (!Preference.a136Used && Preference.currentChallenge != 136)){
                    Preference.challenge = a136;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 136: While 136 stays current, a later draw of 136 fails the guard above.
                    Preference.currentChallenge = 136;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 137 && (!Preference.a137Used && Preference.currentChallenge != 137)){
                    Preference.challenge = a137;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 137: While 137 stays current, a later draw of 137 fails the guard above.
                    Preference.currentChallenge = 137;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 138 && (!Preference.a138Used && Preference.currentChallenge != 138)){
                    Preference.challenge = a138;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 138: While 138 stays current, a later draw of 138 fails the guard above.
                    Preference.currentChallenge = 138;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 139 && (!Preference.a139Used && Preference.currentChallenge != 139)){
                    Preference.challenge = a139;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 139: While 139 stays current, a later draw of 139 fails the guard above.
                    Preference.currentChallenge = 139;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 140 && (!Preference.a140Used && Preference.currentChallenge != 140)){
                    Preference.challenge = a140;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 140: While 140 stays current, a later draw of 140 fails the guard above.
                    Preference.currentChallenge = 140;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 141 && (!Preference.a141Used && Preference.currentChallenge != 141)){
                    Preference.challenge = a141;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 141: While 141 stays current, a later draw of 141 fails the guard above.
                    Preference.currentChallenge = 141;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 142 && (!Preference.a142Used && Preference.currentChallenge != 142)){
                    Preference.challenge = a142;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 142: While 142 stays current, a later draw of 142 fails the guard above.
                    Preference.currentChallenge = 142;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 143 && (!Preference.a143Used && Preference.currentChallenge != 143)){
                    Preference.challenge = a143;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 143: While 143 stays current, a later draw of 143 fails the guard above.
                    Preference.currentChallenge = 143;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 144 && (!Preference.a144Used && Preference.currentChallenge != 144)){
                    Preference.challenge = a144;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 144: While 144 stays current, a later draw of 144 fails the guard above.
                    Preference.currentChallenge = 144;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 145 && (!Preference.a145Used && Preference.currentChallenge != 145)){
                    Preference.challenge = a145;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 145: While 145 stays current, a later draw of 145 fails the guard above.
                    Preference.currentChallenge = 145;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 146 && (!Preference.a146Used && Preference.currentChallenge != 146)){
                    Preference.challenge = a146;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 146: While 146 stays current, a later draw of 146 fails the guard above.
                    Preference.currentChallenge = 146;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 147 && (!Preference.a147Used && Preference.currentChallenge != 147)){
                    Preference.challenge = a147;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 147: While 147 stays current, a later draw of 147 fails the guard above.
                    Preference.currentChallenge = 147;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 148 && (!Preference.a148Used && Preference.currentChallenge != 148)){
                    Preference.challenge = a148;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 148: While 148 stays current, a later draw of 148 fails the guard above.
                    Preference.currentChallenge = 148;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 149 && (!Preference.a149Used && Preference.currentChallenge != 149)){
                    Preference.challenge = a149;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 149: While 149 stays current, a later draw of 149 fails the guard above.
                    Preference.currentChallenge = 149;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 150 && (!Preference.a150Used && Preference.currentChallenge != 150)){
                    Preference.challenge = a150;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 150: While 150 stays current, a later draw of 150 fails the guard above.
                    Preference.currentChallenge = 150;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 151 && (!Preference.a151Used && Preference.currentChallenge != 151)){
                    Preference.challenge = a151;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 151: While 151 stays current, a later draw of 151 fails the guard above.
                    Preference.currentChallenge = 151;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 152 && (!Preference.a152Used && Preference.currentChallenge != 152)){
                    Preference.challenge = a152;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 152: While 152 stays current, a later draw of 152 fails the guard above.
                    Preference.currentChallenge = 152;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 153 && (!Preference.a153Used && Preference.currentChallenge != 153)){
                    Preference.challenge = a153;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 153: While 153 stays current, a later draw of 153 fails the guard above.
                    Preference.currentChallenge = 153;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 154 && (!Preference.a154Used && Preference.currentChallenge != 154)){
                    Preference.challenge = a154;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 154: While 154 stays current, a later draw of 154 fails the guard above.
                    Preference.currentChallenge = 154;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 155 && (!Preference.a155Used && Preference.currentChallenge != 155)){
                    Preference.challenge = a155;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 155: While 155 stays current, a later draw of 155 fails the guard above.
                    Preference.currentChallenge = 155;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 156 && (!Preference.a156Used && Preference.currentChallenge != 156)){
                    Preference.challenge = a156;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 156: While 156 stays current, a later draw of 156 fails the guard above.
                    Preference.currentChallenge = 156;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 157 && (!Preference.a157Used && Preference.currentChallenge != 157)){
                    Preference.challenge = a157;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 157: While 157 stays current, a later draw of 157 fails the guard above.
                    Preference.currentChallenge = 157;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 158 && (!Preference.a158Used && Preference.currentChallenge != 158)){
                    Preference.challenge = a158;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 158: While 158 stays current, a later draw of 158 fails the guard above.
                    Preference.currentChallenge = 158;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 159 && (!Preference.a159Used && Preference.currentChallenge != 159)){
                    Preference.challenge = a159;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 159: While 159 stays current, a later draw of 159 fails the guard above.
                    Preference.currentChallenge = 159;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 160 && (!Preference.a160Used && Preference.currentChallenge != 160)){
                    Preference.challenge = a160;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 160: While 160 stays current, a later draw of 160 fails the guard above.
                    Preference.currentChallenge = 160;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 161 && (!Preference.a161Used && Preference.currentChallenge != 161)){
                    Preference.challenge = a161;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 161: While 161 stays current, a later draw of 161 fails the guard above.
                    Preference.currentChallenge = 161;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 162 && (!Preference.a162Used && Preference.currentChallenge != 162)){
                    Preference.challenge = a162;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 162: While 162 stays current, a later draw of 162 fails the guard above.
                    Preference.currentChallenge = 162;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 163 && (!Preference.a163Used && Preference.currentChallenge != 163)){
                    Preference.challenge = a163;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 163: While 163 stays current, a later draw of 163 fails the guard above.
                    Preference.currentChallenge = 163;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 164 && (!Preference.a164Used && Preference.currentChallenge != 164)){
                    Preference.challenge = a164;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 164: While 164 stays current, a later draw of 164 fails the guard above.
                    Preference.currentChallenge = 164;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 165 && (!Preference.a165Used && Preference.currentChallenge != 165)){
                    Preference.challenge = a165;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 165: While 165 stays current, a later draw of 165 fails the guard above.
                    Preference.currentChallenge = 165;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 166 && (!Preference.a166Used && Preference.currentChallenge != 166)){
                    Preference.challenge = a166;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 166: While 166 stays current, a later draw of 166 fails the guard above.
                    Preference.currentChallenge = 166;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 167 && (!Preference.a167Used && Preference.currentChallenge != 167)){
                    Preference.challenge = a167;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 167: While 167 stays current, a later draw of 167 fails the guard above.
                    Preference.currentChallenge = 167;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 168 && (!Preference.a168Used && Preference.currentChallenge != 168)){
                    Preference.challenge = a168;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 168: While 168 stays current, a later draw of 168 fails the guard above.
                    Preference.currentChallenge = 168;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 169 && (!Preference.a169Used && Preference.currentChallenge != 169)){
                    Preference.challenge = a169;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 169: While 169 stays current, a later draw of 169 fails the guard above.
                    Preference.currentChallenge = 169;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 170 && (!Preference.a170Used && Preference.currentChallenge != 170)){
                    Preference.challenge = a170;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 170: While 170 stays current, a later draw of 170 fails the guard above.
                    Preference.currentChallenge = 170;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 171 && (!Preference.a171Used && Preference.currentChallenge != 171)){
                    Preference.challenge = a171;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 171: While 171 stays current, a later draw of 171 fails the guard above.
                    Preference.currentChallenge = 171;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 172 && (!Preference.a172Used && Preference.currentChallenge != 172)){
                    Preference.challenge = a172;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 172: While 172 stays current, a later draw of 172 fails the guard above.
                    Preference.currentChallenge = 172;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 173 && (!Preference.a173Used && Preference.currentChallenge != 173)){
                    Preference.challenge = a173;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 173: While 173 stays current, a later draw of 173 fails the guard above.
                    Preference.currentChallenge = 173;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 174 && (!Preference.a174Used && Preference.currentChallenge != 174)){
                    Preference.challenge = a174;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 174: While 174 stays current, a later draw of 174 fails the guard above.
                    Preference.currentChallenge = 174;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 175 && (!Preference.a175Used && Preference.currentChallenge != 175)){
                    Preference.challenge = a175;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 175: While 175 stays current, a later draw of 175 fails the guard above.
                    Preference.currentChallenge = 175;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 176 && (!Preference.a176Used && Preference.currentChallenge != 176)){
                    Preference.challenge = a176;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 176: While 176 stays current, a later draw of 176 fails the guard above.
                    Preference.currentChallenge = 176;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 177 && (!Preference.a177Used && Preference.currentChallenge != 177)){
                    Preference.challenge = a177;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 177: While 177 stays current, a later draw of 177 fails the guard above.
                    Preference.currentChallenge = 177;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 178 && (!Preference.a178Used && Preference.currentChallenge != 178)){
                    Preference.challenge = a178;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 178: While 178 stays current, a later draw of 178 fails the guard above.
                    Preference.currentChallenge = 178;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 179 && (!Preference.a179Used && Preference.currentChallenge != 179)){
                    Preference.challenge = a179;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 179: While 179 stays current, a later draw of 179 fails the guard above.
                    Preference.currentChallenge = 179;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 180 && (!Preference.a180Used && Preference.currentChallenge != 180)){
                    Preference.challenge = a180;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 180: While 180 stays current, a later draw of 180 fails the guard above.
                    Preference.currentChallenge = 180;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 181 && (!Preference.a181Used && Preference.currentChallenge != 181)){
                    Preference.challenge = a181;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 181: While 181 stays current, a later draw of 181 fails the guard above.
                    Preference.currentChallenge = 181;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 182 && (!Preference.a182Used && Preference.currentChallenge != 182)){
                    Preference.challenge = a182;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 182: While 182 stays current, a later draw of 182 fails the guard above.
                    Preference.currentChallenge = 182;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 183 && (!Preference.a183Used && Preference.currentChallenge != 183)){
                    Preference.challenge = a183;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 183: While 183 stays current, a later draw of 183 fails the guard above.
                    Preference.currentChallenge = 183;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 184 && (!Preference.a184Used && Preference.currentChallenge != 184)){
                    Preference.challenge = a184;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 184: While 184 stays current, a later draw of 184 fails the guard above.
                    Preference.currentChallenge = 184;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 185 && (!Preference.a185Used && Preference.currentChallenge != 185)){
                    Preference.challenge = a185;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 185: While 185 stays current, a later draw of 185 fails the guard above.
                    Preference.currentChallenge = 185;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 186 && (!Preference.a186Used && Preference.currentChallenge != 186)){
                    Preference.challenge = a186;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 186: While 186 stays current, a later draw of 186 fails the guard above.
                    Preference.currentChallenge = 186;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 187 && (!Preference.a187Used && Preference.currentChallenge != 187)){
                    Preference.challenge = a187;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 187: While 187 stays current, a later draw of 187 fails the guard above.
                    Preference.currentChallenge = 187;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 188 && (!Preference.a188Used && Preference.currentChallenge != 188)){
                    Preference.challenge = a188;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 188: While 188 stays current, a later draw of 188 fails the guard above.
                    Preference.currentChallenge = 188;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 189 && (!Preference.a189Used && Preference.currentChallenge != 189)){
                    Preference.challenge = a189;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 189: While 189 stays current, a later draw of 189 fails the guard above.
                    Preference.currentChallenge = 189;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 190 && (!Preference.a190Used && Preference.currentChallenge != 190)){
                    Preference.challenge = a190;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 190: While 190 stays current, a later draw of 190 fails the guard above.
                    Preference.currentChallenge = 190;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 191 && (!Preference.a191Used && Preference.currentChallenge != 191)){
                    Preference.challenge = a191;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 191: While 191 stays current, a later draw of 191 fails the guard above.
                    Preference.currentChallenge = 191;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 192 && (!Preference.a192Used && Preference.currentChallenge != 192)){
                    Preference.challenge = a192;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 192: While 192 stays current, a later draw of 192 fails the guard above.
                    Preference.currentChallenge = 192;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 193 && (!Preference.a193Used && Preference.currentChallenge != 193)){
                    Preference.challenge = a193;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 193: While 193 stays current, a later draw of 193 fails the guard above.
                    Preference.currentChallenge = 193;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 194 && (!Preference.a194Used && Preference.currentChallenge != 194)){
                    Preference.challenge = a194;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 194: While 194 stays current, a later draw of 194 fails the guard above.
                    Preference.currentChallenge = 194;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 195 && (!Preference.a195Used && Preference.currentChallenge != 195)){
                    Preference.challenge = a195;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 195: While 195 stays current, a later draw of 195 fails the guard above.
                    Preference.currentChallenge = 195;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 196 && (!Preference.a196Used && Preference.currentChallenge != 196)){
                    Preference.challenge = a196;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 196: While 196 stays current, a later draw of 196 fails the guard above.
                    Preference.currentChallenge = 196;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 197 && (!Preference.a197Used && Preference.currentChallenge != 197)){
                    Preference.challenge = a197;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 197: While 197 stays current, a later draw of 197 fails the guard above.
                    Preference.currentChallenge = 197;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 198 && (!Preference.a198Used && Preference.currentChallenge != 198)){
                    Preference.challenge = a198;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 198: While 198 stays current, a later draw of 198 fails the guard above.
                    Preference.currentChallenge = 198;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 199 && (!Preference.a199Used && Preference.currentChallenge != 199)){
                    Preference.challenge = a199;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 199: While 199 stays current, a later draw of 199 fails the guard above.
                    Preference.currentChallenge = 199;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 200 && (!Preference.a200Used && Preference.currentChallenge != 200)){
                    Preference.challenge = a200;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 200: While 200 stays current, a later draw of 200 fails the guard above.
                    Preference.currentChallenge = 200;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 201 && (!Preference.a201Used && Preference.currentChallenge != 201)){
                    Preference.challenge = a201;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 201: While 201 stays current, a later draw of 201 fails the guard above.
                    Preference.currentChallenge = 201;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 202 && (!Preference.a202Used && Preference.currentChallenge != 202)){
                    Preference.challenge = a202;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 202: While 202 stays current, a later draw of 202 fails the guard above.
                    Preference.currentChallenge = 202;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 203 && (!Preference.a203Used && Preference.currentChallenge != 203)){
                    Preference.challenge = a203;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 203: While 203 stays current, a later draw of 203 fails the guard above.
                    Preference.currentChallenge = 203;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 204 && (!Preference.a204Used && Preference.currentChallenge != 204)){
                    Preference.challenge = a204;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 204: While 204 stays current, a later draw of 204 fails the guard above.
                    Preference.currentChallenge = 204;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 205 && (!Preference.a205Used && Preference.currentChallenge != 205)){
                    Preference.challenge = a205;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 205: While 205 stays current, a later draw of 205 fails the guard above.
                    Preference.currentChallenge = 205;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 206 && (!Preference.a206Used && Preference.currentChallenge != 206)){
                    Preference.challenge = a206;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 206: While 206 stays current, a later draw of 206 fails the guard above.
                    Preference.currentChallenge = 206;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 207 && (!Preference.a207Used && Preference.currentChallenge != 207)){
                    Preference.challenge = a207;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 207: While 207 stays current, a later draw of 207 fails the guard above.
                    Preference.currentChallenge = 207;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 208 && (!Preference.a208Used && Preference.currentChallenge != 208)){
                    Preference.challenge = a208;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 208: While 208 stays current, a later draw of 208 fails the guard above.
                    Preference.currentChallenge = 208;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 209 && (!Preference.a209Used && Preference.currentChallenge != 209)){
                    Preference.challenge = a209;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 209: While 209 stays current, a later draw of 209 fails the guard above.
                    Preference.currentChallenge = 209;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 210 && (!Preference.a210Used && Preference.currentChallenge != 210)){
                    Preference.challenge = a210;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 210: While 210 stays current, a later draw of 210 fails the guard above.
                    Preference.currentChallenge = 210;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 211 && (!Preference.a211Used && Preference.currentChallenge != 211)){
                    Preference.challenge = a211;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 211: While 211 stays current, a later draw of 211 fails the guard above.
                    Preference.currentChallenge = 211;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 212 && (!Preference.a212Used && Preference.currentChallenge != 212)){
                    Preference.challenge = a212;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 212: While 212 stays current, a later draw of 212 fails the guard above.
                    Preference.currentChallenge = 212;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 213 && (!Preference.a213Used && Preference.currentChallenge != 213)){
                    Preference.challenge = a213;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 213: While 213 stays current, a later draw of 213 fails the guard above.
                    Preference.currentChallenge = 213;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 214 && (!Preference.a214Used && Preference.currentChallenge != 214)){
                    Preference.challenge = a214;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 214: While 214 stays current, a later draw of 214 fails the guard above.
                    Preference.currentChallenge = 214;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 215 && (!Preference.a215Used && Preference.currentChallenge != 215)){
                    Preference.challenge = a215;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 215: While 215 stays current, a later draw of 215 fails the guard above.
                    Preference.currentChallenge = 215;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 216 && (!Preference.a216Used && Preference.currentChallenge != 216)){
                    Preference.challenge = a216;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 216: While 216 stays current, a later draw of 216 fails the guard above.
                    Preference.currentChallenge = 216;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 217 && (!Preference.a217Used && Preference.currentChallenge != 217)){
                    Preference.challenge = a217;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 217: While 217 stays current, a later draw of 217 fails the guard above.
                    Preference.currentChallenge = 217;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 218 && (!Preference.a218Used && Preference.currentChallenge != 218)){
                    Preference.challenge = a218;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 218: While 218 stays current, a later draw of 218 fails the guard above.
                    Preference.currentChallenge = 218;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 219 && (!Preference.a219Used && Preference.currentChallenge != 219)){
                    Preference.challenge = a219;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 219: While 219 stays current, a later draw of 219 fails the guard above.
                    Preference.currentChallenge = 219;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 220 && (!Preference.a220Used && Preference.currentChallenge != 220)){
                    Preference.challenge = a220;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 220: While 220 stays current, a later draw of 220 fails the guard above.
                    Preference.currentChallenge = 220;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 221 && (!Preference.a221Used && Preference.currentChallenge != 221)){
                    Preference.challenge = a221;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 221: While 221 stays current, a later draw of 221 fails the guard above.
                    Preference.currentChallenge = 221;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 222 && (!Preference.a222Used && Preference.currentChallenge != 222)){
                    Preference.challenge = a222;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 222: While 222 stays current, a later draw of 222 fails the guard above.
                    Preference.currentChallenge = 222;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 223 && (!Preference.a223Used && Preference.currentChallenge != 223)){
                    Preference.challenge = a223;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 223: While 223 stays current, a later draw of 223 fails the guard above.
                    Preference.currentChallenge = 223;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 224 && (!Preference.a224Used && Preference.currentChallenge != 224)){
                    Preference.challenge = a224;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 224: While 224 stays current, a later draw of 224 fails the guard above.
                    Preference.currentChallenge = 224;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 225 && (!Preference.a225Used && Preference.currentChallenge != 225)){
                    Preference.challenge = a225;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 225: While 225 stays current, a later draw of 225 fails the guard above.
                    Preference.currentChallenge = 225;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 226 && (!Preference.a226Used && Preference.currentChallenge != 226)){
                    Preference.challenge = a226;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 226: While 226 stays current, a later draw of 226 fails the guard above.
                    Preference.currentChallenge = 226;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 227 && (!Preference.a227Used && Preference.currentChallenge != 227)){
                    Preference.challenge = a227;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 227: While 227 stays current, a later draw of 227 fails the guard above.
                    Preference.currentChallenge = 227;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 228 && (!Preference.a228Used && Preference.currentChallenge != 228)){
                    Preference.challenge = a228;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 228: While 228 stays current, a later draw of 228 fails the guard above.
                    Preference.currentChallenge = 228;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 229 && (!Preference.a229Used && Preference.currentChallenge != 229)){
                    Preference.challenge = a229;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 229: While 229 stays current, a later draw of 229 fails the guard above.
                    Preference.currentChallenge = 229;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 230 && (!Preference.a230Used && Preference.currentChallenge != 230)){
                    Preference.challenge = a230;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 230: While 230 stays current, a later draw of 230 fails the guard above.
                    Preference.currentChallenge = 230;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 231 && (!Preference.a231Used && Preference.currentChallenge != 231)){
                    Preference.challenge = a231;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 231: While 231 stays current, a later draw of 231 fails the guard above.
                    Preference.currentChallenge = 231;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 232 && (!Preference.a232Used && Preference.currentChallenge != 232)){
                    Preference.challenge = a232;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 232: While 232 stays current, a later draw of 232 fails the guard above.
                    Preference.currentChallenge = 232;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 233 && (!Preference.a233Used && Preference.currentChallenge != 233)){
                    Preference.challenge = a233;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 233: While 233 stays current, a later draw of 233 fails the guard above.
                    Preference.currentChallenge = 233;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 234 && (!Preference.a234Used && Preference.currentChallenge != 234)){
                    Preference.challenge = a234;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 234: While 234 stays current, a later draw of 234 fails the guard above.
                    Preference.currentChallenge = 234;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 235 && (!Preference.a235Used && Preference.currentChallenge != 235)){
                    Preference.challenge = a235;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 235: While 235 stays current, a later draw of 235 fails the guard above.
                    Preference.currentChallenge = 235;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 236 && (!Preference.a236Used && Preference.currentChallenge != 236)){
                    Preference.challenge = a236;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 236: While 236 stays current, a later draw of 236 fails the guard above.
                    Preference.currentChallenge = 236;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 237 && (!Preference.a237Used && Preference.currentChallenge != 237)){
                    Preference.challenge = a237;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 237: While 237 stays current, a later draw of 237 fails the guard above.
                    Preference.currentChallenge = 237;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 238 && (!Preference.a238Used && Preference.currentChallenge != 238)){
                    Preference.challenge = a238;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 238: While 238 stays current, a later draw of 238 fails the guard above.
                    Preference.currentChallenge = 238;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 239 && (!Preference.a239Used && Preference.currentChallenge != 239)){
                    Preference.challenge = a239;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 239: While 239 stays current, a later draw of 239 fails the guard above.
                    Preference.currentChallenge = 239;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 240 && (!Preference.a240Used && Preference.currentChallenge != 240)){
                    Preference.challenge = a240;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 240: While 240 stays current, a later draw of 240 fails the guard above.
                    Preference.currentChallenge = 240;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 241 && (!Preference.a241Used && Preference.currentChallenge != 241)){
                    Preference.challenge = a241;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 241: While 241 stays current, a later draw of 241 fails the guard above.
                    Preference.currentChallenge = 241;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 242 && (!Preference.a242Used && Preference.currentChallenge != 242)){
                    Preference.challenge = a242;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 242: While 242 stays current, a later draw of 242 fails the guard above.
                    Preference.currentChallenge = 242;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 243 && (!Preference.a243Used && Preference.currentChallenge != 243)){
                    Preference.challenge = a243;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 243: While 243 stays current, a later draw of 243 fails the guard above.
                    Preference.currentChallenge = 243;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 244 && (!Preference.a244Used && Preference.currentChallenge != 244)){
                    Preference.challenge = a244;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 244: While 244 stays current, a later draw of 244 fails the guard above.
                    Preference.currentChallenge = 244;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 245 && (!Preference.a245Used && Preference.currentChallenge != 245)){
                    Preference.challenge = a245;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 245: While 245 stays current, a later draw of 245 fails the guard above.
                    Preference.currentChallenge = 245;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 246 && (!Preference.a246Used && Preference.currentChallenge != 246)){
                    Preference.challenge = a246;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 246: While 246 stays current, a later draw of 246 fails the guard above.
                    Preference.currentChallenge = 246;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 247 && (!Preference.a247Used && Preference.currentChallenge != 247)){
                    Preference.challenge = a247;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 247: While 247 stays current, a later draw of 247 fails the guard above.
                    Preference.currentChallenge = 247;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 248 && (!Preference.a248Used && Preference.currentChallenge != 248)){
                    Preference.challenge = a248;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 248: While 248 stays current, a later draw of 248 fails the guard above.
                    Preference.currentChallenge = 248;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 249 && (!Preference.a249Used && Preference.currentChallenge != 249)){
                    Preference.challenge = a249;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 249: While 249 stays current, a later draw of 249 fails the guard above.
                    Preference.currentChallenge = 249;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 250 && (!Preference.a250Used && Preference.currentChallenge != 250)){
                    Preference.challenge = a250;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 250: While 250 stays current, a later draw of 250 fails the guard above.
                    Preference.currentChallenge = 250;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 251 && (!Preference.a251Used && Preference.currentChallenge != 251)){
                    Preference.challenge = a251;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 251: While 251 stays current, a later draw of 251 fails the guard above.
                    Preference.currentChallenge = 251;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 252 && (!Preference.a252Used && Preference.currentChallenge != 252)){
                    Preference.challenge = a252;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 252: While 252 stays current, a later draw of 252 fails the guard above.
                    Preference.currentChallenge = 252;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 253 && (!Preference.a253Used && Preference.currentChallenge != 253)){
                    Preference.challenge = a253;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 253: While 253 stays current, a later draw of 253 fails the guard above.
                    Preference.currentChallenge = 253;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 254 && (!Preference.a254Used && Preference.currentChallenge != 254)){
                    Preference.challenge = a254;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 254: While 254 stays current, a later draw of 254 fails the guard above.
                    Preference.currentChallenge = 254;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 255 && (!Preference.a255Used && Preference.currentChallenge != 255)){
                    Preference.challenge = a255;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 255: While 255 stays current, a later draw of 255 fails the guard above.
                    Preference.currentChallenge = 255;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 256 && (!Preference.a256Used && Preference.currentChallenge != 256)){
                    Preference.challenge = a256;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 256: While 256 stays current, a later draw of 256 fails the guard above.
                    Preference.currentChallenge = 256;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 257 && (!Preference.a257Used && Preference.currentChallenge != 257)){
                    Preference.challenge = a257;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 257: While 257 stays current, a later draw of 257 fails the guard above.
                    Preference.currentChallenge = 257;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 258 && (!Preference.a258Used && Preference.currentChallenge != 258)){
                    Preference.challenge = a258;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 258: While 258 stays current, a later draw of 258 fails the guard above.
                    Preference.currentChallenge = 258;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 259 && (!Preference.a259Used && Preference.currentChallenge != 259)){
                    Preference.challenge = a259;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 259: While 259 stays current, a later draw of 259 fails the guard above.
                    Preference.currentChallenge = 259;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 260 && (!Preference.a260Used && Preference.currentChallenge != 260)){
                    Preference.challenge = a260;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 260: While 260 stays current, a later draw of 260 fails the guard above.
                    Preference.currentChallenge = 260;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 261 && (!Preference.a261Used && Preference.currentChallenge != 261)){
                    Preference.challenge = a261;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 261: While 261 stays current, a later draw of 261 fails the guard above.
                    Preference.currentChallenge = 261;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 262 && (!Preference.a262Used && Preference.currentChallenge != 262)){
                    Preference.challenge = a262;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 262: While 262 stays current, a later draw of 262 fails the guard above.
                    Preference.currentChallenge = 262;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 263 && (!Preference.a263Used && Preference.currentChallenge != 263)){
                    Preference.challenge = a263;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 263: While 263 stays current, a later draw of 263 fails the guard above.
                    Preference.currentChallenge = 263;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 264 && (!Preference.a264Used && Preference.currentChallenge != 264)){
                    Preference.challenge = a264;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 264: While 264 stays current, a later draw of 264 fails the guard above.
                    Preference.currentChallenge = 264;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 265 && (!Preference.a265Used && Preference.currentChallenge != 265)){
                    Preference.challenge = a265;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 265: While 265 stays current, a later draw of 265 fails the guard above.
                    Preference.currentChallenge = 265;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 266 && (!Preference.a266Used && Preference.currentChallenge != 266)){
                    Preference.challenge = a266;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 266: While 266 stays current, a later draw of 266 fails the guard above.
                    Preference.currentChallenge = 266;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 267 && (!Preference.a267Used && Preference.currentChallenge != 267)){
                    Preference.challenge = a267;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 267: While 267 stays current, a later draw of 267 fails the guard above.
                    Preference.currentChallenge = 267;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 268 && (!Preference.a268Used && Preference.currentChallenge != 268)){
                    Preference.challenge = a268;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 268: While 268 stays current, a later draw of 268 fails the guard above.
                    Preference.currentChallenge = 268;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 269 && (!Preference.a269Used && Preference.currentChallenge != 269)){
                    Preference.challenge = a269;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 269: While 269 stays current, a later draw of 269 fails the guard above.
                    Preference.currentChallenge = 269;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 270 && (!Preference.a270Used && Preference.currentChallenge != 270)){
                    Preference.challenge = a270;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 270: While 270 stays current, a later draw of 270 fails the guard above.
                    Preference.currentChallenge = 270;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 271 && (!Preference.a271Used && Preference.currentChallenge != 271)){
                    Preference.challenge = a271;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 271: While 271 stays current, a later draw of 271 fails the guard above.
                    Preference.currentChallenge = 271;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 272 && (!Preference.a272Used && Preference.currentChallenge != 272)){
                    Preference.challenge = a272;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 272: While 272 stays current, a later draw of 272 fails the guard above.
                    Preference.currentChallenge = 272;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 273 && (!Preference.a273Used && Preference.currentChallenge != 273)){
                    Preference.challenge = a273;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 273: While 273 stays current, a later draw of 273 fails the guard above.
                    Preference.currentChallenge = 273;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 274 && (!Preference.a274Used && Preference.currentChallenge != 274)){
                    Preference.challenge = a274;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 274: While 274 stays current, a later draw of 274 fails the guard above.
                    Preference.currentChallenge = 274;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 275 && (!Preference.a275Used && Preference.currentChallenge != 275)){
                    Preference.challenge = a275;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 275: While 275 stays current, a later draw of 275 fails the guard above.
                    Preference.currentChallenge = 275;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 276 && (!Preference.a276Used && Preference.currentChallenge != 276)){
                    Preference.challenge = a276;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 276: While 276 stays current, a later draw of 276 fails the guard above.
                    Preference.currentChallenge = 276;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 277 && (!Preference.a277Used && Preference.currentChallenge != 277)){
                    Preference.challenge = a277;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 277: While 277 stays current, a later draw of 277 fails the guard above.
                    Preference.currentChallenge = 277;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 278 && (!Preference.a278Used && Preference.currentChallenge != 278)){
                    Preference.challenge = a278;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 278: While 278 stays current, a later draw of 278 fails the guard above.
                    Preference.currentChallenge = 278;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 279 && (!Preference.a279Used && Preference.currentChallenge != 279)){
                    Preference.challenge = a279;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 279: While 279 stays current, a later draw of 279 fails the guard above.
                    Preference.currentChallenge = 279;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 280 && (!Preference.a280Used && Preference.currentChallenge != 280)){
                    Preference.challenge = a280;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 280: While 280 stays current, a later draw of 280 fails the guard above.
                    Preference.currentChallenge = 280;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 281 && (!Preference.a281Used && Preference.currentChallenge != 281)){
                    Preference.challenge = a281;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 281: While 281 stays current, a later draw of 281 fails the guard above.
                    Preference.currentChallenge = 281;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 282 && (!Preference.a282Used && Preference.currentChallenge != 282)){
                    Preference.challenge = a282;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 282: While 282 stays current, a later draw of 282 fails the guard above.
                    Preference.currentChallenge = 282;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 283 && (!Preference.a283Used && Preference.currentChallenge != 283)){
                    Preference.challenge = a283;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 283: While 283 stays current, a later draw of 283 fails the guard above.
                    Preference.currentChallenge = 283;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 284 && (!Preference.a284Used && Preference.currentChallenge != 284)){
                    Preference.challenge = a284;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 284: While 284 stays current, a later draw of 284 fails the guard above.
                    Preference.currentChallenge = 284;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 285 && (!Preference.a285Used && Preference.currentChallenge != 285)){
                    Preference.challenge = a285;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 285: While 285 stays current, a later draw of 285 fails the guard above.
                    Preference.currentChallenge = 285;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 286 && (!Preference.a286Used && Preference.currentChallenge != 286)){
                    Preference.challenge = a286;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 286: While 286 stays current, a later draw of 286 fails the guard above.
                    Preference.currentChallenge = 286;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 287 && (!Preference.a287Used && Preference.currentChallenge != 287)){
                    Preference.challenge = a287;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 287: While 287 stays current, a later draw of 287 fails the guard above.
                    Preference.currentChallenge = 287;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 288 && (!Preference.a288Used && Preference.currentChallenge != 288)){
                    Preference.challenge = a288;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 288: While 288 stays current, a later draw of 288 fails the guard above.
                    Preference.currentChallenge = 288;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 289 && (!Preference.a289Used && Preference.currentChallenge != 289)){
                    Preference.challenge = a289;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 289: While 289 stays current, a later draw of 289 fails the guard above.
                    Preference.currentChallenge = 289;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 290 && (!Preference.a290Used && Preference.currentChallenge != 290)){
                    Preference.challenge = a290;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 290: While 290 stays current, a later draw of 290 fails the guard above.
                    Preference.currentChallenge = 290;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 291 && (!Preference.a291Used && Preference.currentChallenge != 291)){
                    Preference.challenge = a291;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 291: While 291 stays current, a later draw of 291 fails the guard above.
                    Preference.currentChallenge = 291;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 292 && (!Preference.a292Used && Preference.currentChallenge != 292)){
                    Preference.challenge = a292;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 292: While 292 stays current, a later draw of 292 fails the guard above.
                    Preference.currentChallenge = 292;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 293 && (!Preference.a293Used && Preference.currentChallenge != 293)){
                    Preference.challenge = a293;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 293: While 293 stays current, a later draw of 293 fails the guard above.
                    Preference.currentChallenge = 293;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 294 && (!Preference.a294Used && Preference.currentChallenge != 294)){
                    Preference.challenge = a294;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 294: While 294 stays current, a later draw of 294 fails the guard above.
                    Preference.currentChallenge = 294;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 295 && (!Preference.a295Used && Preference.currentChallenge != 295)){
                    Preference.challenge = a295;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 295: While 295 stays current, a later draw of 295 fails the guard above.
                    Preference.currentChallenge = 295;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 296 && (!Preference.a296Used && Preference.currentChallenge != 296)){
                    Preference.challenge = a296;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 296: While 296 stays current, a later draw of 296 fails the guard above.
                    Preference.currentChallenge = 296;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 297 && (!Preference.a297Used && Preference.currentChallenge != 297)){
                    Preference.challenge = a297;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 297: While 297 stays current, a later draw of 297 fails the guard above.
                    Preference.currentChallenge = 297;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 298 && (!Preference.a298Used && Preference.currentChallenge != 298)){
                    Preference.challenge = a298;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 298: While 298 stays current, a later draw of 298 fails the guard above.
                    Preference.currentChallenge = 298;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 299 && (!Preference.a299Used && Preference.currentChallenge != 299)){
                    Preference.challenge = a299;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 299: While 299 stays current, a later draw of 299 fails the guard above.
                    Preference.currentChallenge = 299;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 300 && (!Preference.a300Used && Preference.currentChallenge != 300)){
                    Preference.challenge = a300;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 300: While 300 stays current, a later draw of 300 fails the guard above.
                    Preference.currentChallenge = 300;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 301 && (!Preference.a301Used && Preference.currentChallenge != 301)){
                    Preference.challenge = a301;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 301: While 301 stays current, a later draw of 301 fails the guard above.
                    Preference.currentChallenge = 301;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 302 && (!Preference.a302Used && Preference.currentChallenge != 302)){
                    Preference.challenge = a302;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 302: While 302 stays current, a later draw of 302 fails the guard above.
                    Preference.currentChallenge = 302;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 303 && (!Preference.a303Used && Preference.currentChallenge != 303)){
                    Preference.challenge = a303;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 303: While 303 stays current, a later draw of 303 fails the guard above.
                    Preference.currentChallenge = 303;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 304 && (!Preference.a304Used && Preference.currentChallenge != 304)){
                    Preference.challenge = a304;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 304: While 304 stays current, a later draw of 304 fails the guard above.
                    Preference.currentChallenge = 304;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 305 && (!Preference.a305Used && Preference.currentChallenge != 305)){
                    Preference.challenge = a305;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 305: While 305 stays current, a later draw of 305 fails the guard above.
                    Preference.currentChallenge = 305;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 306 && (!Preference.a306Used && Preference.currentChallenge != 306)){
                    Preference.challenge = a306;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 306: While 306 stays current, a later draw of 306 fails the guard above.
                    Preference.currentChallenge = 306;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 307 && (!Preference.a307Used && Preference.currentChallenge != 307)){
                    Preference.challenge = a307;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 307: While 307 stays current, a later draw of 307 fails the guard above.
                    Preference.currentChallenge = 307;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 308 && (!Preference.a308Used && Preference.currentChallenge != 308)){
                    Preference.challenge = a308;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 308: While 308 stays current, a later draw of 308 fails the guard above.
                    Preference.currentChallenge = 308;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 309 && (!Preference.a309Used && Preference.currentChallenge != 309)){
                    Preference.challenge = a309;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 309: While 309 stays current, a later draw of 309 fails the guard above.
                    Preference.currentChallenge = 309;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 310 && (!Preference.a310Used && Preference.currentChallenge != 310)){
                    Preference.challenge = a310;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 310: While 310 stays current, a later draw of 310 fails the guard above.
                    Preference.currentChallenge = 310;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 311 && (!Preference.a311Used && Preference.currentChallenge != 311)){
                    Preference.challenge = a311;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 311: While 311 stays current, a later draw of 311 fails the guard above.
                    Preference.currentChallenge = 311;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 312 && (!Preference.a312Used && Preference.currentChallenge != 312)){
                    Preference.challenge = a312;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 312: While 312 stays current, a later draw of 312 fails the guard above.
                    Preference.currentChallenge = 312;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 313 && (!Preference.a313Used && Preference.currentChallenge != 313)){
                    Preference.challenge = a313;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 313: While 313 stays current, a later draw of 313 fails the guard above.
                    Preference.currentChallenge = 313;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 314 && (!Preference.a314Used && Preference.currentChallenge != 314)){
                    Preference.challenge = a314;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 314: While 314 stays current, a later draw of 314 fails the guard above.
                    Preference.currentChallenge = 314;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 315 && (!Preference.a315Used && Preference.currentChallenge != 315)){
                    Preference.challenge = a315;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 315: While 315 stays current, a later draw of 315 fails the guard above.
                    Preference.currentChallenge = 315;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 316 && (!Preference.a316Used && Preference.currentChallenge != 316)){
                    Preference.challenge = a316;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 316: While 316 stays current, a later draw of 316 fails the guard above.
                    Preference.currentChallenge = 316;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 317 && (!Preference.a317Used && Preference.currentChallenge != 317)){
                    Preference.challenge = a317;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 317: While 317 stays current, a later draw of 317 fails the guard above.
                    Preference.currentChallenge = 317;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 318 && (!Preference.a318Used && Preference.currentChallenge != 318)){
                    Preference.challenge = a318;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 318: While 318 stays current, a later draw of 318 fails the guard above.
                    Preference.currentChallenge = 318;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 319 && (!Preference.a319Used && Preference.currentChallenge != 319)){
                    Preference.challenge = a319;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 319: While 319 stays current, a later draw of 319 fails the guard above.
                    Preference.currentChallenge = 319;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 320 && (!Preference.a320Used && Preference.currentChallenge != 320)){
                    Preference.challenge = a320;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 320: While 320 stays current, a later draw of 320 fails the guard above.
                    Preference.currentChallenge = 320;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 321 && (!Preference.a321Used && Preference.currentChallenge != 321)){
                    Preference.challenge = a321;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 321: While 321 stays current, a later draw of 321 fails the guard above.
                    Preference.currentChallenge = 321;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 322 && (!Preference.a322Used && Preference.currentChallenge != 322)){
                    Preference.challenge = a322;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 322: While 322 stays current, a later draw of 322 fails the guard above.
                    Preference.currentChallenge = 322;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 323 && (!Preference.a323Used && Preference.currentChallenge != 323)){
                    Preference.challenge = a323;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 323: While 323 stays current, a later draw of 323 fails the guard above.
                    Preference.currentChallenge = 323;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 324 && (!Preference.a324Used && Preference.currentChallenge != 324)){
                    Preference.challenge = a324;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 324: While 324 stays current, a later draw of 324 fails the guard above.
                    Preference.currentChallenge = 324;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 325 && (!Preference.a325Used && Preference.currentChallenge != 325)){
                    Preference.challenge = a325;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 325: While 325 stays current, a later draw of 325 fails the guard above.
                    Preference.currentChallenge = 325;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 326 && (!Preference.a326Used && Preference.currentChallenge != 326)){
                    Preference.challenge = a326;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 326: While 326 stays current, a later draw of 326 fails the guard above.
                    Preference.currentChallenge = 326;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 327 && (!Preference.a327Used && Preference.currentChallenge != 327)){
                    Preference.challenge = a327;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 327: While 327 stays current, a later draw of 327 fails the guard above.
                    Preference.currentChallenge = 327;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 328 && (!Preference.a328Used && Preference.currentChallenge != 328)){
                    Preference.challenge = a328;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 328: While 328 stays current, a later draw of 328 fails the guard above.
                    Preference.currentChallenge = 328;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 329 && (!Preference.a329Used && Preference.currentChallenge != 329)){
                    Preference.challenge = a329;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 329: While 329 stays current, a later draw of 329 fails the guard above.
                    Preference.currentChallenge = 329;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 330 && (!Preference.a330Used && Preference.currentChallenge != 330)){
                    Preference.challenge = a330;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 330: While 330 stays current, a later draw of 330 fails the guard above.
                    Preference.currentChallenge = 330;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 331 && (!Preference.a331Used && Preference.currentChallenge != 331)){
                    Preference.challenge = a331;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 331: While 331 stays current, a later draw of 331 fails the guard above.
                    Preference.currentChallenge = 331;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 332 && (!Preference.a332Used && Preference.currentChallenge != 332)){
                    Preference.challenge = a332;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 332: While 332 stays current, a later draw of 332 fails the guard above.
                    Preference.currentChallenge = 332;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 333 && (!Preference.a333Used && Preference.currentChallenge != 333)){
                    Preference.challenge = a333;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 333: While 333 stays current, a later draw of 333 fails the guard above.
                    Preference.currentChallenge = 333;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 334 && (!Preference.a334Used && Preference.currentChallenge != 334)){
                    Preference.challenge = a334;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 334: While 334 stays current, a later draw of 334 fails the guard above.
                    Preference.currentChallenge = 334;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 335 && (!Preference.a335Used && Preference.currentChallenge != 335)){
                    Preference.challenge = a335;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 335: While 335 stays current, a later draw of 335 fails the guard above.
                    Preference.currentChallenge = 335;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 336 && (!Preference.a336Used && Preference.currentChallenge != 336)){
                    Preference.challenge = a336;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 336: While 336 stays current, a later draw of 336 fails the guard above.
                    Preference.currentChallenge = 336;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 337 && (!Preference.a337Used && Preference.currentChallenge != 337)){
                    Preference.challenge = a337;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 337: While 337 stays current, a later draw of 337 fails the guard above.
                    Preference.currentChallenge = 337;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 338 && (!Preference.a338Used && Preference.currentChallenge != 338)){
                    Preference.challenge = a338;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 338: While 338 stays current, a later draw of 338 fails the guard above.
                    Preference.currentChallenge = 338;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 339 && (!Preference.a339Used && Preference.currentChallenge != 339)){
                    Preference.challenge = a339;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 339: While 339 stays current, a later draw of 339 fails the guard above.
                    Preference.currentChallenge = 339;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 340 && (!Preference.a340Used && Preference.currentChallenge != 340)){
                    Preference.challenge = a340;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 340: While 340 stays current, a later draw of 340 fails the guard above.
                    Preference.currentChallenge = 340;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 341 && (!Preference.a341Used && Preference.currentChallenge != 341)){
                    Preference.challenge = a341;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 341: While 341 stays current, a later draw of 341 fails the guard above.
                    Preference.currentChallenge = 341;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 342 && (!Preference.a342Used && Preference.currentChallenge != 342)){
                    Preference.challenge = a342;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 342: While 342 stays current, a later draw of 342 fails the guard above.
                    Preference.currentChallenge = 342;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 343 && (!Preference.a343Used && Preference.currentChallenge != 343)){
                    Preference.challenge = a343;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 343: While 343 stays current, a later draw of 343 fails the guard above.
                    Preference.currentChallenge = 343;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 344 && (!Preference.a344Used && Preference.currentChallenge != 344)){
                    Preference.challenge = a344;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 344: While 344 stays current, a later draw of 344 fails the guard above.
                    Preference.currentChallenge = 344;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 345 && (!Preference.a345Used && Preference.currentChallenge != 345)){
                    Preference.challenge = a345;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 345: While 345 stays current, a later draw of 345 fails the guard above.
                    Preference.currentChallenge = 345;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 346 && (!Preference.a346Used && Preference.currentChallenge != 346)){
                    Preference.challenge = a346;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 346: While 346 stays current, a later draw of 346 fails the guard above.
                    Preference.currentChallenge = 346;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 347 && (!Preference.a347Used && Preference.currentChallenge != 347)){
                    Preference.challenge = a347;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 347: While 347 stays current, a later draw of 347 fails the guard above.
                    Preference.currentChallenge = 347;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 348 && (!Preference.a348Used && Preference.currentChallenge != 348)){
                    Preference.challenge = a348;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 348: While 348 stays current, a later draw of 348 fails the guard above.
                    Preference.currentChallenge = 348;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 349 && (!Preference.a349Used && Preference.currentChallenge != 349)){
                    Preference.challenge = a349;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 349: While 349 stays current, a later draw of 349 fails the guard above.
                    Preference.currentChallenge = 349;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 350 && (!Preference.a350Used && Preference.currentChallenge != 350)){
                    Preference.challenge = a350;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 350: While 350 stays current, a later draw of 350 fails the guard above.
                    Preference.currentChallenge = 350;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 351 && (!Preference.a351Used && Preference.currentChallenge != 351)){
                    Preference.challenge = a351;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 351: While 351 stays current, a later draw of 351 fails the guard above.
                    Preference.currentChallenge = 351;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 352 && (!Preference.a352Used && Preference.currentChallenge != 352)){
                    Preference.challenge = a352;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 352: While 352 stays current, a later draw of 352 fails the guard above.
                    Preference.currentChallenge = 352;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 353 && (!Preference.a353Used && Preference.currentChallenge != 353)){
                    Preference.challenge = a353;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 353: While 353 stays current, a later draw of 353 fails the guard above.
                    Preference.currentChallenge = 353;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 354 && (!Preference.a354Used && Preference.currentChallenge != 354)){
                    Preference.challenge = a354;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 354: While 354 stays current, a later draw of 354 fails the guard above.
                    Preference.currentChallenge = 354;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 355 && (!Preference.a355Used && Preference.currentChallenge != 355)){
                    Preference.challenge = a355;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 355: While 355 stays current, a later draw of 355 fails the guard above.
                    Preference.currentChallenge = 355;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 356 && (!Preference.a356Used && Preference.currentChallenge != 356)){
                    Preference.challenge = a356;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 356: While 356 stays current, a later draw of 356 fails the guard above.
                    Preference.currentChallenge = 356;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 357 && (!Preference.a357Used && Preference.currentChallenge != 357)){
                    Preference.challenge = a357;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 357: While 357 stays current, a later draw of 357 fails the guard above.
                    Preference.currentChallenge = 357;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 358 && (!Preference.a358Used && Preference.currentChallenge != 358)){
                    Preference.challenge = a358;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 358: While 358 stays current, a later draw of 358 fails the guard above.
                    Preference.currentChallenge = 358;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 359 && (!Preference.a359Used && Preference.currentChallenge != 359)){
                    Preference.challenge = a359;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 359: While 359 stays current, a later draw of 359 fails the guard above.
                    Preference.currentChallenge = 359;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 360 && (!Preference.a360Used && Preference.currentChallenge != 360)){
                    Preference.challenge = a360;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 360: While 360 stays current, a later draw of 360 fails the guard above.
                    Preference.currentChallenge = 360;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 361 && (!Preference.a361Used && Preference.currentChallenge != 361)){
                    Preference.challenge = a361;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 361: While 361 stays current, a later draw of 361 fails the guard above.
                    Preference.currentChallenge = 361;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 362 && (!Preference.a362Used && Preference.currentChallenge != 362)){
                    Preference.challenge = a362;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 362: While 362 stays current, a later draw of 362 fails the guard above.
                    Preference.currentChallenge = 362;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 363 && (!Preference.a363Used && Preference.currentChallenge != 363)){
                    Preference.challenge = a363;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 363: While 363 stays current, a later draw of 363 fails the guard above.
                    Preference.currentChallenge = 363;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 364 && (!Preference.a364Used && Preference.currentChallenge != 364)){
                    Preference.challenge = a364;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 364: While 364 stays current, a later draw of 364 fails the guard above.
                    Preference.currentChallenge = 364;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 365 && (!Preference.a365Used && Preference.currentChallenge != 365)){
                    Preference.challenge = a365;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 365: While 365 stays current, a later draw of 365 fails the guard above.
                    Preference.currentChallenge = 365;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 366 && (!Preference.a366Used && Preference.currentChallenge != 366)){
                    Preference.challenge = a366;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 366: While 366 stays current, a later draw of 366 fails the guard above.
                    Preference.currentChallenge = 366;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 367 && (!Preference.a367Used && Preference.currentChallenge != 367)){
                    Preference.challenge = a367;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 367: While 367 stays current, a later draw of 367 fails the guard above.
                    Preference.currentChallenge = 367;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 368 && (!Preference.a368Used && Preference.currentChallenge != 368)){
                    Preference.challenge = a368;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 368: While 368 stays current, a later draw of 368 fails the guard above.
                    Preference.currentChallenge = 368;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 369 && (!Preference.a369Used && Preference.currentChallenge != 369)){
                    Preference.challenge = a369;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 369: While 369 stays current, a later draw of 369 fails the guard above.
                    Preference.currentChallenge = 369;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 370 && (!Preference.a370Used && Preference.currentChallenge != 370)){
                    Preference.challenge = a370;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 370: While 370 stays current, a later draw of 370 fails the guard above.
                    Preference.currentChallenge = 370;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 371 && (!Preference.a371Used && Preference.currentChallenge != 371)){
                    Preference.challenge = a371;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 371: While 371 stays current, a later draw of 371 fails the guard above.
                    Preference.currentChallenge = 371;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 372 && (!Preference.a372Used && Preference.currentChallenge != 372)){
                    Preference.challenge = a372;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 372: While 372 stays current, a later draw of 372 fails the guard above.
                    Preference.currentChallenge = 372;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 373 && (!Preference.a373Used && Preference.currentChallenge != 373)){
                    Preference.challenge = a373;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 373: While 373 stays current, a later draw of 373 fails the guard above.
                    Preference.currentChallenge = 373;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 374 && (!Preference.a374Used && Preference.currentChallenge != 374)){
                    Preference.challenge = a374;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 374: While 374 stays current, a later draw of 374 fails the guard above.
                    Preference.currentChallenge = 374;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 375 && (!Preference.a375Used && Preference.currentChallenge != 375)){
                    Preference.challenge = a375;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 375: While 375 stays current, a later draw of 375 fails the guard above.
                    Preference.currentChallenge = 375;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 376 && (!Preference.a376Used && Preference.currentChallenge != 376)){
                    Preference.challenge = a376;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 376: While 376 stays current, a later draw of 376 fails the guard above.
                    Preference.currentChallenge = 376;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 377 && (!Preference.a377Used && Preference.currentChallenge != 377)){
                    Preference.challenge = a377;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 377: While 377 stays current, a later draw of 377 fails the guard above.
                    Preference.currentChallenge = 377;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 378 && (!Preference.a378Used && Preference.currentChallenge != 378)){
                    Preference.challenge = a378;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 378: While 378 stays current, a later draw of 378 fails the guard above.
                    Preference.currentChallenge = 378;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 379 && (!Preference.a379Used && Preference.currentChallenge != 379)){
                    Preference.challenge = a379;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 379: While 379 stays current, a later draw of 379 fails the guard above.
                    Preference.currentChallenge = 379;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 380 && (!Preference.a380Used && Preference.currentChallenge != 380)){
                    Preference.challenge = a380;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 380: While 380 stays current, a later draw of 380 fails the guard above.
                    Preference.currentChallenge = 380;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 381 && (!Preference.a381Used && Preference.currentChallenge != 381)){
                    Preference.challenge = a381;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 381: While 381 stays current, a later draw of 381 fails the guard above.
                    Preference.currentChallenge = 381;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 382 && (!Preference.a382Used && Preference.currentChallenge != 382)){
                    Preference.challenge = a382;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 382: While 382 stays current, a later draw of 382 fails the guard above.
                    Preference.currentChallenge = 382;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 383 && (!Preference.a383Used && Preference.currentChallenge != 383)){
                    Preference.challenge = a383;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 383: While 383 stays current, a later draw of 383 fails the guard above.
                    Preference.currentChallenge = 383;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 384 && (!Preference.a384Used && Preference.currentChallenge != 384)){
                    Preference.challenge = a384;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 384: While 384 stays current, a later draw of 384 fails the guard above.
                    Preference.currentChallenge = 384;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 385 && (!Preference.a385Used && Preference.currentChallenge != 385)){
                    Preference.challenge = a385;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 385: While 385 stays current, a later draw of 385 fails the guard above.
                    Preference.currentChallenge = 385;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 386 && (!Preference.a386Used && Preference.currentChallenge != 386)){
                    Preference.challenge = a386;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 386: While 386 stays current, a later draw of 386 fails the guard above.
                    Preference.currentChallenge = 386;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 387 && (!Preference.a387Used && Preference.currentChallenge != 387)){
                    Preference.challenge = a387;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 387: While 387 stays current, a later draw of 387 fails the guard above.
                    Preference.currentChallenge = 387;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 388 && (!Preference.a388Used && Preference.currentChallenge != 388)){
                    Preference.challenge = a388;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 388: While 388 stays current, a later draw of 388 fails the guard above.
                    Preference.currentChallenge = 388;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 389 && (!Preference.a389Used && Preference.currentChallenge != 389)){
                    Preference.challenge = a389;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 389: While 389 stays current, a later draw of 389 fails the guard above.
                    Preference.currentChallenge = 389;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 390 && (!Preference.a390Used && Preference.currentChallenge != 390)){
                    Preference.challenge = a390;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 390: While 390 stays current, a later draw of 390 fails the guard above.
                    Preference.currentChallenge = 390;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 391 && (!Preference.a391Used && Preference.currentChallenge != 391)){
                    Preference.challenge = a391;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 391: While 391 stays current, a later draw of 391 fails the guard above.
                    Preference.currentChallenge = 391;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 392 && (!Preference.a392Used && Preference.currentChallenge != 392)){
                    Preference.challenge = a392;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 392: While 392 stays current, a later draw of 392 fails the guard above.
                    Preference.currentChallenge = 392;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 393 && (!Preference.a393Used && Preference.currentChallenge != 393)){
                    Preference.challenge = a393;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 393: While 393 stays current, a later draw of 393 fails the guard above.
                    Preference.currentChallenge = 393;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 394 && (!Preference.a394Used && Preference.currentChallenge != 394)){
                    Preference.challenge = a394;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 394: While 394 stays current, a later draw of 394 fails the guard above.
                    Preference.currentChallenge = 394;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 395 && (!Preference.a395Used && Preference.currentChallenge != 395)){
                    Preference.challenge = a395;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 395: While 395 stays current, a later draw of 395 fails the guard above.
                    Preference.currentChallenge = 395;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 396 && (!Preference.a396Used && Preference.currentChallenge != 396)){
                    Preference.challenge = a396;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 396: While 396 stays current, a later draw of 396 fails the guard above.
                    Preference.currentChallenge = 396;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 397 && (!Preference.a397Used && Preference.currentChallenge != 397)){
                    Preference.challenge = a397;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 397: While 397 stays current, a later draw of 397 fails the guard above.
                    Preference.currentChallenge = 397;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 398 && (!Preference.a398Used && Preference.currentChallenge != 398)){
                    Preference.challenge = a398;
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 398: While 398 stays current, a later draw of 398 fails the guard above.
                    Preference.currentChallenge = 398;
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
        } else if (num == 399 && (!Preference.a399Used && Preference.currentChallenge != 399)){
                    // 399 is the highest value nextInt(amountOfChallenges) can return, so this is
                    // the last numbered branch. If amountOfChallenges is raised, the new values
                    // have no branch here and always fall through to the all-used check.
                    Preference.challenge = a399;
                    // As in every branch, the text is assigned before it is saved, so save
                    // receives a399's text rather than the previous challenge.
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                    // 399: While 399 stays current, a later draw of 399 fails the guard above.
                    Preference.currentChallenge = 399;
                    // Saved after the assignment above, so save receives 399 rather than the index
                    // that was current before.
                    Preference.save(Preference.currentChallengeKeyString, Preference.currentChallenge);
                }
                else if (Preference.a0Used && Preference.a1Used && Preference.a2Used && Preference.a3Used && Preference.a4Used && Preference.a5Used && Preference.a6Used && Preference.a7Used && Preference.a8Used && Preference.a9Used && Preference.a10Used && Preference.a11Used && Preference.a12Used && Preference.a13Used && Preference.a14Used && Preference.a15Used && Preference.a16Used && Preference.a17Used && Preference.a18Used && Preference.a19Used && Preference.a20Used && Preference.a21Used && Preference.a22Used && Preference.a23Used && Preference.a24Used && Preference.a25Used && Preference.a26Used && Preference.a27Used && Preference.a28Used && Preference.a29Used && Preference.a30Used && Preference.a31Used && Preference.a32Used && Preference.a33Used && Preference.a34Used && Preference.a35Used && Preference.a36Used && Preference.a37Used && Preference.a38Used && Preference.a39Used && Preference.a40Used && Preference.a41Used && Preference.a42Used && Preference.a43Used && Preference.a44Used && Preference.a45Used && Preference.a46Used && Preference.a47Used && Preference.a48Used && Preference.a49Used && Preference.a50Used && Preference.a51Used && Preference.a52Used && Preference.a53Used && Preference.a54Used && Preference.a55Used && Preference.a56Used && Preference.a57Used && Preference.a58Used && Preference.a59Used && Preference.a60Used && Preference.a61Used && Preference.a62Used && Preference.a63Used && Preference.a64Used && Preference.a65Used && Preference.a66Used && Preference.a67Used && Preference.a68Used && Preference.a69Used && Preference.a70Used && Preference.a71Used && Preference.a72Used && Preference.a73Used && Preference.a74Used && Preference.a75Used && Preference.a76Used && Preference.a77Used && Preference.a78Used && Preference.a79Used && Preference.a80Used && Preference.a81Used && Preference.a82Used && Preference.a83Used && Preference.a84Used && Preference.a85Used && Preference.a86Used && Preference.a87Used && Preference.a88Used && Preference.a89Used && Preference.a90Used && Preference.a91Used && Preference.a92Used && Preference.a93Used && Preference.a94Used && Preference.a95Used && Preference.a96Used && Preference.a97Used && Preference.a98Used && Preference.a99Used && Preference.a100Used && Preference.a101Used && Preference.a102Used && Preference.a103Used && Preference.a104Used && Preference.a105Used && Preference.a106Used && Preference.a107Used && Preference.a108Used && Preference.a109Used && Preference.a110Used && Preference.a111Used && Preference.a112Used && Preference.a113Used && Preference.a114Used && Preference.a115Used && Preference.a116Used && Preference.a117Used && Preference.a118Used && Preference.a119Used && Preference.a120Used && Preference.a121Used && Preference.a122Used && Preference.a123Used && Preference.a124Used && Preference.a125Used && Preference.a126Used && Preference.a127Used && Preference.a128Used && Preference.a129Used && Preference.a130Used && Preference.a131Used && Preference.a132Used && Preference.a133Used && Preference.a134Used && Preference.a135Used && Preference.a136Used && Preference.a137Used && Preference.a138Used && Preference.a139Used && Preference.a140Used && Preference.a141Used && Preference.a142Used && Preference.a143Used && Preference.a144Used && Preference.a145Used && Preference.a146Used && Preference.a147Used && Preference.a148Used && Preference.a149Used && Preference.a150Used && Preference.a151Used && Preference.a152Used && Preference.a153Used && Preference.a154Used && Preference.a155Used && Preference.a156Used && Preference.a157Used && Preference.a158Used && Preference.a159Used && Preference.a160Used && Preference.a161Used && Preference.a162Used && Preference.a163Used && Preference.a164Used && Preference.a165Used && Preference.a166Used && Preference.a167Used && Preference.a168Used && Preference.a169Used && Preference.a170Used && Preference.a171Used && Preference.a172Used && Preference.a173Used && Preference.a174Used && Preference.a175Used && Preference.a176Used && Preference.a177Used && Preference.a178Used && Preference.a179Used && Preference.a180Used && Preference.a181Used && Preference.a182Used && Preference.a183Used && Preference.a184Used && Preference.a185Used && Preference.a186Used && Preference.a187Used && Preference.a188Used && Preference.a189Used && Preference.a190Used && Preference.a191Used && Preference.a192Used && Preference.a193Used && Preference.a194Used && Preference.a195Used && Preference.a196Used && Preference.a197Used && Preference.a198Used && Preference.a199Used && Preference.a200Used && Preference.a201Used && Preference.a202Used && Preference.a203Used && Preference.a204Used && Preference.a205Used && Preference.a206Used && Preference.a207Used && Preference.a208Used && Preference.a209Used && Preference.a210Used && Preference.a211Used && Preference.a212Used && Preference.a213Used && Preference.a214Used && Preference.a215Used && Preference.a216Used && Preference.a217Used && Preference.a218Used && Preference.a219Used && Preference.a220Used && Preference.a221Used && Preference.a222Used && Preference.a223Used && Preference.a224Used && Preference.a225Used && Preference.a226Used && Preference.a227Used && Preference.a228Used && Preference.a229Used && Preference.a230Used && Preference.a231Used && Preference.a232Used && Preference.a233Used && Preference.a234Used && Preference.a235Used && Preference.a236Used && Preference.a237Used && Preference.a238Used && Preference.a239Used && Preference.a240Used && Preference.a241Used && Preference.a242Used && Preference.a243Used && Preference.a244Used && Preference.a245Used && Preference.a246Used && Preference.a247Used && Preference.a248Used && Preference.a249Used && Preference.a250Used && Preference.a251Used && Preference.a252Used && Preference.a253Used && Preference.a254Used && Preference.a255Used && Preference.a256Used && Preference.a257Used && Preference.a258Used && Preference.a259Used && Preference.a260Used && Preference.a261Used && Preference.a262Used && Preference.a263Used && Preference.a264Used && Preference.a265Used && Preference.a266Used && Preference.a267Used && Preference.a268Used && Preference.a269Used && Preference.a270Used && Preference.a271Used && Preference.a272Used && Preference.a273Used && Preference.a274Used && Preference.a275Used && Preference.a276Used && Preference.a277Used && Preference.a278Used && Preference.a279Used && Preference.a280Used && Preference.a281Used && Preference.a282Used && Preference.a283Used && Preference.a284Used && Preference.a285Used && Preference.a286Used && Preference.a287Used && Preference.a288Used && Preference.a289Used && Preference.a290Used && Preference.a291Used && Preference.a292Used && Preference.a293Used && Preference.a294Used && Preference.a295Used && Preference.a296Used && Preference.a297Used && Preference.a298Used && Preference.a299Used && Preference.a300Used && Preference.a301Used && Preference.a302Used && Preference.a303Used && Preference.a304Used && Preference.a305Used && Preference.a306Used && Preference.a307Used && Preference.a308Used && Preference.a309Used && Preference.a310Used && Preference.a311Used && Preference.a312Used && Preference.a313Used && Preference.a314Used && Preference.a315Used && Preference.a316Used && Preference.a317Used && Preference.a318Used && Preference.a319Used && Preference.a320Used && Preference.a321Used && Preference.a322Used && Preference.a323Used && Preference.a324Used && Preference.a325Used && Preference.a326Used && Preference.a327Used && Preference.a328Used && Preference.a329Used && Preference.a330Used && Preference.a331Used && Preference.a332Used && Preference.a333Used && Preference.a334Used && Preference.a335Used && Preference.a336Used && Preference.a337Used && Preference.a338Used && Preference.a339Used && Preference.a340Used && Preference.a341Used && Preference.a342Used && Preference.a343Used && Preference.a344Used && Preference.a345Used && Preference.a346Used && Preference.a347Used && Preference.a348Used && Preference.a349Used && Preference.a350Used && Preference.a351Used && Preference.a352Used && Preference.a353Used && Preference.a354Used && Preference.a355Used && Preference.a356Used && Preference.a357Used && Preference.a358Used && Preference.a359Used && Preference.a360Used && Preference.a361Used && Preference.a362Used && Preference.a363Used && Preference.a364Used && Preference.a365Used && Preference.a366Used && Preference.a367Used && Preference.a368Used && Preference.a369Used && Preference.a370Used && Preference.a371Used && Preference.a372Used && Preference.a373Used && Preference.a374Used && Preference.a375Used && Preference.a376Used && Preference.a377Used && Preference.a378Used && Preference.a379Used && Preference.a380Used && Preference.a381Used && Preference.a382Used && Preference.a383Used && Preference.a384Used && Preference.a385Used && Preference.a386Used && Preference.a387Used && Preference.a388Used && Preference.a389Used && Preference.a390Used && Preference.a391Used && Preference.a392Used && Preference.a393Used && Preference.a394Used && Preference.a395Used && Preference.a396Used && Preference.a397Used && Preference.a398Used && Preference.a399Used) {
                    // Reads the doneString resource through the AppContext context.
                    // currentChallenge is neither changed nor saved on this path, so it keeps the
                    // last index that was drawn.
                    Preference.challenge = AppContext.getContext().getResources().getString(R.string.doneString);
                    // Once all 400 flags are set, every numbered guard fails, so each later get()
                    // ends here and saves this text again whatever num is.
                    Preference.save(Preference.challengeKeyString, Preference.challenge);
                } else {
                    // Retries only while a challenge other than the current one is unused. When the
                    // current one is the last unused challenge, no branch can pick it, so it stays.
                    try {
                        // Example: with 398 completed, 398 < 399 holds, and get() runs again
                        // without the reflective read. With 399 or more, the flag named from
                        // currentChallenge decides: for currentChallenge 57 it reads
                        // Preference.a57Used, where true means retry and false means return with
                        // challenge unchanged. Each retry is a nested call with a fresh draw. With
                        // k indices that pass their guards, a draw succeeds with probability
                        // k/400, so 4 such indices give 1/100 per call.
                        if (Tools.getChallengesCompleted() < amountOfChallenges - 1
                                || Preference.class.getField("a" + Preference.currentChallenge + "Used").getBoolean(null)) get();
                    } catch (ReflectiveOperationException e) {
                        // getField finds public fields only, so a currentChallenge with no public
                        // matching field, such as -1, raises NoSuchFieldException. That and
                        // IllegalAccessException are both ReflectiveOperationException, so either
                        // one surfaces here wrapped, with the original kept as the cause.
                        throw new IllegalStateException(e);
                    }
                }
    }

}
