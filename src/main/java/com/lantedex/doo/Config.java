/*
 * Holds the app's settings as static fields of one class: host and home URLs, push options,
 * splash, design, exit and ad flags, link lists, download extensions and cookie sync. There are no
 * methods, so there is no call order to keep. Most fields are static final primitives or Strings,
 * which are compile-time constants that javac copies into each class that reads them, so a change
 * needs those classes to be rebuilt. Fields without final, such as HOME_URL, the permission flags
 * and the host lists, can be reassigned at runtime, and any reader then sees the last stored
 * value.
 */
package com.lantedex.doo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Config {


    // App Release Purchase Code
    static public final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    static public final boolean ACTIVATE_PROGRESS_BAR = true;

    // App host
    static public final String HOST = "www.sampleapp.example";

    // App Home URL *** It must start with http or https
    static public String HOME_URL = "https://www.sampleapp.example";

    //Push notification system

    static public final boolean PUSH_ENABLED = true;//Onesignal
    static public final boolean PUSH_RELOAD_ON_USERID = true;//Reload URL when Player ID is available
    static public final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    static public final boolean PUSHWOOSH_ENABLED = false;//Pushwoosh
    static public final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;

    static public final boolean FIREBASE_PUSH_ENABLED = true;//Firebase
    static public final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = true;

    // Firebase channel topic
    static public final String firebasechanneltopic = "NONE";

    // open notification URLs in the system browser instead
    static public final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    static public final boolean ALLOW_IMAGE_DOWNLOAD = true;

    static public final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;
    static public final boolean USE_LOCAL_HTML_FOLDER = false;
    static public final boolean APPEND_LANG_CODE = false;
    /**
     * The three link options are plain ints with no named constants in this class, so each
     * number's meaning is set by whatever code reads it.
     */
    static public final int QR_CODE_URL_OPTIONS = 0;
    static public final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;
    static public final int SPECIAL_LINK_HANDLING_OPTIONS = 1;
    // Splash duration in milliseconds
    static public final int SPLASH_TIMEOUT = 1300;
    static public final boolean CLEAR_CACHE_ON_EXIT = false;
    static public final boolean CLEAR_CACHE_ON_STARTUP = false;
    //DESIGN
    static public final String TABLET_ORIENTATION = "portrait";
    static public final String PHONE_ORIENTATION = "portrait";
    /**
     * SHOW_AD_AFTER_X_TAPS and SHOW_AD_AFTER_X further down are separate constants that both hold
     * 5, so changing one leaves the other as it is.
     */
    static public final int SHOW_AD_AFTER_X_TAPS = 5;
    //SCROLLBARS
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;
    //EXIT APP OPTIONS
    static public final boolean EXIT_APP_DIALOG = true;
    static public final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    static public final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    static public final boolean INCREMENT_WITH_REDIRECTS = false;
    public static final boolean INCREMENT_WITH_TAPS = false;
    public static final boolean IS_DEEP_LINKING_ENABLED = false;
    static public final boolean PREVENT_SLEEP = false;
    public static final boolean ENABLE_ZOOM = true;
    // set App useragent
    public static final String USER_AGENT = "";
    // RATE APP DIALOG
    static public final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    static public final int RATE_DAYS_UNTIL_PROMPT = 3;
    // Facebook page URL
    static public final String FACEBOOK_URL = "https://www.facebook.com/samplepage";
    static public final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    static public final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final boolean REMAIN_SPLASH_OPTION = true;
    public static final double SCALE_SPLASH_IMAGE = 80;
    /**
     * Both lists are empty and not final, so other code can replace the whole array, and it can
     * also overwrite single elements.
     */
    public static String[] BROWSER_WHITELIST = {};
    public static String[] BROWSER_BLACKLIST = {};
    /**
     * These entries are bare host names with no scheme or path.
     */
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};
    /**
     * These flags have package access and are not final, so only classes in com.lantedex.doo can
     * read or change them, and the values are not compile-time constants.
     */
    static boolean requireLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = false;
    static boolean requireRecordAudio = false;
    static boolean blackStatusBarText = false;
    static boolean enableBioMetricAuth = false;
    //ADS
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_ADSENSE_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;
    static public final boolean HARDWARE_ACCELERATION = false;
    static public final boolean LANDSCAPE_FULLSCREEN_VIDEO = true;
    static public final boolean ENABLE_SWIPE_NAVIGATE = false;
    static public final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;
    static public final boolean DISABLE_DARK_MODE = false;
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";
    public static boolean PREVENT_SCREEN_CAPTURE = false;
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;
    public static boolean BLOCK_ROOTED_DEVICES = false;
    public static boolean LINK_DRAG_AND_DROP = true;
    public static boolean SHOW_FIRSTRUN_DIALOG = true;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static boolean SHOW_RATE_DIALOG = true;
    public static boolean USE_FACEBOOK_ADS = false;
    /**
     * Arrays.asList returns a fixed-size list backed by an array, so set works but add or remove
     * throws UnsupportedOperationException. By contrast, any change to downloadableExtension below
     * throws, because it is wrapped in an unmodifiable list.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");
    // list of file extensions that should be downloaded
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));
    // WebForm Authentication Helper feature, names of all form elements which are used for authentication
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {};
    // Logout URL
    public static String HOME_URL_LOGOUT = "https://www.sampleapp.example/logout";
    static public final boolean AUTO_REFRESH_ENABLED = false;
    // If Cookie manager should be synced manually
    public static final boolean MANUAL_COOKIE_SYNC = false;
    /**
     * The trigger array is empty and MANUAL_COOKIE_SYNC is false, so no trigger names are set
     * here.
     */
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};
    /**
     * COOKIE_SYNC_TIME is final while the trigger array above is not, so only the array can be
     * swapped at runtime.
     */
    public static final int COOKIE_SYNC_TIME = 5000;
    public static final int MAX_TEXT_ZOOM = 0;
    static public final boolean ENABLE_PULL_REFRESH = true;
}
