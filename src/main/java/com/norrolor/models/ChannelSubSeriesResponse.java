/*
 * Wraps one sub-series response: a success flag, the list of ChannelSubSeries entries, related
 * MediaBean items, a total count and a SeriesInfo object, all mapped from JSON by Gson and
 * storable by Realm. Each public accessor forwards to its realmGet$/realmSet$ counterpart, which
 * on a plain instance touches the field directly. Unlike ChannelSubSeries, it is not Parcelable.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelSubSeriesResponse extends RealmObject
        implements com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface {
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("data")
    private RealmList<ChannelSubSeries> data;
    /**
     * Filled from the JSON key "media", not "seriesMedia".
     */
    @Expose
    @SerializedName("media")
    private RealmList<MediaBean> seriesMedia;

    /**
     * A boxed Integer, so a missing count is null rather than 0, and unboxing it without a null
     * check throws NullPointerException.
     */
    @Expose
    @SerializedName("totalCount")
    private Integer totalCount;

    /**
     * The JSON key and the field share the spelling serieslInfo, so changing one without the other
     * breaks the mapping.
     */
    @Expose
    @SerializedName("serieslInfo")
    private SeriesInfo serieslInfo;

    /**
     * Both lists start as null once any proxy context has been injected, so code reading getData
     * or getSeriesMedia on a new instance must handle null.
     */
    public ChannelSubSeriesResponse(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$data(null);
        realmSet$seriesMedia(null);
    }

    public Boolean getSuccess() {
        return realmGet$success();
    }

    public void setSuccess(Boolean success) {
        realmSet$success(success);
    }

    public RealmList<ChannelSubSeries> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<ChannelSubSeries> data) {
        realmSet$data(data);
    }

    public RealmList<MediaBean> getSeriesMedia() {
        return realmGet$seriesMedia();
    }

    public void setSeriesMedia(RealmList<MediaBean> seriesMedia) {
        realmSet$seriesMedia(seriesMedia);
    }

    public Integer getTotalCount() {
        return realmGet$totalCount();
    }

    public void setTotalCount(Integer totalCount) {
        realmSet$totalCount(totalCount);
    }

    public SeriesInfo getSerieslInfo() {
        return realmGet$serieslInfo();
    }

    public void setSerieslInfo(SeriesInfo serieslInfo) {
        realmSet$serieslInfo(serieslInfo);
    }

    @Override
    public Boolean realmGet$success() {
        return success;
    }

    @Override
    public void realmSet$success(Boolean value) {
        this.success = value;
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<ChannelSubSeries> value) {
        this.data = value;
    }

    @Override
    public RealmList realmGet$seriesMedia() {
        return seriesMedia;
    }

    @Override
    public void realmSet$seriesMedia(RealmList<MediaBean> value) {
        this.seriesMedia = value;
    }

    @Override
    public Integer realmGet$totalCount() {
        return totalCount;
    }

    @Override
    public void realmSet$totalCount(Integer value) {
        this.totalCount = value;
    }

    @Override
    public SeriesInfo realmGet$serieslInfo() {
        return serieslInfo;
    }

    @Override
    public void realmSet$serieslInfo(SeriesInfo value) {
        this.serieslInfo = value;
    }
}
