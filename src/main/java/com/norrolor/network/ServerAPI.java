/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, so Retrofit generates the
 * implementation and each method only describes the path, the verb and the parameters. Every
 * method returns an RxJava 1 Observable, and the request runs when the Observable is subscribed.
 * Methods returning Observable<Response<T>> convert the body into a model and still expose the
 * status, so a non-2xx status is emitted as a value. Methods returning Observable<ResponseBody>
 * hand the raw body to the caller, and a non-2xx status arrives as an error. Several paths are
 * shared by more than one method, and the methods differ only in their parameters or their model.
 */
package com.norrolor.network;

import com.norrolor.models.AppInfoResponse;
import com.norrolor.models.ChannelListResponse;
import com.norrolor.models.ChannelSeriesResponse;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.ChannelUpdateResponse;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageChangeResponse;
import com.norrolor.models.LanguageResponse;
import com.norrolor.models.NotificationDetailResponse;
import com.norrolor.models.NotificationPreferenceResponse;
import com.norrolor.models.SaveArchiveListResponse;
import com.norrolor.models.SaveChannelListResponse;
import com.norrolor.models.SearchResponse;
import com.norrolor.models.TopicResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

import rx.Observable;

public interface ServerAPI {

    /**
     * Paths without a leading slash are resolved relative to the path of the Retrofit base URL, so
     * any base path is kept in front of them.
     */
    String DELETE_MY_CHANNEL = "api/channel/delete_my_channel";
    String CHANNEL_LIST = "api/channel/get_channel_list";
    String CHANNEL_LATEST_LIST = "api/channel/get_latest_channel_list";
    String CHANNEL_SERIES_LIST = "api/channel/series/get_channel_series";
    String CHANNEL_SUB_SERIES_LIST = "api/channel/subseries/get_channel_subseries";
    String CHANNEL_FEATURE_LIST = "api/channel/get_featured_channel_list";
    String CHANNEL_FEATURE_LIST_UPDATE = "api/get_new/featured_list";
    String CHANNEL_EPISODE_LIST = "api/channel/serise/episode/get_channel_episode";
    String CHANNEL_UPDATE = "api/channel/details";
    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path
     * segment of the base URL. Moving between the two forms changes the final URL whenever the
     * base URL has a path.
     */
    String APP_INFO = "/api/app/info";
    String CHANNEL_LANGUAGE_LIST = "api/language/get_list";
    String LANGUAGE = "/api/localize/language";
    String ADD_REMOVE_NOTIFICATION = "/api/add/remove/notification";
    String GET_NOTIFICATION = "/api/notification/type";
    String NOTIFICATION_DETAIL = "/api/notification";
    String RESEND_MAIL = "/api/resend/mail";
    /**
     * The same path serves getSearchMediaList, getSearchTopicList and getSearchList, which differ
     * only in the query parameters they send and in the return type.
     */
    String SEARCH_CHANNEL_MEDIA = "api2/search";
    /**
     * This constant is used by getTopicList and not by the topic search, which goes to
     * SEARCH_CHANNEL_MEDIA.
     */
    String SEARCH_TOPIC_MEDIA = "api/topic/list";
    /**
     * Two methods use this path with identical queries and differ only in the model that the body
     * is converted into.
     */
    String GET_MYCHANNEL_ARCHIVE = "/api/mychannel/data";
    String MEDIA_DETAIL_EPISODE = "/api/media/detail";
    String SEARCH_DETAIL_MEDIA = "/api/search/deatil";
    String MY_CHANNEL_LIST = "api/channel/get_my_channel_list";

    // Get CHENNEL list...
    @GET(CHANNEL_LIST)
    Observable<Response<ChannelListResponse>> getChannelList(@Query("appname") String appname,
                                                             @Query("email") String email,
                                                             @Query("lang") String lang,
                                                             @Query("country") String country,
                                                             @Query("page") int page);

    // Get LATEST CHENNEL list...
    @GET(CHANNEL_LATEST_LIST)
    Observable<Response<ChannelListResponse>> getLatestChannelList(@Query("appname") String appname,
                                                                   @Query("email") String email,
                                                                   @Query("lang") String lang,
                                                                   @Query("country") String country);

    // Get FEATURE CHENNEL list...
    @GET(CHANNEL_FEATURE_LIST_UPDATE)
    Observable<Response<ChannelListResponse>> getFeatureChannelList(@Query("appname") String appname,
                                                                    @Query("email") String email,
                                                                    @Query("lang") String lang,
                                                                    @Query("country") String country);

    // Get CHENNEL details...
    @GET(CHANNEL_UPDATE)
    Observable<Response<ChannelUpdateResponse>> getChannelUpdate(@Query("lang") String lang,
                                                                 @Query("country") String country,
                                                                 @Query("id") String id,
                                                                 @Query("appname") String appname);


