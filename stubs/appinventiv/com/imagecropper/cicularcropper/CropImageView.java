// Stand-in for appinventiv ImageCropper's CropImageView: only its Guidelines enum is used (the stand-in crop step draws nothing).
package appinventiv.com.imagecropper.cicularcropper;

public final class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
