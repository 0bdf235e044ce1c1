package com.norrolor;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Camera-or-gallery choice for the profile picture. The caller gets the choice through
 * PickerOptionListener and starts the capture or the gallery pick itself.
 */
public class ImagePickerActivity extends AppCompatActivity {

    public interface PickerOptionListener {
        void onTakeCameraSelected();

        void onChooseGallerySelected();
    }

    /**
     * Item 0 is the camera, item 1 the gallery.
     */
    public static void showImagePickerOptions(Context context, PickerOptionListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Set profile image");
        String[] options = {"Take a picture", "Choose from gallery"};
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        listener.onTakeCameraSelected();
                        break;
                    case 1:
                        listener.onChooseGallerySelected();
                        break;
                }
            }
        });
        builder.create().show();
    }

    /**
     * Deletes the files in the picker's cache folder, "camera" under the app's external cache.
     */
    public static void clearCache(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            return;
        }
        File[] files = new File(cacheDir, "camera").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
