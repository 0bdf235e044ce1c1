/*
 * Shared UI and device helpers: network checks, one blocking progress dialog, dialog layout
 * set-up, navigation home, snackbars, keyboard hiding, date text, URL fixing and a storage root
 * path. Most methods are instance methods reached through the lazily created singleton. Its one
 * field, progressDialog, is shared by every caller, so showing a progress dialog from one screen
 * closes one shown from another. timeStamptoDate writes the pattern that formatToYesterdayOrToday
 * parses.
 */
package com.norrolor.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.norrolor.MainActivity;
import com.norrolor.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppUtils {

    /**
     * Both date methods write and parse this with Locale.ENGLISH, so month names and the AM/PM
     * marker do not follow the device locale.
     */
    private static final String DATE_TIME_FORMAT = "dd MMM yyyy, hh:mm a";

    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static AppUtils instance;
    /**
     * At most one dialog is referenced here at a time. It keeps the Activity it was built with
     * until it is hidden.
     */
    private Dialog progressDialog;

    public static AppUtils getInstance() {
        if (instance == null) {
            instance = new AppUtils();
        }
        return instance;
    }

    public boolean checkInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the lack of an active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** "wifi" or "mobile" for the active network, "" when there is none. */
    public String checkNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Other connected types, such as Ethernet, also fall through to the empty string.
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "mobile";
            }
        }
        return "";
    }

    public void showProgressDialog(Activity activity) {
        // Any earlier dialog is closed first, so a second call does not leave the first one
        // showing without a reference.
        hideProgressDialog(activity);
        // A finishing activity cannot show a window. Returning here leaves the field null.
        if (activity.isFinishing()) {
            return;
        }
        progressDialog = new Dialog(activity);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A bare ProgressBar is built in code, so no layout resource is needed.
        progressDialog.setContentView(new ProgressBar(activity));
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back cannot close it; only hideProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog(Activity activity) {
        // Works when nothing is shown. The field is cleared in every case, so a dismissed dialog
        // is never reused.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Gives the dialog the layout of the given type, no title, a transparent window and the
     * dialog animation. The caller looks up the views and shows it.
     */
    public void openAnimatedDialog(Dialog dialog, Activity activity, byte type) {
        // Must come before setContentView, because Android rejects a window feature request once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Type 2 and any unlisted value set no content view, yet the window set-up below still
        // runs.
        switch (type) {
            case 1:
                dialog.setContentView(R.layout.dialog_add_name);
                break;
            case 3:
                dialog.setContentView(R.layout.dialog_no_internet);
                break;
            case 4:
                dialog.setContentView(R.layout.dialog_download_preference);
                break;
            case 5:
                dialog.setContentView(R.layout.dialog_download_network);
                break;
            case 6:
                dialog.setContentView(R.layout.dialog_error);
                break;
            case 7:
                dialog.setContentView(R.layout.dialog_search_list);
                break;
            case 8:
                dialog.setContentView(R.layout.dialog_inactive_user);
                break;
            case 9:
                dialog.setContentView(R.layout.dialog_notification_preference);
                break;
            case 10:
                dialog.setContentView(R.layout.dialog_sync);
                break;
            default:
                break;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 90% of the screen width in pixels, truncated to int. For example, 1080
            // px gives 972 px. The height wraps the content.
            window.setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        }
    }

    /** Back to the home screen, dropping the screens above it. */
    public void openHomeActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so MainActivity becomes its
        // only screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public void showSnackMessageWithAction(View view, String message, String action, View.OnClickListener listener, Activity activity) {
        // LENGTH_INDEFINITE keeps the snackbar on screen until it is dismissed, for example by its
        // action or by a newer snackbar.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(action, listener);
        snackbar.show();
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // When no view has focus, a fresh View is used. It is not attached to a window, so its
        // token is null.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Epoch milliseconds as a local date-time text, read back by formatToYesterdayOrToday. */
    public String timeStamptoDate(long timeStamp) {
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // callers. The device's default time zone applies.
        return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH).format(new Date(timeStamp));
    }

    /** "Today, 10:15 AM", "Yesterday, 10:15 AM", or the date text as given for older days. */
    public static String formatToYesterdayOrToday(String date) throws ParseException {
        // Throws ParseException when the text does not match DATE_TIME_FORMAT, so callers must
        // handle that case.
        Date dateTime = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.ENGLISH).parse(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Calendar rolls over months and years, so on the first day of a month, yesterday is the
        // last day of the previous month.
        yesterday.add(Calendar.DATE, -1);
        String time = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(dateTime);
        // Only the day is compared, never the time, so any time on the current date reads as
        // Today.
        if (isSameDay(calendar, today)) {
            return "Today, " + time;
        } else if (isSameDay(calendar, yesterday)) {
            return "Yesterday, " + time;
        }
        return date;
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        // Both fields must match, because the day of year alone would be equal across different
        // years.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Adds a scheme when the link has none and escapes spaces, so the URL can be requested. */
    public static String URLify(String url) {
        // Trimming first keeps edge spaces from becoming %20. Only inner spaces are escaped; other
        // characters pass through unchanged.
        String result = url.trim().replace(" ", "%20");
        if (!result.toLowerCase(Locale.ENGLISH).startsWith("http://") && !result.toLowerCase(Locale.ENGLISH).startsWith("https://")) {
            result = "http://" + result;
        }
        return result;
    }

    /** App-specific external storage when mounted, else the internal files directory. */
    public static String getRootDirPath(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // Entry 0 is the primary external volume's app-specific files directory.
            File file = ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null)[0];
            return file.getAbsolutePath();
        }
        // Used when external storage is not mounted, for example when it is removed or shared.
        return context.getApplicationContext().getFilesDir().getAbsolutePath();
    }
}
