package com.syrevik.prankcallfatehhalilintar.activity;

import android.app.Activity;

/** A fake call screen that AppReceiver starts. */
public class FBVoiceCallActivity extends Activity {
}
