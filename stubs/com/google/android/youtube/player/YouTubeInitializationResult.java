// Stand-in for the YouTube Android Player API's result codes: only the missing-app case that the
// app reports, with a dialog that tells the person so.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SERVICE_MISSING("The YouTube app is missing. Install it to play this video.");

    private final String message;

    YouTubeInitializationResult(String message) {
        this.message = message;
    }

    /**
     * The requestCode is ignored here, while the library's dialog uses it to start fixing the
     * error.
     */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