    // Get SERIES list...
    @GET(CHANNEL_SERIES_LIST)
    Observable<Response<ChannelSeriesResponse>> getChannelSeriesList(@Query("lang") String lang,
                                                                     @Query("country") String country,
                                                                     @Query("cid") int cid,
                                                                     @Query("appname") String appname,
                                                                     @Query("email") String email);

    // Get SUB SERIES list...
    @GET(CHANNEL_SUB_SERIES_LIST)
    Observable<Response<ChannelSubSeriesResponse>> getChannelSubSeriesList(@Query("lang") String lang,
                                                                           @Query("country") String country,
                                                                           @Query("sid") int sid);

    // Get Episode list...
    @GET(CHANNEL_EPISODE_LIST)
    Observable<Response<EpisodeListResponse>> getEpisodeList(@Query("appname") String appname,
                                                             @Query("lang") String lang,
                                                             @Query("email") String email,
                                                             @Query("country") String country,
                                                             @Query("type") String type,
                                                             @Query("id") int id);

    // Get App info...
    @GET(APP_INFO)
    Observable<Response<AppInfoResponse>> getAppInfo(
            @Query("appname") String appname,
            @Query("lang") String lang);

    // Get Language list...
    @GET(CHANNEL_LANGUAGE_LIST)
    Observable<Response<LanguageResponse>> getLanguageList(
            @Query("appname") String appname);

    // GET language.
    @GET(LANGUAGE)
    Observable<Response<LanguageChangeResponse>> getLanguage(
            @Query("language") String language);

    // Add or remove notification.
    @FormUrlEncoded
    @POST(ADD_REMOVE_NOTIFICATION)
    Observable<ResponseBody> saveNotification(
            @FieldMap Map<String, Object> paramMap
    );

    // GET notification preferences.
    @GET(GET_NOTIFICATION)
    Observable<Response<NotificationPreferenceResponse>> getNotification(
            @Query("appname") String appname,
            @Query("uid") String uid,
            @Query("lang") String lang,
            @Query("country") String country);

    // GET notification detail.
    @GET(NOTIFICATION_DETAIL)
    Observable<Response<NotificationDetailResponse>> getNotificationDetail(
            @Query("appname") String appname,
            @Query("uid") String uid,
            @Query("nid") String nid,
            @Query("lang") String lang,
            @Query("country") String country);

    /**
     * Only the email query is sent, and the raw body is returned unparsed. Retrofit leaves a null
     * String query out of the URL entirely.
     */
    @GET(RESEND_MAIL)
    Observable<ResponseBody> resendMail(
            @Query("email") String email);

    /**
     * This method sends the same path and query names as getSearchList, plus appname and version,
     * but returns the raw body. The int page is always sent, while any null String argument is
     * omitted from the query string.
     */
    @GET(SEARCH_CHANNEL_MEDIA)
    Observable<ResponseBody> getSearchMediaList(
            @Query("lang") String lang,
            @Query("country") String country,
            @Query("mediaType") String mediaType,
            @Query("page") int page,
            @Query("query") String query,
            @Query("appname") String appname,
            @Query("version") String version);

    /**
     * This method uses the media search path rather than SEARCH_TOPIC_MEDIA. It sends topic in
     * place of mediaType and query.
     */
    @GET(SEARCH_CHANNEL_MEDIA)
    Observable<ResponseBody> getSearchTopicList(
            @Query("lang") String lang,
            @Query("country") String country,
            @Query("page") int page,
            @Query("topic") String topic,
            @Query("appname") String appname,
            @Query("version") String version);

    // Get SEARCH list...
    @GET(SEARCH_CHANNEL_MEDIA)
    Observable<Response<SearchResponse>> getSearchList(@Query("lang") String lang,
                                                             @Query("country") String country,
                                                             @Query("mediaType") String mediaType,
                                                             @Query("page") int page,
                                                             @Query("query") String query);

    /**
     * This method fetches the topic list, and the body is converted to TopicResponse. It sends
     * only lang, country and appname.
     */
    @GET(SEARCH_TOPIC_MEDIA)
    Observable<Response<TopicResponse>> getTopicList(@Query("lang") String lang,
                                                     @Query("country") String country,
                                                     @Query("appname") String appname);

    /**
     * The path starts with a slash, so it resolves from the host root. Because id is an int, it is
     * always present in the URL.
     */
    @GET(SEARCH_DETAIL_MEDIA)
    Observable<ResponseBody> getSearchMediaDetail(@Query("lang") String lang,
                                                             @Query("country") String country,
                                                             @Query("id") int id,
                                                             @Query("type") String type);

