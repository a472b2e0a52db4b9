package com.milalia.android.dailychallenge;

/**
 * Holds the text of every daily challenge as public static strings, together with
 * the number of challenges that exist.
 */
public class Challenge {

    /**
     * Fields are ordered by name as text, not by number, so a10 follows a1 and a100 follows a10.
     * Each name is "a" followed by its number. The numbers run from a0 to a399 with none skipped,
     * which gives the 400 entries counted by amountOfChallenges. A new entry takes the next free
     * number. These fields are not final, so any class can replace a text at run time, and readers
     * see whatever value is current.
     */
    public static String a0 = "Smile more";
    public static String a1 = "Do 10 sit-ups";
    public static String a10 = "Prepare breakfast in bed for someone";
    public static String a100 = "Sleep in a tent tonight";
    public static String a101 = "Sell something you do not use anymore";
    public static String a102 = "Tell yourself that you are amazing";
    public static String a103 = "Read a comic book";
    public static String a104 = "Come up with a business idea";
    public static String a105 = "Start watching a new series";
    public static String a106 = "Eat 3 different fruits";
    public static String a107 = "Be positive no matter what today";
    public static String a108 = "Try a new search engine";
    public static String a109 = "Visit a holy place";
    public static String a11 = "Create your own decoration for your room";
    public static String a110 = "Watch a movie you liked as a kid";
    public static String a111 = "Do not drink soda today";
    public static String a112 = "Play a game with someone";
    public static String a113 = "Read a Bible verse";
    public static String a114 = "Be indoors as much as possible today";
    public static String a115 = "Be outdoors as much as possible today";
    public static String a116 = "Do not drive any vehicle today";
    /**
     * The euro sign is not ASCII. This file must be compiled as UTF-8, or the character is mangled
     * in the stored text. The same applies to "≈" in a67 and "é" in a313.
     */
    public static String a117 = "Do not drink any soda over the price of 1€";
    public static String a118 = "Look at old photos";
    public static String a119 = "Count to 1000 today";
    public static String a12 = "Confess a secret to someone you know";
    public static String a120 = "Pray today";
    public static String a121 = "Do somebody a favour";
    public static String a122 = "Delete an app on your phone that you do not use";
    public static String a123 = "Come up with a challenge for a friend";
    public static String a124 = "Come up with a challenge for yourself";
    public static String a125 = "Do not drink anything with caffeine in";
    public static String a126 = "Go to a museum";
    public static String a127 = "Read a newspaper";
    public static String a128 = "Do not watch YouTube today";
    public static String a129 = "Watch an animated movie";
    public static String a13 = "Only use cash when buying things today";
    public static String a130 = "Read something from a Holy Scripture";
    public static String a131 = "Listen to a motivational speech";
    public static String a132 = "Write down what you are grateful for today";
    public static String a133 = "Write down your goal and carry it with you";
    public static String a134 = "Have a conversation with an older person";
    public static String a135 = "Give money (you decide the amount) to a person that needs it more than you";
    public static String a136 = "Do that thing you do not want to do, but you need to do";
    public static String a137 = "Tell your friends how much you really love them";
    public static String a138 = "Carry a water bottle with you today";
    public static String a139 = "Plan a trip";
    public static String a14 = "Travel to another city";
    public static String a140 = "Make a smoothie";
    public static String a141 = "Talk about your feelings with someone";
    public static String a142 = "Write a bucket list today";
    public static String a143 = "See an airplane take off or land today";
    public static String a144 = "Try to beat a world record";
    public static String a145 = "Eat something spicy today";
    public static String a146 = "Clear your browser history";
    public static String a147 = "Do not listen to any music today";
    public static String a148 = "Take the bus today";
    public static String a149 = "Leave your phone at home when you go out today";
    public static String a15 = "Learn something new today";
    /**
     * The text ends in a colon and nothing follows it inside the string. The same shape appears in
     * a75, a243 and a339. Keep the colon if the wording is edited.
     */
    public static String a150 = "Check out this Android launcher:";
    public static String a151 = "Don't eat anything with sugar in";
    public static String a152 = "Eat on a restaurant you haven't eaten on before";
    public static String a153 = "Take good care of yourself today";
    public static String a154 = "Watch a Disney movie";
    public static String a155 = "Watch a movie genre you don't usually watch";
    public static String a156 = "Update an app on your phone or a program on your computer";
    public static String a157 = "Don't lie today";
    public static String a158 = "Save electricity in any way today";
    public static String a159 = "Step out of your comfort zone";
    public static String a16 = "Send in a new challenge";
    public static String a160 = "Accept a dare from someone";
    public static String a161 = "Let a dice control your life today";
    public static String a162 = "Cook a new meal";
    public static String a163 = "Reflect on your life";
    public static String a164 = "Live in the now today";
    public static String a165 = "Try not to get angry";
    public static String a166 = "Be proud of yourself";
    public static String a167 = "Set a body goal for yourself";
    public static String a168 = "Try to find your purpose";
    public static String a169 = "Live your dream";
    public static String a17 = "Turn off & don't use your phone for the whole day";
    public static String a170 = "Face your fear";
    public static String a171 = "Clean your email inbox";
    public static String a172 = "Watch a superhero movie";
    public static String a173 = "Do a crossword puzzle";
    public static String a174 = "Use your opposite hand";
    public static String a175 = "Play an instrument";
    public static String a176 = "Do a 7 minute workout";
    public static String a177 = "Play chess";
    public static String a178 = "Make up your own joke";
    public static String a179 = "Drink one less cup of coffee than you usually do";
    public static String a18 = "Plan a way to end a bad habit of yours";
    public static String a180 = "Take a walk midday no matter what you are doing";
    public static String a181 = "Ask your parents about their pasts";
    public static String a182 = "Be kind to a total stranger";
    public static String a183 = "Set a spending limit for the day and don't break it";
    public static String a184 = "Take the long way home";
    public static String a185 = "Stretch for 10 minutes";
    public static String a186 = "Take a cold shower";
    public static String a187 = "Do something for someone else";
    public static String a188 = "Be an extra good friend or partner";
    public static String a189 = "Have fun";
    public static String a19 = "Do something you've wanted to do for a long time";
    public static String a190 = "Do a somersault";
    public static String a191 = "Drink one glass of milk";
    public static String a192 = "Complete a superhero workout";
    public static String a193 = "Do 20 jumping jacks";
    public static String a194 = "Do 10 squats";
    public static String a195 = "Stand on one leg for 2 minutes";
    public static String a196 = "Have a self care day";
    public static String a197 = "Try another sleep cycle from the one you currently use";
    public static String a198 = "Write down what you dreamed this night";
    public static String a199 = "Take a powernap midday no matter what you are doing";
    public static String a2 = "Go for a run today";
    public static String a20 = "Eat something you have never eaten before";
    public static String a200 = "Watch a musical";
    public static String a201 = "Earn some money outside of your regular income today";
    public static String a202 = "Drink 8 glasses of water";
    public static String a203 = "Watch the moonset or moonrise today";
    public static String a204 = "Clean out your closet";
    public static String a205 = "Take a photo on your way to work/school";
    public static String a206 = "Listen to a new song";
    public static String a207 = "Visit a new website";
    public static String a208 = "Read a poem";
    public static String a209 = "Write a poem";
    public static String a21 = "Tell your family how much you really love them";
    public static String a210 = "High knees running for 30 seconds";
    public static String a211 = "Take out the trash";
    public static String a212 = "Wall sit for 30 seconds";
    public static String a213 = "Do 10 triceps dips";
    public static String a214 = "Hold a plank for 30 seconds";
    public static String a215 = "Text a person you like";
    public static String a216 = "Try a new coffee drink";
    public static String a217 = "Talk with someone from another country";
    public static String a218 = "Learn 5 words in another language";
    public static String a219 = "Make something using cheese";
    public static String a22 = "Make a person laugh";
    public static String a220 = "Draw a squirrel";
    public static String a221 = "Tell someone you appreciate them";
    public static String a222 = "Practice origami & take a picture of the result";
    public static String a223 = "Conquer a fear";
    public static String a224 = "Go out and take at least 3 photos";
    public static String a225 = "Buy yourself something you want to have";
    public static String a226 = "Take a step towards a healthier life";
    public static String a227 = "Plant a tree";
    public static String a228 = "Create your personal wealth plan";
    public static String a229 = "Listen to a new podcast";
    public static String a23 = "Watch the sunset or sunrise today";
    public static String a230 = "Prank someone you love";
    public static String a231 = "Craft something with leaves";
    public static String a232 = "Go and donate blood";
    public static String a233 = "Make your own bookmark";
    public static String a234 = "Go for a 8km (5 mile) walk";
    public static String a235 = "Try to walk on your hands";
    public static String a236 = "Try to stand on your hands";
    public static String a237 = "Craft something";
    public static String a238 = "Dance to a song on your device";
    public static String a239 = "Pick up garbage around your neighborhood";
    public static String a24 = "Do the thing you want to do tomorrow";
    /**
     * a345 holds exactly the same text. They are still two separate numbered entries, and both
     * count toward amountOfChallenges.
     */
    public static String a240 = "Donate to charity";
    public static String a241 = "Compliment someone";
    public static String a242 = "Try new food";
    public static String a243 = "Check out this workout app:";
    public static String a244 = "Read a Quran verse";
    public static String a245 = "Do 10 pull-ups";
    public static String a246 = "Do 100 push-ups in total throughout the day";
    public static String a247 = "Watch a live stream";
    public static String a248 = "Workout at an odd place";
    public static String a249 = "Record a 1 minute video";
    public static String a25 = "Clean your bedroom";
    public static String a250 = "Play sudoku";
    public static String a251 = "Use less water";
    public static String a252 = "Recycle something today";
    public static String a253 = "Stay outside the whole day";
    public static String a254 = "Sing at the top of your lungs";
    public static String a255 = "Take a picture of 5 different things today";
    public static String a256 = "Apologize to someone";
    public static String a257 = "Make a beat";
    public static String a258 = "Eat something sour today";
    public static String a259 = "Do the chubby bunny challenge";
    public static String a26 = "Go to bed early";
    public static String a260 = "Make a website";
    public static String a261 = "Do something for 12 hours straight";
    public static String a262 = "Visit a factory";
    public static String a263 = "Take a class about something that interests you";
    public static String a264 = "Contact someone you look up to";
    public static String a265 = "Make a vision board";
    public static String a266 = "Travel with an electrical transportation vehicle";
    public static String a267 = "Do not drink alcohol";
    public static String a268 = "Work on strengthening a relationship in your life";
    public static String a269 = "Rediscover an old talent";
    public static String a27 = "Stay up late";
    public static String a270 = "Give constructive feedback to someone in your life";
    public static String a271 = "Shake things up in your daily routine";
    public static String a272 = "Take a dip in the ocean";
    public static String a273 = "Trust yourself";
    public static String a274 = "Do not fight your feelings";
    public static String a275 = "Find a cause you believe in and get involved";
    public static String a276 = "Write a love letter and give it to someone you love";
    public static String a277 = "Get a new haircut";
    public static String a278 = "Learn to write with your other hand";
    public static String a279 = "Watch a movie in another language";
    public static String a28 = "Give away clothes you never wear";
    public static String a280 = "Give a compliment to each person you speak to today";
    public static String a281 = "Talk to a stranger for 5 minutes";
    public static String a282 = "Make an app";
    public static String a283 = "Get a new browser extension";
    public static String a284 = "Hang from a bar as long as you can";
    public static String a285 = "Tell your friends about this app";
    public static String a286 = "Do something that will help you get inspired every day";
    public static String a287 = "Write a letter to your future self";
    public static String a288 = "Reduce the time you spend on chat apps today";
    public static String a289 = "Learn a new strategy game";
    public static String a29 = "Grab a cup of coffee with someone";
    public static String a290 = "Use your phone as little as you can";
    public static String a291 = "Do 100 of an exercise in total throughout the day";
    public static String a292 = "Do 100 sit-ups in total throughout the day";
    public static String a293 = "Do not eat or drink for 16 hours straight";
    public static String a294 = "Eat with only your hands today";
    /**
     * The thousands are grouped with a space, as in a359. Keep it as one string when editing so
     * the number stays together.
     */
    public static String a295 = "Eat 10 000 calories during the day";
    public static String a296 = "Shower in a waterfall";
    public static String a297 = "Be without internet the whole day";
    public static String a298 = "Climb a mountain";
    public static String a299 = "Go to a drive-in cinema";
    public static String a3 = "Meditate 10 minutes today";
    public static String a30 = "Spend at least 1 hour outside";
    public static String a300 = "Go to a concert";
    public static String a301 = "Send a message in a bottle";
    public static String a302 = "Ride a horse";
    public static String a303 = "Play piano";
    public static String a304 = "Ride a skateboard";
    public static String a305 = "Do the yoga challenge with someone";
    public static String a306 = "Cook food for someone else";
    public static String a307 = "Do the whisper challenge with someone";
    public static String a308 = "Write down one thing that made you laugh really hard";
    public static String a309 = "Buy something for a family member";
    public static String a31 = "Give at least 3 people a compliment today";
    public static String a310 = "Be vegan today";
    public static String a311 = "Clean the windows in your home";
    public static String a312 = "Say \"I love you\" to someone";
    public static String a313 = "Go to a new café";
    public static String a314 = "Paint your walls";
    public static String a315 = "Discover something";
    public static String a316 = "Cook something new for your family";
    public static String a317 = "Go swimming";
    public static String a318 = "Carve a pumpkin";
    public static String a319 = "Say positive things to people";
    public static String a32 = "Do not swear today";
    public static String a320 = "Be positive and optimistic the whole day";
    public static String a321 = "Wear a scarf today";
    public static String a322 = "Wear an outfit you would normally not wear";
    public static String a323 = "See only good in others";
    public static String a324 = "Only drink water today";
    public static String a325 = "Read a whole book during the day";
    public static String a326 = "Drink ice tea today";
    public static String a327 = "Go bungee jump today";
    public static String a328 = "Go skydiving today";
    public static String a329 = "Build a birdhouse";
    public static String a33 = "Help someone that needs it";
    public static String a330 = "Think about 10 things you love about yourself";
    public static String a331 = "Do something you loved doing as a child";
    public static String a332 = "Play one game and finish the storyline";
    public static String a333 = "Get a strangers phone number";
    public static String a334 = "Build your own camera";
    public static String a335 = "Eat candy";
    public static String a336 = "Bake a cake";
    public static String a337 = "Paint your nails";
    public static String a338 = "Write your own song";
    public static String a339 = "Check out the developers Instagram:";
    public static String a34 = "Visit a family member";
    public static String a340 = "Teach something to someone";
    public static String a341 = "Clean your oven";
    public static String a342 = "Eat salad";
    public static String a343 = "Give food to someone";
    public static String a344 = "Organize in your closet";
    /**
     * Same text as a240. Changing one does not change the other.
     */
    public static String a345 = "Donate to charity";
    public static String a346 = "Read about an unfamiliar subject";
    public static String a347 = "Educate yourself on Bitcoin";
    public static String a348 = "Write a thank you letter to someone";
    public static String a349 = "Do not wear shoes today";
    public static String a35 = "Download a new application on your smartphone";
    public static String a350 = "Say \"Hello\" to 20 people today";
    public static String a351 = "Learn to sing a song backwards";
    public static String a352 = "Put together a puzzle";
    public static String a353 = "Do the dishes";
    public static String a354 = "Don't eat junk food";
    public static String a355 = "Spend time with an animal";
    public static String a356 = "Create a to do list today";
    public static String a357 = "Build a house of cards";
    public static String a358 = "Learn a new fun fact";
    public static String a359 = "Walk at least 10 000 steps";
    public static String a36 = "Share a meal with someone";
    public static String a360 = "Look up a new word";
    public static String a361 = "Solve a math problem";
    public static String a362 = "Do a DIY project";
    public static String a363 = "Do the smoothie challenge";
    public static String a364 = "Do an ab workout";
    public static String a365 = "Do the 7 second challenge";
    public static String a366 = "Take an ice bath";
    public static String a367 = "Do a workout at home";
    public static String a368 = "Sit outside and enjoy the weather";
    public static String a369 = "Take an online class";
    public static String a37 = "Don't think about the clock today";
    public static String a370 = "Go to sleep 1 hour earlier";
    public static String a371 = "Go to the library";
    public static String a372 = "Go visit someone";
    public static String a373 = "Ride in a hot air balloon";
    public static String a374 = "Take the day off";
    public static String a375 = "Complete one thing you have been procrastinating";
    public static String a376 = "Eat only fruit today";
    public static String a377 = "Give a gift to someone";
    public static String a378 = "Visit a tourist attraction";
    public static String a379 = "Be yourself";
    public static String a38 = "Do something that you're scared off";
    public static String a380 = "Get some rest";
    public static String a381 = "Drink water upside down";
    public static String a382 = "Watch your favorite movie from when you were younger";
    public static String a383 = "Wear some apparel on your head today";
    public static String a384 = "Eat one vegan meal";
    public static String a385 = "Listen to classic music";
    public static String a386 = "Eat the first healthy thing that comes up in your mind";
    public static String a387 = "Go to a place that calms you down";
    public static String a388 = "Record a vlog";
    public static String a389 = "Dance for 30 minutes";
    public static String a39 = "Work towards your dreams today";
    public static String a390 = "Eat only food of one color";
    public static String a391 = "Listen to an old favorite song";
    public static String a392 = "Listen to someone's experience";
    public static String a393 = "Learn a choreography";
    public static String a394 = "Wear a mask";
    public static String a395 = "Keep your distance";
    public static String a396 = "Learn to code";
    public static String a397 = "Sit on the floor & stand up without using your hands";
    public static String a398 = "Forgive someone who hurt you";
    public static String a399 = "Do the blindfolded drawing challenge with someone";
    public static String a4 = "Eat healthy all day";
    public static String a40 = "Go to the beach today";
    public static String a41 = "Watch a movie with someone";
    public static String a42 = "Go to a mall near you";
    public static String a43 = "Listen to a band you haven't listened to before";
    public static String a44 = "Paint or draw something today";
    public static String a45 = "Be there for a person that needs it";
    public static String a46 = "Do not watch TV today";
    public static String a47 = "Read a book";
    public static String a48 = "Watch a documentary";
    public static String a49 = "Only take the stairs today";
    public static String a5 = "Start a new project you can work with a long time";
    public static String a50 = "No smoking for a day";
    public static String a51 = "Clean another persons room";
    public static String a52 = "Talk on the phone with someone at least 1 hour";
    public static String a53 = "Hug someone";
    public static String a54 = "Laugh for 30 seconds";
    public static String a55 = "Study for 2h";
    public static String a56 = "Practice yoga at least 15 minutes";
    public static String a57 = "Sing today";
    public static String a58 = "Plan your week today";
    public static String a59 = "Stay up all night";
    public static String a6 = "Do 10 push-ups";
    public static String a60 = "Adopt an animal from a shelter";
    public static String a61 = "Tell someone something nice";
    public static String a62 = "Learn a new word and try to use it during a conversation";
    public static String a63 = "Spend more time with your family";
    public static String a64 = "Go for a walk";
    public static String a65 = "Talk to an unknown person";
    public static String a66 = "Try to love yourself more";
    /**
     * "≈" is not ASCII and needs the file compiled as UTF-8, like the euro sign in a117.
     */
    public static String a67 = "Drink 2 liters (≈0.5 gallons) of water today";
    public static String a68 = "Buy ice cream for yourself";
    public static String a69 = "Try something new today";
    public static String a7 = "Introduce yourself to a stranger";
    public static String a70 = "Make dinner by yourself for you & your family";
    public static String a71 = "Listen to someone that have a different opinion than you";
    public static String a72 = "Enjoy life as much as possible today";
    public static String a73 = "Change your online passwords to secure your accounts";
    public static String a74 = "Play a new game today";
    public static String a75 = "Check out the developers website:";
    public static String a76 = "Only buy things you really need today";
    public static String a77 = "Plan a way to save more money for the future";
    public static String a78 = "Rate the app today & help me with the development of the app";
    public static String a79 = "Find a quote that inspires you";
    public static String a8 = "Ask an old friend if he/she wants to hang out";
    public static String a80 = "Vacuum your entire home";
    public static String a81 = "Find something you want to buy and start saving for it";
    public static String a82 = "Spend time with yourself";
    public static String a83 = "Have a speech in front of a group of people";
    public static String a84 = "Take a course";
    public static String a85 = "Try not to stress today";
    public static String a86 = "Do something environmentally friendly today";
    public static String a87 = "Do not use any social media today";
    public static String a88 = "Bake something today";
    public static String a89 = "Read about a religion that interests you";
    public static String a9 = "Send a letter to one of your idols";
    public static String a90 = "Take a free moment for yourself";
    public static String a91 = "Drink a cup of tea today";
    public static String a92 = "Bake some cookies";
    public static String a93 = "Tell someone that you love them";
    public static String a94 = "Workout at least 30 minutes";
    public static String a95 = "Let someone you know control your life today";
    public static String a96 = "Say YES to everything today";
    public static String a97 = "Do 20 flutter kicks";
    public static String a98 = "Play a prank on someone you know";
    public static String a99 = "Hitchhike somewhere today";

    /**
     * This must equal the number of aN fields, which is the highest number plus one. Today that is
     * a0 to a399, so 400, and the valid numbers are 0 to 399. Adding a400 means raising this to
     * 401, and removing the last field means lowering it. Because it is a static final int set
     * from a constant, javac copies the value into every class that reads it. After changing it,
     * recompile those classes too, or they keep the old count.
     */
    public static final int amountOfChallenges = 400;

}
