// Stand-in for appinventiv ImageCropper's crop screen: with no UI, it crops the image's centre to the aspect ratio and writes it to the output Uri.
package appinventiv.com.imagecropper.cicularcropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads the image at the intent's data Uri, crops the largest centred region of the requested
 * aspect ratio (the whole image without one), writes it as JPEG to EXTRA_OUTPUT and finishes with
 * RESULT_OK and the output Uri as data; RESULT_CANCELED when the image can't be read or written.
 */
public class CropImageActivity extends Activity {
    static final String EXTRA_ASPECT_X = "aspectRatioX";
    static final String EXTRA_ASPECT_Y = "aspectRatioY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri output = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        int x = getIntent().getIntExtra(EXTRA_ASPECT_X, 0);
        int y = getIntent().getIntExtra(EXTRA_ASPECT_Y, 0);
        try {
            Bitmap image;
            try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
                image = BitmapFactory.decodeStream(in);
            }
            int width = image.getWidth();
            int height = image.getHeight();
            if (x > 0 && y > 0) {
                if ((long) width * y > (long) height * x) {
                    width = height * x / y;
                } else {
                    height = width * y / x;
                }
            }
            Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - width) / 2,
                    (image.getHeight() - height) / 2, width, height);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().setData(output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
