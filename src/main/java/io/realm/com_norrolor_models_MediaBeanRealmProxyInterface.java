/*
 * Declares get/set accessor pairs for four Realm lists: image, video, audio and document. All four
 * use VideoBean as the element type, so one element type serves every media kind.
 */
package io.realm;

import com.norrolor.models.VideoBean;

public interface com_norrolor_models_MediaBeanRealmProxyInterface {
    public RealmList<VideoBean> realmGet$image();
    public void realmSet$image(RealmList<VideoBean> value);
    public RealmList<VideoBean> realmGet$video();
    public void realmSet$video(RealmList<VideoBean> value);
    public RealmList<VideoBean> realmGet$audio();
    public void realmSet$audio(RealmList<VideoBean> value);
    public RealmList<VideoBean> realmGet$document();
    public void realmSet$document(RealmList<VideoBean> value);
}
