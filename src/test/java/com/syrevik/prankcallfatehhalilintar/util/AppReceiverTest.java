/*
 * Checks with Robolectric that a broadcast to AppReceiver starts the call screen picked by
 * DetailFakeActivity's static form and kind fields. Each case sets both fields, sends the
 * broadcast, runs the main looper, then inspects the next started activity.
 */
package com.syrevik.prankcallfatehhalilintar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.syrevik.prankcallfatehhalilintar.activity.DetailFakeActivity;
import com.syrevik.prankcallfatehhalilintar.activity.FBVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.FBVoiceCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.TeleVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.TeleVoiceCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.WAVideoCallActivity;
import com.syrevik.prankcallfatehhalilintar.activity.WAVoiceCallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {

    @Test
    public void broadcastStartsTheScreenPickedByFormAndKind() {
        // Each row is form, kind, expected screen; any kind but 2 expects video, as kinds 0, 5 and
        // 9 show, and form 4 expects no screen.
        Object[][] cases = {
                {1, 2, WAVoiceCallActivity.class}, {1, 1, WAVideoCallActivity.class}, {1, 0, WAVideoCallActivity.class},
                {2, 2, FBVoiceCallActivity.class}, {2, 1, FBVideoCallActivity.class}, {2, 5, FBVideoCallActivity.class},
                {3, 2, TeleVoiceCallActivity.class}, {3, 1, TeleVideoCallActivity.class}, {3, 9, TeleVideoCallActivity.class},
                {4, 2, null},
        };
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        // With this on, starting an activity the manifest does not declare throws, so every
        // expected screen must be declared.
        shadow.checkActivities(true);
        for (Object[] c : cases) {
            DetailFakeActivity.rd_form = (Integer) c[0];
            DetailFakeActivity.rd_vid = (Integer) c[1];
            // Clearing drops a start left by the previous row, so a null row cannot see an earlier
            // intent.
            shadow.clearNextStartedActivities();
            app.sendBroadcast(new Intent(app, AppReceiver.class));
            // The receiver runs on the main looper, so without idling nothing would be started
            // yet.
            shadowOf(app.getMainLooper()).idle();
            Intent started = shadow.getNextStartedActivity();
            String at = "rd_form " + c[0] + ", rd_vid " + c[1];
            if (c[2] == null) {
                assertNull(at, started);
            } else {
                assertEquals(at, ((Class<?>) c[2]).getName(), started.getComponent().getClassName());
                // Masking keeps only the new-task bit, so other flags the receiver may add do not
                // fail the check.
                assertEquals(at, Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
    }
}
