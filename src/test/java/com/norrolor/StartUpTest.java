package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    /** J1: the launcher opens the splash, which stores languages, texts and app info, then shows the login. */
    @Test
    public void launcherBootstrapsAndOpensLogin() {
        Activity activity = AppHost.launch();
        assertEquals(LoginActivity.class, activity.getClass());
        Realm realm = Realm.getDefaultInstance();
        assertNotNull(realm.where(LanguageDB.class).equalTo("key", "LOGIN").findFirst());
        assertTrue(realm.where(AppInfoData.class).findAll().size() > 0);
    }
}
