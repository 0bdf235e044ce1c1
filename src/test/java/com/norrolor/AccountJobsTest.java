package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.karumi.dexter.DexterActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrolor.fragments.SignupStepTwoFragment;
import com.norrolor.models.UserNotificationData;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.prefrence.AppPrefranceManager.PREF_KEY;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import appinventiv.com.imagecropper.cicularcropper.CropImageActivity;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PASSWORD = "Fresh@123";
    private static int users;
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppPrefranceManager prefs = AppPrefranceManager.getInstance();
    private String baseUrl;

    /**
     * AppHost points the app at its backend only when it starts one, once per Robolectric sandbox; the photo tests
     * run in another sandbox (native graphics). So each test points the app at this sandbox's backend, and back after.
     */
    @Before
    public void pointAppAtBackend() {
        baseUrl = System.getProperty("norrolor.baseUrl");
        System.setProperty("norrolor.baseUrl", AppHost.backend().baseUrl());
    }

    @After
    public void pointAppBack() {
        if (baseUrl != null) {
            System.setProperty("norrolor.baseUrl", baseUrl);
        }
    }

    /** Log in with "remember me" → MainActivity; token, e-mail and notification types stored; fields filled next time. */
    @Test
    public void logInStoresSessionAndRemembers() {
        LoginActivity login = (LoginActivity) AppHost.launch();
        login.aetUsername.setText("demo@example.com");
        login.aetPass.setText("Demo@123");
        login.chkRemember.setChecked(true);
        tap(login.btnLogin);
        AppHost.settle();
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertFalse(prefs.getString(app, PREF_KEY.TOKEN).isEmpty());
        assertEquals("demo@example.com", prefs.getString(app, PREF_KEY.LOGINEMAIL));
        assertEquals(2, Realm.getDefaultInstance().where(UserNotificationData.class).findAll().size());
        assertEquals(View.GONE, header(main, R.id.btn_login_signup).getVisibility());
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("demo@example.com", again.aetUsername.getText().toString());
        assertEquals("Demo@123", again.aetPass.getText().toString());
    }

    /** Empty e-mail, empty password and a wrong password each give their message and stay on the login. */
    @Test
    public void logInRefusals() {
        LoginActivity login = (LoginActivity) AppHost.launch();
        tap(login.btnLogin);
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        login.aetUsername.setText("demo@example.com");
        tap(login.btnLogin);
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        login.aetPass.setText("Wrong@123");
        tap(login.btnLogin);
        AppHost.settle();
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
        assertEquals("", prefs.getString(app, PREF_KEY.TOKEN));
    }

    /** Continue as guest → MainActivity with the guest menu and the "Login/Signup" header button. */
    @Test
    public void guestGetsGuestMenu() {
        Activity main = AppHost.guest();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(prefs.getBoolean(app, PREF_KEY.GUESTLOGIN));
        Menu menu = drawer(main);
        assertFalse(menu.findItem(2).isVisible());
        assertFalse(menu.findItem(5).isVisible());
        assertTrue(menu.findItem(9).isVisible());
        assertEquals(View.VISIBLE, header(main, R.id.btn_login_signup).getVisibility());
    }

    /** An inactive user gets the inactive dialog; resend shows the backend's answer. */
    @Test
    public void inactiveUserCanResend() {
        Activity login = AppHost.signIn("pending@example.com", "Pending@123");
        assertEquals(LoginActivity.class, login.getClass());
        Dialog inactive = ShadowDialog.getLatestDialog();
        assertEquals("Your account is not verified yet. Please check your e-mail.", text(inactive, R.id.txt_error));
        inactive.findViewById(R.id.txt_resend).performClick();
        AppHost.settle();
        Dialog sent = ShadowDialog.getLatestDialog();
        assertNotSame(inactive, sent);
        assertTrue(text(sent, R.id.txt_error).contains("pending@example.com"));
    }

    /** Forgot password → code from the backend → reset; the new password logs in. Unknown e-mail and wrong code refused. */
    @Test
    public void forgotAndResetPassword() throws IOException {
        String email = freshUser();
        LoginActivity login = (LoginActivity) AppHost.launch();
        tap(login.txtForgot);
        Activity forgot = AppHost.next();
        ((EditText) forgot.findViewById(R.id.aet_email)).setText("nobody@example.com");
        forgot.findViewById(R.id.btn_submit).performClick();
        AppHost.settle();
        assertEquals("No account found for this e-mail.", ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
        ((EditText) forgot.findViewById(R.id.aet_email)).setText(email);
        forgot.findViewById(R.id.btn_submit).performClick();
        AppHost.settle();
        ResetPassword reset = (ResetPassword) AppHost.next();
        reset.aetCode.setText("x");
        reset.aetPass.setText("New@1234");
        reset.aetCornPass.setText("New@1234");
        tap(reset.btnSubmit);
        AppHost.settle();
        assertEquals("Invalid reset code.", ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
        reset.aetCode.setText(AppHost.backend().resetCode(email));
        tap(reset.btnSubmit);
        AppHost.settle();
        assertTrue(reset.isFinishing());
        assertEquals(MainActivity.class, AppHost.signIn(email, "New@1234").getClass());
    }

    /** Sign up in two steps → the account exists on the backend and logs in with the name given. */
    @Test
    public void signUpCreatesAccount() {
        String email = "acct-signup" + (++users) + "@example.com";
        SignUpActivity signUp = openSignUp();
        fillStepOne(signUp, "Sam", email, PASSWORD, PASSWORD);
        finishStepTwo(signUp);
        assertEquals("Registration successful. You can log in now.", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class, AppHost.next().getClass());
        assertEquals(MainActivity.class, AppHost.signIn(email, PASSWORD).getClass());
        assertEquals("Sam", prefs.getString(app, PREF_KEY.FIRSTNAME));
    }

    /** An address on a sub-domain, with digits in its domain, is taken like any other. */
    @Test
    public void signUpTakesSubdomainAddress() {
        String email = "acct-signup" + (++users) + "@mail.example2.org";
        SignUpActivity signUp = openSignUp();
        fillStepOne(signUp, "Sam", email, PASSWORD, PASSWORD);
        finishStepTwo(signUp);
        assertEquals("Registration successful. You can log in now.", ShadowToast.getTextOfLatestToast());
    }

    /** Step one's checks in order, each with its message; an e-mail already held is refused at the end. */
    @Test
    public void signUpRefusals() {
        SignUpActivity signUp = openSignUp();
        fillStepOne(signUp, "", "sam@example.com", PASSWORD, PASSWORD);
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());
        fillStepOne(signUp, "Sam", "sam.example.com", PASSWORD, PASSWORD);
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        fillStepOne(signUp, "Sam", "sam@example.com", "weakpass", "weakpass");
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.txt_error).startsWith("Password should be at least 4 characters"));
        fillStepOne(signUp, "Sam", "sam@example.com", PASSWORD, "Other@123");
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        assertFalse(top(signUp) instanceof SignupStepTwoFragment);
        fillStepOne(signUp, "Sam", "demo@example.com", PASSWORD, PASSWORD);
        finishStepTwo(signUp);
        assertEquals("Email already exists.", ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
    }

    /** Drawer Logout → confirm → LoginActivity; the token is gone. */
    @Test
    public void logOutFromDrawer() {
        assertEquals(LoginActivity.class, logOut().getClass());
        assertEquals("", prefs.getString(app, PREF_KEY.TOKEN));
        assertEquals("", prefs.getString(app, PREF_KEY.USERNAME));
    }

    /** The login screen after a logout signs in another user → MainActivity with that user's name. */
    @Test
    public void logInAgainAfterLogOut() throws IOException {
        String email = freshUser();
        LoginActivity login = logOut();
        login.aetUsername.setText(email);
        login.aetPass.setText(PASSWORD);
        tap(login.btnLogin);
        AppHost.settle();
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Fresh", ((TextView) header(main, R.id.userName)).getText().toString());
    }

    /** "Continue as guest" after a logout → MainActivity with the guest menu. */
    @Test
    public void guestAfterLogOut() {
        LoginActivity login = logOut();
        tap(login.txtGuest);
        AppHost.settle();
        Activity main = AppHost.next();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(drawer(main).findItem(9).isVisible());
        assertFalse(drawer(main).findItem(2).isVisible());
    }

    /** A guest's "Login/Signup" header button → splash → LoginActivity, no longer a guest. */
    @Test
    public void guestGoesToLogin() {
        Activity main = AppHost.guest();
        clearStarted();
        header(main, R.id.btn_login_signup).performClick();
        assertEquals(SplashScreenActivity.class, AppHost.next().getClass());
        assertEquals(LoginActivity.class, AppHost.next().getClass());
        assertFalse(prefs.getBoolean(app, PREF_KEY.GUESTLOGIN));
    }

    /** Header pencil → name dialog; empty is refused, a name shows in the header and again after a restart. */
    @Test
    public void displayNameInHeader() {
        Activity main = AppHost.guest();
        View pencil = header(main, R.id.ivUpdateName);
        assertEquals(View.VISIBLE, pencil.getVisibility());
        pencil.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.addBtn).performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etEditText)).setText("Ana");
        dialog.findViewById(R.id.addBtn).performClick();
        assertEquals("Ana", ((TextView) header(main, R.id.userName)).getText().toString());
        clearStarted();
        assertEquals("Ana", ((TextView) header(AppHost.launch(), R.id.userName)).getText().toString());
    }

    /** A guest's header image → picker → gallery → cropper; the header shows the crop, pref UserImage points at it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void guestAvatarFromGallery() throws IOException {
        Activity main = AppHost.guest();
        ImageView avatar = header(main, R.id.imageView);
        pickPhoto(main, avatar);
        Uri stored = Uri.parse(prefs.getString(app, PREF_KEY.UserImage));
        assertTrue(new File(stored.getPath()).length() > 0);
        Bitmap shown = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        assertEquals(80, shown.getWidth());
        assertEquals(80, shown.getHeight());
    }

    /** Signed-in header image → edit profile: photo upload and changes reach the backend and prefs; header shows them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editProfile() throws IOException {
        String email = freshUser();
        MainActivity main = (MainActivity) AppHost.signIn(email, PASSWORD);
        clearStarted();
        header(main, R.id.imageView).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(120, opened.requestCode);
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, opened.intent).setup().get();
        pickPhoto(edit, edit.profileImageView);
        AppHost.settle();
        edit.aetFirstName.setText("");
        tap(edit.btnUpdate);
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());
        edit.aetFirstName.setText("Dana");
        edit.aetLastName.setText("Lee");
        tap(edit.aetSecondaryLanguage);
        AppHost.settle();
        pick(1);
        tap(edit.btnUpdate);
        AppHost.settle();
        assertTrue(edit.isFinishing());
        JsonObject user = call("api/user/login", "email", email, "password", PASSWORD).getAsJsonObject("data");
        assertEquals("Dana", user.get("firstName").getAsString());
        assertEquals("Lee", user.get("lastName").getAsString());
        assertEquals("es", user.get("secondaryLangCode").getAsString());
        assertTrue(user.get("profileImage").getAsString().contains("/media/profile_"));
        assertEquals("Español", prefs.getString(app, PREF_KEY.SECONDARY_LANGUAGE));
        shadowOf(main).receiveResult(opened.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("Dana Lee", ((TextView) header(main, R.id.userName)).getText().toString());
    }

    /** Signs in, then drawer Logout (item 2) → confirm; returns the screen that follows. */
    private static LoginActivity logOut() {
        MainActivity main = (MainActivity) AppHost.signIn();
        clearStarted();
        main.onNavigationItemSelected(drawer(main).findItem(2));
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        return (LoginActivity) AppHost.next();
    }

    /** Forgets the activities started so far (MainActivity opens Dexter's permission screen on start). */
    private static void clearStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Clicks and lets the main looper run, which also re-enables ButterKnife's one-click-at-a-time guard. */
    private static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T header(Activity main, int id) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(id);
    }

    /** The drawer menu, which MainActivity builds once its feature flags have loaded (AppHost waits for them). */
    private static Menu drawer(Activity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Creates an active account on the backend with PASSWORD, as a finished sign-up would; returns its e-mail. */
    private static String freshUser() throws IOException {
        String email = "acct" + (++users) + "@example.com";
        call("api/user/add", "email", email, "password", PASSWORD, "firstName", "Fresh", "lang", "en");
        return email;
    }

    /** Posts the form fields (name, value, ...) to the backend stand-in and returns its JSON answer. */
    private static JsonObject call(String path, String... fields) throws IOException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Taps the image with camera and storage granted, picks "gallery", answers with a picture, runs the cropper. */
    private static void pickPhoto(Activity activity, View image) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Dexter allows one request at a time (a static); the one MainActivity opened on start ends with its screen.
        Robolectric.buildActivity(DexterActivity.class).setup().destroy();
        clearStarted();
        tap(image);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ShadowActivity shadow = shadowOf(activity);
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        File picture = File.createTempFile("picture", ".png");
        ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).create().get();
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** Taps row i of the list dialog (languages, countries) on screen. */
    private static void pick(int i) {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_country);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    private static SignUpActivity openSignUp() {
        LoginActivity login = (LoginActivity) AppHost.launch();
        tap(login.txtSignup);
        return (SignUpActivity) AppHost.next();
    }

    private static Fragment top(SignUpActivity signUp) {
        return signUp.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static void fillStepOne(SignUpActivity signUp, String first, String email, String password, String confirm) {
        View step = top(signUp).requireView();
        ((EditText) step.findViewById(R.id.aet_firstName)).setText(first);
        ((EditText) step.findViewById(R.id.aet_email)).setText(email);
        ((EditText) step.findViewById(R.id.aet_pass)).setText(password);
        ((EditText) step.findViewById(R.id.aet_corn_pass)).setText(confirm);
        tap(step.findViewById(R.id.btn_signUp));
        AppHost.settle();
    }

    /** Step two: primary language English from the backend's list, then "Sign up". */
    private static void finishStepTwo(SignUpActivity signUp) {
        View step = ((SignupStepTwoFragment) top(signUp)).requireView();
        tap(step.findViewById(R.id.rel_primary));
        AppHost.settle();
        pick(0);
        tap(step.findViewById(R.id.btn_signUp));
        AppHost.settle();
    }
}
