/*
 * Base activity that exposes a view for snackbars. initView must be called after the subclass sets
 * its layout, or getSnackView returns null. reloadApp restarts the app from SplashScreenActivity
 * in a new task.
 */
package com.norrolor;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.droidnet.DroidNet;

public class BaseActivity extends AppCompatActivity {

    protected View mSnackView;
    private DroidNet mDroidNet;
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public View getSnackView() {
        return mSnackView;
    }

    public void initView() {
        mSnackView = findViewById(R.id.snackbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    private void reloadApp() {
        Intent intent = new Intent(this, SplashScreenActivity.class);
        // NEW_TASK together with CLEAR_TASK discards the current back stack, so the splash screen
        // becomes the only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }


}
