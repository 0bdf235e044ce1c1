/*
 * Wraps the app's default SharedPreferences in a single instance with typed get and put methods.
 * Every call takes a Context, looks up the default preferences file from it, and addresses entries
 * only through the PREF_KEY enum. Writes use apply, so they are visible in memory at once and
 * reach disk in the background.
 */
package com.norrolor.prefrence;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPrefranceManager {
    private static AppPrefranceManager prefrance;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private AppPrefranceManager() {

    }

    /**
     * The lock ensures that concurrent first calls create only one instance.
     */
    public static AppPrefranceManager getInstance() {
        synchronized (AppPrefranceManager.class) {
            if (prefrance == null) {
                prefrance = new AppPrefranceManager();
            }
        }
        return prefrance;
    }

    public void putString(Context mContxt, PREF_KEY pref_key, String value) {
        // The preferences and the editor are fetched again on every call and stored in the shared
        // fields, so the last caller's values overwrite them.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContxt);
        editor = sharedPreferences.edit();
        editor.putString(pref_key.KEY, value);
        editor.apply();
    }

    public String getString(Context mContext, PREF_KEY pref_key) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // A missing key returns "", so an absent value and a stored empty string look the same.
        return sharedPreferences.getString(pref_key.KEY, "");
    }

    public void putInt(Context mContxt, PREF_KEY pref_key, int value) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContxt);
        editor = sharedPreferences.edit();
        editor.putInt(pref_key.KEY, value);
        editor.apply();
    }

    public int getInt(Context mContext, PREF_KEY pref_key) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // A missing key returns 0, so a stored 0 cannot be told apart from no value.
        return sharedPreferences.getInt(pref_key.KEY, 0);
    }

    public void putBoolean(Context mContxt, PREF_KEY pref_key, boolean value) {
        SharedPreferences.Editor prefsPrivateEditor = PreferenceManager.getDefaultSharedPreferences(mContxt).edit();
        prefsPrivateEditor.putBoolean(pref_key.KEY, value);
        prefsPrivateEditor.apply();
    }

    public boolean getBoolean(Context mContext, PREF_KEY pref_key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // A missing key returns false.
        return prefs.getBoolean(pref_key.KEY, false);
    }

    /**
     * This clears every key in the default preferences file, including keys that PREF_KEY does not
     * name.
     */
    public void clearAllPrefs(Context mContext) {
        SharedPreferences.Editor prefsPrivateEditor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefsPrivateEditor.clear();
        prefsPrivateEditor.apply();
    }

    public void clearPrefs(Context mContext, PREF_KEY pref_key) {
        SharedPreferences.Editor prefsPrivateEditor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        prefsPrivateEditor.remove(pref_key.KEY);
        prefsPrivateEditor.apply();
    }

    /**
     * Each constant maps to the string actually stored. Changing that string leaves values saved
     * under the old name unreachable.
     */
    public enum PREF_KEY {
        ACCOUNT_NAME("account_name"),
        UserImage("user_image"),
        UserImageURI("user_image_uri"),
        Country("country"),
        ViewCount("viewcount"),
        DownloadCount("downloadcount"),
        DownloadNetwork("downloadnetwork"),
        LOCAL_LANGUAGE("locallanguage"),
        CURRENT_LANGUAGE_FULL_NAME("current_language_fullname"),
        USERNAME("username"),
        FIRSTNAME("firstname"),
        LASTNAME("lastname"),
        TOKEN("token"),
        EMAILID("emailid"),
        FIREBASETOKEN("firebasetoken"),
        LOGINEMAIL("loginemail"),
        LOGINUSERID("loginuserid"),
        LANGUAGE("language"),
        LANGUAGECODE("languagecode"),
        SECONDARY_LANGUAGE("secondaryLang"),
        SECONDARY_LANGUAGE_CODE("secondaryLangCode"),
        PHONE("phone"),
        GUESTLOGIN("guestlogin"),
        PASSWORD("password"),
        USER_COUNTRY("userCountry"),
        CURRENT_LANGUAGE("current_language");

        public final String KEY;

        PREF_KEY(String key) {
            this.KEY = key;
        }
    }
}
