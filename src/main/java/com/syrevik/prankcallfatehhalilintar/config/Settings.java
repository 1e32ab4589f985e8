/*
 * Central store of app-wide settings kept as public static fields, so any class can read them and,
 * except URL_DATA, overwrite them while the app runs; switches are held as the strings "0" and "1"
 * rather than as booleans.
 */
package com.syrevik.prankcallfatehhalilintar.config;

public class Settings {

    public static boolean TESTMODE_FAN = false;

    public static int TIMER_A = 10;
    public static int TIMER_B = 30;
    public static int TIMER_C = 60;
    public static int TIMER_D = 300;
    public static int INTERVAL = 1;

    public static String BACKUP_MODE = "1";
    /**
     * This is the only final field here, so it stays fixed while every other field may be
     * reassigned at run time.
     */
    public static final String URL_DATA = "http://data.example/app/fake_call.json";
    /**
     * Provider selections are plain strings, so any code that reads them has to match their exact
     * spelling and case.
     */
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "FACEBOOK";

    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_DATA = "1";
    public static String VISIBLE_GONE_MOREAPP = "0";
    public static String KEY_PACK = "com.syrevik.prankcallfatehhalilintar";

    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.otherapp";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String Guide_app = "file:///android_asset/guide.html";

    public static String ADMOB_NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";


    public static String FAN_SPLASH= "YOUR_FAN_SPLASH_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";
    public static String FAN_NATIVE= "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static int counter = 0;
    public static String STATUS_APP = "0";
}
