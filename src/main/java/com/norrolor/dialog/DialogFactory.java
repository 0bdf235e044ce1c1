/*
 * Builds a progress dialog showing the given message; setCancelable(false) means the back key
 * cannot dismiss it.
 */
package com.norrolor.dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class DialogFactory {
    public static ProgressDialog createLoadingDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        return dialog;
    }
}
