/*
 * Receives Firebase Cloud Messaging data messages, filters them by the stored language preferences
 * and by notification type, posts a system notification and queues follow-up work.
 * onMessageReceived decides whether a message passes the language check. notification() then
 * matches notification_type against the guest flag or the names of stored UserNotificationData
 * rows, sets nID and hands off to one of two notification builders. The builders share CHANNEL_ID,
 * mChannel, nID, appPrefranceManager and notificationData through fields, so they must run after
 * notification() has set those and before it closes mRealm. Matched messages are also passed to
 * RealMJobScheduler as an Intent carrying nID, title and image.
 */
package com.norrolor.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.norrolor.R;
import com.norrolor.SplashScreenActivity;
import com.norrolor.jobScheduler.RealMJobScheduler;
import com.norrolor.models.NotificationDBListModel;
import com.norrolor.models.UserNotificationData;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import org.jsoup.Jsoup;

public class FcmInstanceIDListenerService extends FirebaseMessagingService {

    private static final String TAG = "FcmInstanceIDListener";
    /**
     * Set from a string resource at the start of notification(); both builders use it as the
     * channel id on Android O and later.
     */
    private String CHANNEL_ID;
    /**
     * Rebuilt by each builder on Android O and later, then registered with the NotificationManager
     * just before posting.
     */
    private NotificationChannel mChannel;

    /**
     * Fetched in onMessageReceived; notification() and both builders read it, so they must not run
     * before that assignment.
     */
    private AppPrefranceManager appPrefranceManager;
    /**
     * Parts of a comma-separated notification_type; it stays null when the type has no comma,
     * which sends notification() into its single-type branches.
     */
    private String[] values;
    private String[] nidArray;
    /**
     * nID becomes the message's "id" only once a type matches, and a null nID means nothing is
     * posted. notificationType is set to "Guest" on the guest path, but the intents write that
     * literal directly.
     */
    private String nID, notificationType;
    /**
     * Opened at the start of notification() and closed at its end; notificationData can only be
     * read while it is open.
     */
    private Realm mRealm;
    /**
     * Every stored UserNotificationData row. Its names are the types a signed-in user accepts, and
     * while a token is stored the builders post nothing if it is empty.
     */
    private RealmResults<UserNotificationData> notificationData;

    public FcmInstanceIDListenerService() {

    }

