// Stand-in for appinventiv ImageCropper: camera / gallery pick through the system's intents, then a crop step (CropImageActivity) that writes the output Uri.
package appinventiv.com.imagecropper.cicularcropper;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * startCaptureImageActivity / startPickImageFromGalleryActivity return to the caller's
 * onActivityResult under their request code; activity(source)...start(activity) then crops the
 * image to the aspect ratio, writes it to the output Uri and returns RESULT_OK under the crop
 * request code given to the earlier call.
 */
public final class ImageCropper {
    private static Uri capturedImageUri;
    private static int cropRequestCode = 203;

    private ImageCropper() {
    }

    /** The camera writes into a new MediaStore image, whose Uri getCapturedImageURI returns. */
    public static void startCaptureImageActivity(Activity activity, int requestCode, int cropRequestCode) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "capture-" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        capturedImageUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        ImageCropper.cropRequestCode = cropRequestCode;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startPickImageFromGalleryActivity(Activity activity, int requestCode, int cropRequestCode) {
        ImageCropper.cropRequestCode = cropRequestCode;
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    public static Uri getCapturedImageURI() {
        return capturedImageUri;
    }

    /** The picked image; the captured one when the result carries no Uri. */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data != null && data.getData() != null ? data.getData() : capturedImageUri;
    }

    public static ActivityBuilder activity(Uri source) {
        return new ActivityBuilder(source);
    }

    /** Only the aspect ratio and the output Uri shape the result; the rest styles a crop screen the stand-in doesn't draw. */
    public static final class ActivityBuilder {
        private final Uri source;
        private Uri outputUri;
        private int aspectRatioX;
        private int aspectRatioY;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setBorderLineColor(int color) {
            return this;
        }

        public ActivityBuilder setBorderCornerColor(int color) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            this.aspectRatioX = aspectRatioX;
            this.aspectRatioY = aspectRatioY;
            return this;
        }

        public ActivityBuilder setBorderLineThickness(float thickness) {
            return this;
        }

        public ActivityBuilder setOutputUri(Uri outputUri) {
            this.outputUri = outputUri;
            return this;
        }

        public ActivityBuilder setActionbarColor(String color) {
            return this;
        }

        public ActivityBuilder setAutoZoomEnabled(boolean enabled) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class)
                    .setData(source)
                    .putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
                    .putExtra(CropImageActivity.EXTRA_ASPECT_X, aspectRatioX)
                    .putExtra(CropImageActivity.EXTRA_ASPECT_Y, aspectRatioY);
            activity.startActivityForResult(intent, cropRequestCode);
        }
    }
}
