/*
 * Holds the keys the app sends as form fields and passes between screens, HTML fragments that wrap
 * server media for WebView pages, and non-final static fields that act as app-wide state. The
 * static final Strings are compile-time constants, so javac copies their values into each class
 * that uses them, and a change needs those classes recompiled. The non-final fields are one shared
 * copy: a write from any screen is seen by every other reader, with no notification.
 */
package com.norrolor.utils;

public class Constants {

    // Form-field names read by the backend.
    public static final String LANG = "lang";
    public static final String LANGUAGE = "language";
    public static final String COUNTRY = "country";
    public static final String CID = "cid";
    public static final String TYPE = "type";
    public static final String STATUS = "status";
    public static final String SCREENVIEW = "screenView";
    public static final String REQUESTTYPE = "requestType";
    public static final String ASSETID = "assetId";
    public static final String ONLINESTREAMING = "onlineStreaming";
    public static final String MEDIADOWNLOAD = "mediaDownload";
    public static final String PARENTTYPE = "parentType";
    public static final String PARENTID = "parentId";
    public static final String BANDWIDTH = "bandwidth";
    public static final String VIEWTIME = "viewTime";
    public static final String USERID = "userId";

    // Navigation targets and bundle/intent keys.
    public static final String SeriesNavigate = "series";
    public static final String SubSeriesNavigate = "subSeries";
    public static final String EpisodeNavigate = "episode";
    public static final String DetailScreenNavigate = "detail";
    public static final String NoMediaNavigate = "noMedia";
    public static final String Episod = "episod";
    public static final String LoadingOffFlag = "loadingOffFlag";
    public static final String FromSearch = "fromSearch";
    public static final String NEW_NOTIFICATION_ACTION = "com.norrolor.NEW_NOTIFICATION";

    // HTML pieces for the WebView pages built from server content.
    public static final String RESPONSIVEHEADER = "<head><meta name='viewport' content='width=device-width, initial-scale=1'>"
            + "<style>img,video,iframe{max-width:100%;}</style></head>";
    /**
     * Open-ended pair with IMAGETAG1. The URL is concatenated straight after src=, so the caller
     * supplies any quotes. For example, IMAGETAG + "'a.png'" + IMAGETAG1 gives <img
     * style='width:100%;' src='a.png'/>.
     */
    public static final String IMAGETAG = "<img style='width:100%;' src=";
    public static final String IMAGETAG1 = "/>";
    /**
     * Pairs with MP4VIDEOTAG1. That string starts directly with type=, so the source text placed
     * between the two must end with a space (after its closing quote) for type to parse as its own
     * attribute.
     */
    public static final String MP4VIDEOTAG = "<video style='width:100%;' controls><source src=";
    public static final String MP4VIDEOTAG1 = "type='video/mp4'></video>";
    /**
     * Ends inside an open single-quoted src after embed/. Only the YouTube video id goes between
     * this and YOUTUBEVIDEOTAG1, which closes the quote and the iframe.
     */
    public static final String YOUTUBEVIDEOTAG = "<iframe style='width:100%;' height='250' src='https://www.youtube.com/embed/";
    public static final String YOUTUBEVIDEOTAG1 = "' frameborder='0' allowfullscreen></iframe>";

    // App state, assigned at runtime.
    public static String APPTHEMECOLOR = "#000000";
    public static String APPBUTTONCOLOR = "#000000";
    public static String APP_STATE = "online";
    public static boolean NETWORK_STATE_FIRST_TIME = true;
    public static boolean NETWORK_STATE_FIRST_TIME_LANGUAGE_PAGE = true;
    /**
     * No initializer, so it reads 0 until assigned.
     */
    public static long TIMESTAMP_CHECK;
    public static String SEARCHQUARY = "";
    public static String SEARCHPAGENAVIGATE = "";
    public static String TOPICLISTNAME = "";
    public static boolean TOPICLISTPage = false;
    /**
     * No initializer, so it reads 0 until assigned.
     */
    public static int tempEpID;
}
