/*
 * Launches one of six call-screen activities whenever a broadcast arrives, choosing it from two
 * static ints on DetailFakeActivity: rd_form picks the WA, FB or Tele family and rd_vid picks the
 * Voice or Video class within it. The choice comes from that shared state, not from the intent, so
 * both fields must be set before the broadcast fires.
 */
package com.syrevik.prankcallfatehhalilintar.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syrevik.prankcallfatehhalilintar.activity.DetailFakeActivity;
import com.syrevik.prankcallfatehhalilintar.activity.FBVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.FBVoiceCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.TeleVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.TeleVoiceCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.WAVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.WAVoiceCallActivity;

public class AppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context mcontext, Intent intent) {
        // Any rd_form other than 1, 2 or 3 matches no branch, so nothing is launched.
        if (DetailFakeActivity.rd_form == 1) {
            // An rd_vid of 2 opens the voice screen, while 1 and every other value, such as 0,
            // open the video screen, so video is the default.
            if (DetailFakeActivity.rd_vid == 2) {
                Intent i = new Intent(mcontext, WAVoiceCallActivity.class);
                // A receiver's context is not an activity, and starting an activity from it needs
                // this new-task flag.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent i = new Intent(mcontext, WAVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            }
            else {
                    // This is the same target as the rd_vid == 1 branch and is reached for an
                    // unset or unexpected value.
                    Intent i = new Intent(mcontext, WAVideoCallActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mcontext.startActivity(i); //Activity Start
            }
        } else if (DetailFakeActivity.rd_form == 2) {
            // This is the same voice and video split as above, using the FB activities.
            if (DetailFakeActivity.rd_vid == 2) {
                Intent i = new Intent(mcontext, FBVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent i = new Intent(mcontext, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            }  else {
                Intent i = new Intent(mcontext, FBVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            }
        } else if (DetailFakeActivity.rd_form == 3) {
            // This is the same split for the Tele activities, so rd_form 3 with rd_vid 2 launches
            // TeleVoiceCallActivity.
            if (DetailFakeActivity.rd_vid == 2) {
                Intent i = new Intent(mcontext, TeleVoiceCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            } else if (DetailFakeActivity.rd_vid == 1){
                Intent i = new Intent(mcontext, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            } else {
                Intent i = new Intent(mcontext, TeleVideoCallActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mcontext.startActivity(i); //Activity Start
            }
        }
    }
}
