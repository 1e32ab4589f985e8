package com.syrevik.prankcallfatehhalilintar.activity;

import android.app.Activity;

/**
 * Holds the fake call's form (1 WA, 2 FB, 3 Tele) and kind (2 voice, else video) that
 * AppReceiver reads when its broadcast arrives.
 */
public class DetailFakeActivity extends Activity {

    public static int rd_form;
    public static int rd_vid;
}