    /**
     * Only logs the refreshed registration token; nothing is stored or sent.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.d("TOKEN" , s);
    }

    /**
     * With a non-empty stored TOKEN, a message is handled only if its "language" equals, ignoring
     * case, the LANGUAGE or the SECONDARY_LANGUAGE preference, and a missing language drops it.
     * With no token, every message is handled. For example, language "EN" with LANGUAGE "en"
     * passes the first test.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // The service instance can handle several messages, so nID, notificationType and values are
        // reset here; otherwise a previous message's id or type list could leak into this one.
        appPrefranceManager = AppPrefranceManager.getInstance();
        nID = null;
        notificationType = "";
        values = null;
        if (remoteMessage.getData() != null) {

            // The null test comes first so that length() is never called on a null token.
            if(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN)!=null &&
                    appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN).length()!=0){

                // Unlike this primary test, the secondary test also needs a non-empty language, so
                // an empty language can never match an empty SECONDARY_LANGUAGE.
                if (remoteMessage.getData().get("language") != null &&
                        remoteMessage.getData().get("language").equalsIgnoreCase(appPrefranceManager.getString(this,
                    AppPrefranceManager.PREF_KEY.LANGUAGE))) {
                    notification(remoteMessage);
                } else if (remoteMessage.getData().get("language") != null &&
                        remoteMessage.getData().get("language").length() > 0 &&
                        remoteMessage.getData().get("language").equalsIgnoreCase(appPrefranceManager.getString(FcmInstanceIDListenerService.this,
                                AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE))) {
                    notification(remoteMessage);
                }
            }else{
                // Without a stored token there is no language filter.
                notification(remoteMessage);
            }

        }
    }

    /**
     * Runs for each message that passed the language check. It broadcasts NEW_NOTIFICATION_ACTION
     * first, so listeners hear of the message even when no type matches and nothing is posted. For
     * a match it posts a picture notification when include_image is non-empty, or a text one
     * otherwise, then enqueues RealMJobScheduler work.
     */
    private void notification(RemoteMessage remoteMessagedata){

        sendBroadcast(new Intent(Constants.NEW_NOTIFICATION_ACTION));

        Log.d("TOKEN" , ""+remoteMessagedata.getData());
        // Kept open until the end of this method because notificationData is a live result set
        // that the matching loops and the builders read.
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                notificationData = realm.where(UserNotificationData.class).findAll();
            }
        });

        CHANNEL_ID = getString(R.string.default_notification_channel_id);


        // Only a type containing a comma is split. For example, "guest,news" gives
        // ["guest","news"]. Parts are not trimmed, so "guest, news" gives " news", which no name
        // equals. A plain "guest" leaves values null.
        if (remoteMessagedata.getData().get("notification_type").contains(",")){
            values = remoteMessagedata.getData().get("notification_type").split(",");
        }


        // Guest sessions accept only the guest type and ignore the stored UserNotificationData
        // names.
        if (appPrefranceManager.getBoolean(FcmInstanceIDListenerService.this, AppPrefranceManager.PREF_KEY.GUESTLOGIN)) {

            notificationType = "Guest";
            if(values!=null && values.length > 0) {
                // Any part equal to "guest", ignoring case, sets nID; later matches just set it
                // again.
                for (int i = 0; i < values.length; i++) {
                    if (values[i].equalsIgnoreCase("guest")) {
                        nID = remoteMessagedata.getData().get("id");
                    }
                }

                if (nID != null) {
                    if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                        bigPictureStyleNotification(remoteMessagedata);
                    } else {
                        bigTextStyleNotification(remoteMessagedata);
                    }

                    // Work item for RealMJobScheduler. image is "" rather than absent when no
                    // picture was sent, and notificationType marks it as a guest entry.
                    Intent intent = new Intent();
                    intent.putExtra("nID", nID);
                    intent.putExtra("title", remoteMessagedata.getData().get("title"));
                    if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                        intent.putExtra("image", remoteMessagedata.getData().get("include_image"));
                    } else {
                        intent.putExtra("image", "");
                    }
                    intent.putExtra("notificationType","Guest");
                    RealMJobScheduler.enqueueWork(getBaseContext(), intent);

                }

            }else{
                // Single-type case: the whole notification_type must equal "guest", ignoring case.
                if (remoteMessagedata.getData().get("notification_type").equalsIgnoreCase("guest")) {
                    nID = remoteMessagedata.getData().get("id");

                    if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                        bigPictureStyleNotification(remoteMessagedata);
                    } else {
                        bigTextStyleNotification(remoteMessagedata);
                    }

                    Intent intent = new Intent();
                    intent.putExtra("nID", nID);
                    intent.putExtra("title", remoteMessagedata.getData().get("title"));
                    if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                        intent.putExtra("image", remoteMessagedata.getData().get("include_image"));
                    } else {
                        intent.putExtra("image", "");
                    }
                    intent.putExtra("notificationType","Guest");
                    RealMJobScheduler.enqueueWork(getBaseContext(), intent);

                }
            }

        } else {
            // The signed-in path runs only with a non-empty stored TOKEN, so a non-guest message
            // with no token posts nothing.
            if(appPrefranceManager.getString(FcmInstanceIDListenerService.this,
                    AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {

                if(values!=null && values.length > 0) {
                    for (int i = 0; i < values.length; i++) {
                        // A part matches when it equals, ignoring case, the name of any stored
                        // row. The break leaves only the inner loop, so the remaining parts are
                        // still checked. For example, parts ["offers","news"] with a stored "News"
                        // row set nID.
                        for (int j = 0; j < notificationData.size(); j++) {
                            if (values[i].equalsIgnoreCase(notificationData.get(j).getName())) {
                                nID = remoteMessagedata.getData().get("id");
                                break;
                            }
                        }
                    }

                    if (nID != null) {
                        if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                            bigPictureStyleNotification(remoteMessagedata);
                        } else {
                            bigTextStyleNotification(remoteMessagedata);
                        }

                        // Same extras as the guest intent, but with no notificationType extra.
                        Intent intent = new Intent();
                        intent.putExtra("nID", nID);
                        intent.putExtra("title", remoteMessagedata.getData().get("title"));
                        if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                            intent.putExtra("image", remoteMessagedata.getData().get("include_image"));
                        } else {
                            intent.putExtra("image", "");
                        }
                        RealMJobScheduler.enqueueWork(getBaseContext(), intent);
                    }

                }else{
                    // Single-type case: the whole notification_type is compared with each stored
                    // name.
                    for (int i = 0; i < notificationData.size(); i++) {
                        if (remoteMessagedata.getData().get("notification_type").equalsIgnoreCase(notificationData.get(i).getName())) {
                            nID = remoteMessagedata.getData().get("id");
                        }
                    }

                    if (nID != null) {
                        if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                            bigPictureStyleNotification(remoteMessagedata);
                        } else {
                            bigTextStyleNotification(remoteMessagedata);
                        }

                        Intent intent = new Intent();
                        intent.putExtra("nID", nID);
                        intent.putExtra("title", remoteMessagedata.getData().get("title"));
                        if (remoteMessagedata.getData().get("include_image") != null && remoteMessagedata.getData().get("include_image").length() > 0) {
                            intent.putExtra("image", remoteMessagedata.getData().get("include_image"));
                        } else {
                            intent.putExtra("image", "");
                        }
                        RealMJobScheduler.enqueueWork(getBaseContext(), intent);
                    }
                }
            }
        }
        // Closed only after the builders have run, since they read notificationData.size().
        mRealm.close();
    }

    /**
     * Posts a text notification for the current message. With a stored token it posts only when at
     * least one UserNotificationData row exists; without one it always posts. Both branches build
     * the same notification.
     */
    private void bigTextStyleNotification(RemoteMessage remoteMessage) {

        if(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN)!=null &&
                appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN).length()!=0){

            if(notificationData.size()>0) {

                CharSequence name = getString(R.string.app_name);
                int importance;
                // Notification channels exist only from Android O (API 26); below that level
                // mChannel is not touched.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    importance = NotificationManager.IMPORTANCE_DEFAULT;
                    mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                }


                Intent notificationIntent = new Intent(getBaseContext(), SplashScreenActivity.class);
                notificationIntent.putExtra("mFrom", "notification");
                notificationIntent.putExtra("notificationID", nID);

                PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 0, notificationIntent, 0);
                // Tapping the notification fires this activity PendingIntent, built with the
                // current nID.
                PendingIntent launchIntent = getLaunchIntent(1, getBaseContext());


                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);

                notificationBuilder.setSmallIcon(R.mipmap.app_icon);
                // The large icon is the app icon decoded from resources, unlike the picture
                // variant, which uses the downloaded image.
                notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
                notificationBuilder.setContentTitle(remoteMessage.getData().get("title"));

                // Content text is set only when notificationTitleDescription is non-empty;
                // otherwise the collapsed view shows only the title.
                if (remoteMessage.getData().get("notificationTitleDescription") != null && remoteMessage.getData().get("notificationTitleDescription").length() > 0) {
                    notificationBuilder.setContentText(remoteMessage.getData().get("notificationTitleDescription"));
                }
                if (remoteMessage.getData().get("message") != null && remoteMessage.getData().get("message").length() > 0) {
                    // message may hold HTML, and Jsoup.parse(...).text() keeps only its visible
                    // text. For example, "<b>Sale</b> today" becomes "Sale today".
                    notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(Jsoup.parse(remoteMessage.getData().get("message")).text()));
                }


                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentIntent(launchIntent);

                // 1 * 60 * 60 * 24 * 1000 = 86,400,000 ms, so the system removes the notification
                // after 24 hours; the product fits in an int.
                notificationBuilder.setTimeoutAfter(1 * 60 * 60 * 24 * 1000);

                NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On Android O and later the notification needs a registered channel id or it
                    // is not shown; registering an existing id keeps that channel's importance.
                    notificationBuilder.setChannelId(CHANNEL_ID);
                    mNotificationManager.createNotificationChannel(mChannel);
                }
                // Fixed id 1: each new notification replaces the previous one instead of stacking.
                mNotificationManager.notify(1, notificationBuilder.build());
            }
        }else {

            // Same build as above, without the notificationData check.
            CharSequence name = getString(R.string.app_name);
            int importance;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                importance = NotificationManager.IMPORTANCE_DEFAULT;
                mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            }


            Intent notificationIntent = new Intent(getBaseContext(), SplashScreenActivity.class);
            notificationIntent.putExtra("mFrom", "notification");
            notificationIntent.putExtra("notificationID", nID);

            PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 0, notificationIntent, 0);
            PendingIntent launchIntent = getLaunchIntent(1, getBaseContext());


            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);

            notificationBuilder.setSmallIcon(R.mipmap.app_icon);
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon));
            notificationBuilder.setContentTitle(remoteMessage.getData().get("title"));

            if (remoteMessage.getData().get("notificationTitleDescription") != null && remoteMessage.getData().get("notificationTitleDescription").length() > 0) {
                notificationBuilder.setContentText(remoteMessage.getData().get("notificationTitleDescription"));
            }
            if (remoteMessage.getData().get("message") != null && remoteMessage.getData().get("message").length() > 0) {
                notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(Jsoup.parse(remoteMessage.getData().get("message")).text()));
            }


            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(launchIntent);

            notificationBuilder.setTimeoutAfter(1 * 60 * 60 * 24 * 1000);

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setChannelId(CHANNEL_ID);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            mNotificationManager.notify(1, notificationBuilder.build());
        }
    }

    /**
     * Posts a notification whose large icon and expanded picture come from the include_image URL.
     * It uses the same token and notificationData conditions as the text variant.
     */
    private void bigPictureStyleNotification(RemoteMessage remoteMessage) {

        if(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN)!=null &&
                appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN).length()!=0){

            if(notificationData.size()>0) {

                CharSequence name = getString(R.string.app_name);
                int importance;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    importance = NotificationManager.IMPORTANCE_DEFAULT;
                    mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
                }

                Bitmap bitmap = null;
                URL url = null;
                try {
                    // The download blocks the calling thread, which FirebaseMessagingService runs
                    // off the main thread. On a malformed URL or a failed read, the exception is
                    // printed and bitmap stays null, so the notification is still posted without a
                    // picture.
                    url = new URL(remoteMessage.getData().get("include_image").toString());
                    InputStream in = url.openConnection().getInputStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        // finally closes the stream even when decoding throws.
                        in.close();
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent notificationIntent = new Intent(getBaseContext(), SplashScreenActivity.class);
                notificationIntent.putExtra("mFrom", "notification");
                notificationIntent.putExtra("notificationID", nID);

                PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 0, notificationIntent, 0);
                PendingIntent launchIntent = getLaunchIntent(1, getBaseContext());


                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);

                notificationBuilder.setSmallIcon(R.mipmap.app_icon);
                notificationBuilder.setLargeIcon(bitmap);
                notificationBuilder.setContentTitle(remoteMessage.getData().get("title"));

                if (remoteMessage.getData().get("notificationTitleDescription") != null && remoteMessage.getData().get("notificationTitleDescription").length() > 0) {
                    notificationBuilder.setContentText(remoteMessage.getData().get("notificationTitleDescription"));
                }

                // bigLargeIcon(null) hides the large icon while the notification is expanded, so
                // the picture does not appear twice.
                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                                                          .bigPicture(bitmap)
                                                          .bigLargeIcon(null));

                notificationBuilder.setAutoCancel(true);
                notificationBuilder.setContentIntent(launchIntent);
                notificationBuilder.setTimeoutAfter(1 * 60 * 60 * 24 * 1000);

                NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationBuilder.setChannelId(CHANNEL_ID);
                    mNotificationManager.createNotificationChannel(mChannel);
                }
                mNotificationManager.notify(1, notificationBuilder.build());

                Long timestamp = System.currentTimeMillis() / 1000;
                String ts = timestamp.toString();
            }
        }else {

            // Same build as the branch above, without the notificationData check.
            CharSequence name = getString(R.string.app_name);
            int importance;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                importance = NotificationManager.IMPORTANCE_DEFAULT;
                mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            }

            Bitmap bitmap = null;
            URL url = null;
            try {
                url = new URL(remoteMessage.getData().get("include_image").toString());
                InputStream in = url.openConnection().getInputStream();
                try {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }


            Intent notificationIntent = new Intent(getBaseContext(), SplashScreenActivity.class);
            notificationIntent.putExtra("mFrom", "notification");
            notificationIntent.putExtra("notificationID", nID);

            PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), 0, notificationIntent, 0);
            PendingIntent launchIntent = getLaunchIntent(1, getBaseContext());


            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);

            notificationBuilder.setSmallIcon(R.mipmap.app_icon);
            notificationBuilder.setLargeIcon(bitmap);
            notificationBuilder.setContentTitle(remoteMessage.getData().get("title"));

            if (remoteMessage.getData().get("notificationTitleDescription") != null && remoteMessage.getData().get("notificationTitleDescription").length() > 0) {
                notificationBuilder.setContentText(remoteMessage.getData().get("notificationTitleDescription"));
            }

            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                                                  .bigPicture(bitmap)
                                                  .bigLargeIcon(null));

            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(launchIntent);
            notificationBuilder.setTimeoutAfter(1 * 60 * 60 * 24 * 1000);

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationBuilder.setChannelId(CHANNEL_ID);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            mNotificationManager.notify(1, notificationBuilder.build());

            Long timestamp = System.currentTimeMillis() / 1000;
            String ts = timestamp.toString();
        }
    }

    /**
     * Writes one NotificationDBListModel row with the given id, title, read flag and timestamp in
     * a Realm background transaction. The call returns before the write finishes, and the outcome
     * is only logged.
     */
    private void insertDB(final String id, final String title, final boolean isRead, final String timeStamp) {

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                NotificationDBListModel notificationDBListModel = bgRealm.createObject(NotificationDBListModel.class);
                notificationDBListModel.setNoti_title(title);
                notificationDBListModel.setNid(id);
                notificationDBListModel.setRead(isRead);
                notificationDBListModel.setTimestamp(timeStamp);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");

            }
        });
    }

    /**
     * Builds the activity PendingIntent that opens SplashScreenActivity with mFrom set to
     * "notification" and the current nID. Request code 0 and the same target make every call
     * resolve to one PendingIntent, so the flags value decides how an earlier nID extra is
     * treated.
     */
    public PendingIntent getLaunchIntent(int id, Context context) {

        Intent intent = new Intent(context, SplashScreenActivity.class);
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK makes the
        // splash screen the only activity in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("mFrom", "notification");
        intent.putExtra("notificationID", nID);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 1 << 28);
        return pendingIntent;
    }
}