    /**
     * The literal path has no leading slash, so it resolves relative to the base URL path, like
     * the constants without one.
     */
    @GET("api/view/history")
    Observable<ResponseBody> getViewHistory(@Query("lang") String lang,
                                                  @Query("country") String country,
                                                  @Query("email") String email,
                                                  @Query("appname") String appname,
                                                  @Query("version") String version);

    /**
     * The type query is passed through as given, and the body is parsed as
     * SaveChannelListResponse.
     */
    @GET(GET_MYCHANNEL_ARCHIVE)
    Observable<Response<SaveChannelListResponse>> getMyChennelAndArchive(@Query("appname") String appname,
            @Query("uid") String uid,
            @Query("type") String type
    );

    /**
     * This method sends the same path and queries as getMyChennelAndArchive, but the body is
     * parsed as SaveArchiveListResponse.
     */
    @GET(GET_MYCHANNEL_ARCHIVE)
    Observable<Response<SaveArchiveListResponse>> getArchiveChennelAndArchive(@Query("appname") String appname,
                                                                   @Query("uid") String uid,
                                                                   @Query("type") String type);

    /**
     * Each map entry becomes one form-encoded field, and its value is turned into text through the
     * String converter. Retrofit rejects a null key or a null value with an
     * IllegalArgumentException when the request is built.
     */
    @FormUrlEncoded
    @POST("api/add/remove/mychannel")
    Observable<ResponseBody> addRemoveChannel(
            @FieldMap Map<String, Object> paramMap
    );

    /**
     * This is a form POST built from the map under the same rules as addRemoveChannel, and the raw
     * response body is returned.
     */
    @FormUrlEncoded
    @POST("api/add/user/view/history")
    Observable<ResponseBody> addviewhistory(
            @FieldMap Map<String, Object> paramMap
    );

    /**
     * Sends country, appname and mediaId to a root-relative path. mediaId is an int, so it is
     * always sent.
     */
    @GET(MEDIA_DETAIL_EPISODE)
    Observable<ResponseBody> getMediaDetailEpisode(@Query("country") String country,
                                                   @Query("appname") String appname,
                                                   @Query("mediaId") int mediaId);

    /**
     * This is a form POST of arbitrary fields taken from the map, with null keys and values
     * rejected by Retrofit.
     */
    @FormUrlEncoded
    @POST("api/media/log")
    Observable<ResponseBody> medialog(
            @FieldMap Map<String, Object> paramMap
    );


    /**
     * Only lang, country and page are sent, and the result uses the same ChannelListResponse model
     * as the other channel lists.
     */
    @GET(MY_CHANNEL_LIST)
    Observable<Response<ChannelListResponse>> getMyChannelList(@Query("lang") String lang,
                                                             @Query("country") String country,
                                                             @Query("page") int page);

    /**
     * The request is sent as a GET with only lang and country. The body is parsed as
     * ChannelListResponse.
     */
    @GET(DELETE_MY_CHANNEL)
    Observable<Response<ChannelListResponse>> deleteMyChannel(@Query("lang") String lang,
                                                               @Query("country") String country);


    /**
     * This is a GET to the forgotPassword path that sends email, appname and lang as queries. The
     * raw body is returned for the caller to interpret.
     */
    @GET("api/user/forgotPassword")
    Observable<ResponseBody> validate(
            @Query("email") String email,
            @Query("appname") String appname,
            @Query("lang") String lang
    );

    /**
     * The map supplies every field of the sign-up form, so the caller decides which keys the
     * server receives.
     */
    @FormUrlEncoded
    @POST("api/user/add")
    Observable<ResponseBody> signUp(
            @FieldMap Map<String, Object> paramMap
    );

    /**
     * The login fields come entirely from the map, and the raw body is returned for the caller to
     * parse.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Observable<ResponseBody> login(
            @FieldMap Map<String, Object> paramMap
    );

    /**
     * The profile update fields are sent as form-encoded entries taken from the map.
     */
    @FormUrlEncoded
    @POST("api/user/update")
    Observable<ResponseBody> updateProfile(
            @FieldMap Map<String, Object> paramMap
    );

    /**
     * The reset password fields are sent form-encoded from the map, with no fixed parameter names
     * in the signature.
     */
    @FormUrlEncoded
    @POST("api/user/reset/password")
    Observable<ResponseBody> resetPassword(
            @FieldMap Map<String, Object> paramMap
    );

    @Multipart
    @POST("api/profile/image")
    Observable<ResponseBody> profileUpload(
            @PartMap Map<String, RequestBody> paramMap,
            @Part MultipartBody.Part image
    );

    /**
     * The map supplies the fields of this form POST, and the raw body is returned.
     */
    @FormUrlEncoded
    @POST("api/guest/user/token")
    Observable<ResponseBody> guestUserToken(
            @FieldMap Map<String, Object> paramMap
    );
}
