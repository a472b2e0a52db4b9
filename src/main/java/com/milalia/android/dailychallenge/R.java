package com.milalia.android.dailychallenge;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int brown = 0x7f050029;
        public static int cyan = 0x7f050037;
        public static int gray = 0x7f050047;
        public static int green = 0x7f050048;
        public static int magenta = 0x7f05004b;
        public static int orange = 0x7f05005b;
        public static int pink = 0x7f05005c;
        public static int primary = 0x7f05005d;
        public static int primary1 = 0x7f05005e;
        public static int primary2 = 0x7f05005f;
        public static int purple = 0x7f050068;
        public static int red = 0x7f050069;
        public static int showcasebtn = 0x7f050070;

        private color() {}
    }

    public static final class dimen {
        public static int menuBtnPadding = 0x7f060084;

        private dimen() {}
    }

    public static final class drawable {
        public static int about = 0x7f07004f;
        public static int aboutbg = 0x7f070050;
        public static int banner1 = 0x7f070051;
        public static int box_checked = 0x7f070052;
        public static int box_unchecked = 0x7f070053;
        public static int btn = 0x7f070054;
        public static int btn_circle = 0x7f070059;
        public static int btn_circle_dark = 0x7f07005a;
        public static int btn_dark = 0x7f07005d;
        public static int btn_signout = 0x7f070062;
        public static int challenges = 0x7f070065;
        public static int close = 0x7f070069;
        public static int color_checked = 0x7f07006a;
        public static int contact = 0x7f07007e;
        public static int dialogbg = 0x7f07007f;
        public static int didntreceive = 0x7f070080;
        public static int help = 0x7f070084;
        public static int line = 0x7f070085;
        public static int menu = 0x7f070086;
        public static int morecolors = 0x7f070087;
        public static int newbtnfalse = 0x7f070088;
        public static int newbtntrue = 0x7f070089;
        public static int progressbar = 0x7f070098;
        public static int send = 0x7f070099;
        public static int settings = 0x7f07009a;
        public static int share = 0x7f07009d;
        public static int showcaseviewbtnbg = 0x7f07009e;
        public static int stats = 0x7f07009f;
        public static int statschanger = 0x7f0700a0;
        public static int store = 0x7f0700a1;
        public static int time_btn = 0x7f0700a3;
        public static int toastcheckbg = 0x7f0700a4;
        public static int unlocked = 0x7f0700a7;
        public static int video = 0x7f0700a8;
        public static int milalia = 0x7f0700a9;

        private drawable() {}
    }

    public static final class id {
        public static int aboutText = 0x7f080006;
        public static int aboutTitle = 0x7f080007;
        public static int achievementToastIcon = 0x7f080029;
        public static int achievementToastLayout = 0x7f08002a;
        public static int achievementToastText = 0x7f08002b;
        public static int achievementToastTitle = 0x7f08002c;
        public static int achievementsBtn = 0x7f08002d;
        public static int adBanner = 0x7f080042;
        public static int adBannerLayout = 0x7f080043;
        public static int allChallengesList = 0x7f080049;
        public static int appWebsite = 0x7f08004b;
        public static int bmb = 0x7f080050;
        public static int boomMenu = 0x7f080054;
        public static int buttons = 0x7f080092;
        public static int cantDoItToday = 0x7f080094;
        public static int cantDoItTodayTitle = 0x7f080095;
        public static int challenge = 0x7f080099;
        public static int challengeTitle = 0x7f08009a;
        public static int challengesCompleted = 0x7f08009b;
        public static int challengesCompletedTitle = 0x7f08009c;
        public static int challengesReceived = 0x7f08009d;
        public static int challengesReceivedTitle = 0x7f08009e;
        public static int changeColor = 0x7f08009f;
        public static int changeColorText = 0x7f0800a0;
        public static int checkChallenge = 0x7f0800a1;
        public static int closeDialog = 0x7f0800a7;
        public static int coinsLayout = 0x7f0800a8;
        public static int coinsText = 0x7f0800a9;
        public static int color1Title = 0x7f0800ab;
        public static int color1_black = 0x7f0800ac;
        public static int color1_blue = 0x7f0800ad;
        public static int color1_brown = 0x7f0800ae;
        public static int color1_cyan = 0x7f0800af;
        public static int color1_default0 = 0x7f0800b0;
        public static int color1_default1 = 0x7f0800b1;
        public static int color1_default2 = 0x7f0800b2;
        public static int color1_gray = 0x7f0800b3;
        public static int color1_green = 0x7f0800b4;
        public static int color1_magenta = 0x7f0800b5;
        public static int color1_orange = 0x7f0800b6;
        public static int color1_pink = 0x7f0800b7;
        public static int color1_purple = 0x7f0800b8;
        public static int color1_red = 0x7f0800b9;
        public static int color2Title = 0x7f0800ba;
        public static int color2_black = 0x7f0800bb;
        public static int color2_blue = 0x7f0800bc;
        public static int color2_brown = 0x7f0800bd;
        public static int color2_cyan = 0x7f0800be;
        public static int color2_default0 = 0x7f0800bf;
        public static int color2_default1 = 0x7f0800c0;
        public static int color2_default2 = 0x7f0800c1;
        public static int color2_gray = 0x7f0800c2;
        public static int color2_green = 0x7f0800c3;
        public static int color2_magenta = 0x7f0800c4;
        public static int color2_orange = 0x7f0800c5;
        public static int color2_pink = 0x7f0800c6;
        public static int color2_purple = 0x7f0800c7;
        public static int color2_red = 0x7f0800c8;
        public static int color3Title = 0x7f0800c9;
        public static int color3_black = 0x7f0800ca;
        public static int color3_blue = 0x7f0800cb;
        public static int color3_brown = 0x7f0800cc;
        public static int color3_cyan = 0x7f0800cd;
        public static int color3_default0 = 0x7f0800ce;
        public static int color3_default1 = 0x7f0800cf;
        public static int color3_default2 = 0x7f0800d0;
        public static int color3_gray = 0x7f0800d1;
        public static int color3_green = 0x7f0800d2;
        public static int color3_magenta = 0x7f0800d3;
        public static int color3_orange = 0x7f0800d4;
        public static int color3_pink = 0x7f0800d5;
        public static int color3_purple = 0x7f0800d6;
        public static int color3_red = 0x7f0800d7;
        public static int customAdBanner = 0x7f0800db;
        public static int day = 0x7f0800de;
        public static int dialogActionBar = 0x7f0800e1;
        public static int dialogTitle = 0x7f0800e2;
        public static int didntReceive = 0x7f0800e4;
        public static int didntReceiveDesc = 0x7f0800e5;
        public static int didntReceiveIcon = 0x7f0800e6;
        public static int didntReceivePrice = 0x7f0800e7;
        public static int didntReceiveTitle = 0x7f0800e8;
        public static int done = 0x7f0800ea;
        public static int gameButtons = 0x7f0800f5;
        public static int google = 0x7f0800f6;
        public static int googleMaterialDesignIcons = 0x7f0800f7;
        public static int gpsPopup = 0x7f0800f8;
        public static int help = 0x7f0800fb;
        public static int icon = 0x7f0800fe;
        public static int invisibleBtn = 0x7f080118;
        public static int layout = 0x7f08011a;
        public static int leaderboardBtn = 0x7f08011b;
        public static int licenses = 0x7f08011d;
        public static int moreColors = 0x7f080127;
        public static int moreColorsDesc = 0x7f080128;
        public static int moreColorsIcon = 0x7f080129;
        public static int moreColorsPrice = 0x7f08012a;
        public static int moreColorsTitle = 0x7f08012b;
        public static int myOtherApps = 0x7f08012d;
        public static int myWebsite = 0x7f08012e;
        public static int newChallenge = 0x7f080130;
        public static int personalizedAds = 0x7f080146;
        public static int privacyPolicy = 0x7f080172;
        public static int progressBar = 0x7f080173;
        public static int rate = 0x7f080177;
        public static int resetAchievements = 0x7f080178;
        public static int resetSettings = 0x7f080179;
        public static int resetTutorial = 0x7f08017a;
        public static int separator0 = 0x7f08018d;
        public static int separator1 = 0x7f08018e;
        public static int separator2 = 0x7f08018f;
        public static int share = 0x7f080191;
        public static int showcaseView = 0x7f080196;
        public static int sign_in_bar = 0x7f08019a;
        public static int sign_in_button = 0x7f08019b;
        public static int sign_out_bar = 0x7f08019c;
        public static int sign_out_button = 0x7f08019d;
        public static int sounds = 0x7f08019f;
        public static int sounds2 = 0x7f0801a0;
        public static int soundsSwitch = 0x7f0801a1;
        public static int specialBtn = 0x7f0801a3;
        public static int sponsoredView = 0x7f0801a6;
        public static int statsBtn = 0x7f0801ac;
        public static int statsChanger = 0x7f0801ad;
        public static int statsChangerDesc = 0x7f0801ae;
        public static int statsChangerIcon = 0x7f0801af;
        public static int statsChangerPrice = 0x7f0801b0;
        public static int statsChangerTitle = 0x7f0801b1;
        public static int statsTitle = 0x7f0801b2;
        public static int storeTitle = 0x7f0801b4;
        public static int topLayout = 0x7f0801d0;
        public static int watchVideo = 0x7f0801db;
        public static int watchVideoDesc = 0x7f0801dc;
        public static int watchVideoIcon = 0x7f0801dd;
        public static int watchVideoPrice = 0x7f0801de;
        public static int watchVideoTitle = 0x7f0801df;

        private id() {}
    }

    public static final class layout {
        public static int about = 0x7f0b001c;
        public static int achievementtoast = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int allchallenges = 0x7f0b001f;
        public static int allchallenges_item = 0x7f0b0020;
        public static int changecolor = 0x7f0b0026;
        public static int settings = 0x7f0b003b;
        public static int showcaseviewbtn = 0x7f0b003d;
        public static int stats = 0x7f0b003e;
        public static int store = 0x7f0b003f;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int checkchallenge = 0x7f0d0000;
        public static int icantdoittoday = 0x7f0d0001;

        private raw() {}
    }

    public static final class string {
        public static int about = 0x7f0e001b;
        public static int aboutMe = 0x7f0e001c;
        public static int achievement = 0x7f0e001d;
        public static int achievementDone = 0x7f0e001e;
        public static int achievement_100Challenges = 0x7f0e001f;
        public static int achievement_100Received = 0x7f0e0020;
        public static int achievement_1_year = 0x7f0e0021;
        public static int achievement_firstChallenge = 0x7f0e0022;
        public static int achievement_firstPurchase = 0x7f0e0023;
        public static int achievement_iCantDoIt = 0x7f0e0024;
        public static int achievement_moreColors = 0x7f0e0025;
        public static int achievement_specialChallenge = 0x7f0e0026;
        public static int achievement_statsChanger = 0x7f0e0027;
        public static int achievement_tripleColors = 0x7f0e0028;
        public static int achievements = 0x7f0e0029;
        public static int achievementsReset = 0x7f0e002a;
        public static int achievements_exception = 0x7f0e002b;
        public static int advancedSettings = 0x7f0e002c;
        public static int allChallenges = 0x7f0e002d;
        public static int allChallengesCompletedText = 0x7f0e002e;
        public static int appWebsite = 0x7f0e0030;
        public static int appWebsiteLink = 0x7f0e0031;
        public static int app_id = 0x7f0e0032;
        public static int app_name = 0x7f0e0033;
        public static int areYouSureResetAchievements = 0x7f0e0034;
        public static int areYouSureResetSettings = 0x7f0e0035;
        public static int back = 0x7f0e0036;
        public static int boomMenuBy = 0x7f0e0037;
        public static int boomMenuLicense = 0x7f0e0038;
        public static int boomMenuLink = 0x7f0e0039;
        public static int boomMenuTitle = 0x7f0e003a;
        public static int cancel = 0x7f0e003b;
        public static int cantDoItToday = 0x7f0e003c;
        public static int cantDoItTodayTitle = 0x7f0e003d;
        public static int challenge = 0x7f0e003e;
        public static int challengesCompleted = 0x7f0e003f;
        public static int challengesCompletedTitle = 0x7f0e0040;
        public static int challengesReceived = 0x7f0e0041;
        public static int challengesReceivedTitle = 0x7f0e0042;
        public static int changeColor = 0x7f0e0043;
        public static int changeColorNotBought = 0x7f0e0044;
        public static int coinsText = 0x7f0e0045;
        public static int color1 = 0x7f0e0046;
        public static int color2 = 0x7f0e0047;
        public static int color3 = 0x7f0e0048;
        public static int contact = 0x7f0e005b;
        public static int day = 0x7f0e005c;
        public static int devID = 0x7f0e005d;
        public static int didntReceiveDesc = 0x7f0e005e;
        public static int didntReceivePrice = 0x7f0e005f;
        public static int didntReceiveTitle = 0x7f0e0060;
        public static int done = 0x7f0e0061;
        public static int doneString = 0x7f0e0062;
        public static int exercisehub_package_name = 0x7f0e0063;
        public static int generalSettings = 0x7f0e0064;
        public static int googleMaterialDesignIconsBy = 0x7f0e0065;
        public static int googleMaterialDesignIconsLicense = 0x7f0e0066;
        public static int googleMaterialDesignIconsLink = 0x7f0e0067;
        public static int googleMaterialDesignIconsTitle = 0x7f0e0068;
        public static int howChangeColor = 0x7f0e0069;
        public static int leaderboard = 0x7f0e006a;
        public static int leaderboardID_challengesCompleted = 0x7f0e006b;
        public static int leaderboards_exception = 0x7f0e006c;
        public static int licenses = 0x7f0e006d;
        public static int moreColorsDesc = 0x7f0e006e;
        public static int moreColorsPrice = 0x7f0e006f;
        public static int moreColorsTitle = 0x7f0e0070;
        public static int myOtherApps = 0x7f0e0071;
        public static int myWebsite = 0x7f0e0072;
        public static int myWebsiteLink = 0x7f0e0073;
        public static int newChallenge = 0x7f0e0074;
        public static int noImFine = 0x7f0e0075;
        public static int notEnoughCoins = 0x7f0e0076;
        public static int otherSettings = 0x7f0e0078;
        public static int package_name = 0x7f0e0079;
        public static int personalizedAds = 0x7f0e007a;
        public static int personalizedAdsAgree = 0x7f0e007b;
        public static int personalizedAdsClose = 0x7f0e007c;
        public static int personalizedAdsDisagree = 0x7f0e007d;
        public static int personalizedAdsMsg = 0x7f0e007e;
        public static int personalizedAdsTitle = 0x7f0e007f;
        public static int privacyPolicy = 0x7f0e0080;
        public static int privacyPolicyLink = 0x7f0e0081;
        public static int rate = 0x7f0e0082;
        public static int resetAchievements = 0x7f0e0083;
        public static int resetSettings = 0x7f0e0084;
        public static int resetTutorial = 0x7f0e0085;
        public static int settings = 0x7f0e0087;
        public static int settingsReset = 0x7f0e0088;
        public static int shareLink = 0x7f0e0089;
        public static int showcaseViewBy = 0x7f0e008a;
        public static int showcaseViewLicense = 0x7f0e008b;
        public static int showcaseViewLink = 0x7f0e008c;
        public static int showcaseViewTitle = 0x7f0e008d;
        public static int signInToUnlock = 0x7f0e008e;
        public static int sign_in_why = 0x7f0e008f;
        public static int sign_out = 0x7f0e0090;
        public static int signin_other_error = 0x7f0e0091;
        public static int sounds = 0x7f0e0092;
        public static int soundsBy = 0x7f0e0093;
        public static int soundsLicense = 0x7f0e0094;
        public static int soundsLink = 0x7f0e0095;
        public static int soundsLink2 = 0x7f0e0096;
        public static int soundsTitle = 0x7f0e0097;
        public static int specialBtn = 0x7f0e0098;
        public static int sponsored = 0x7f0e0099;
        public static int stats = 0x7f0e009a;
        public static int statsChangerDesc = 0x7f0e009b;
        public static int statsChangerPrice = 0x7f0e009c;
        public static int statsChangerTitle = 0x7f0e009d;
        public static int status_exception_error = 0x7f0e009f;
        public static int store = 0x7f0e00a0;
        public static int submitChallenge = 0x7f0e00a1;
        public static int tutorial0Text = 0x7f0e00a2;
        public static int tutorial0Title = 0x7f0e00a3;
        public static int tutorial1Text = 0x7f0e00a4;
        public static int tutorial1Title = 0x7f0e00a5;
        public static int tutorial2Text = 0x7f0e00a6;
        public static int tutorial2Title = 0x7f0e00a7;
        public static int tutorial3Text = 0x7f0e00a8;
        public static int tutorial3Title = 0x7f0e00a9;
        public static int tutorialText = 0x7f0e00aa;
        public static int tutorialTitle = 0x7f0e00ab;
        public static int version = 0x7f0e00ac;
        public static int milalia = 0x7f0e00ad;
        public static int watchVideoDesc = 0x7f0e00ae;
        public static int watchVideoPrice = 0x7f0e00af;
        public static int watchVideoTitle = 0x7f0e00b0;
        public static int yes = 0x7f0e00b1;
        public static int yesShowMe = 0x7f0e00b2;
        public static int you_are_signed_in = 0x7f0e00b3;
        public static int your_progress_will_be_uploaded = 0x7f0e00b4;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0005;
        public static int CustomShowcaseTheme = 0x7f0f00a2;
        public static int CustomText = 0x7f0f00a3;
        public static int CustomTitle = 0x7f0f00a4;
        public static int FullScreenDialog = 0x7f0f00a5;

        private style() {}
    }
}
