package com.norrolor.jobScheduler;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.norrolor.models.NotificationDBListModel;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Background worker that stores each incoming notification intent as one new, unread
 * NotificationDBListModel row.
 */
public class RealMJobScheduler extends JobIntentService {
    public static final int JOB_ID = 1;
    private Realm mRealm;
    private String nId1;
    private String title1;

    /**
     * Every call uses the same JOB_ID, so all notifications join one queue and are handled one at
     * a time.
     */
    public static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, RealMJobScheduler.class, JOB_ID, intent);
    }



    @Override
    protected void onHandleWork(final Intent intent) {
        mRealm = Realm.getDefaultInstance();

        final Calendar calToday = Calendar.getInstance();
        // Uses a 12-hour clock with an AM/PM marker, the device's default locale and a trailing
        // space.
        final SimpleDateFormat dateFormat =
                new SimpleDateFormat("EEE dd MMM yyyy, hh:mm a ");

        final String ts = Long.valueOf(System.currentTimeMillis()).toString();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A missing title, nID or image extra is stored as null. notificationType keeps
                // the model's default when the extra is absent.
                NotificationDBListModel listModel = realm.createObject(NotificationDBListModel.class);
                listModel.setNoti_title(intent.getStringExtra("title"));
                listModel.setNid(intent.getStringExtra("nID"));
                listModel.setImage(intent.getStringExtra("image"));
                if (intent.hasExtra("notificationType")) {
                    listModel.setNotificationType(intent.getStringExtra("notificationType"));
                }
                listModel.setRead(false);
                // Stored as epoch milliseconds in decimal text; time holds nearly the same moment
                // formatted for display.
                listModel.setTimestamp(ts);
                listModel.setTime(dateFormat.format(calToday.getTime()));

            }
        });

    }

}
