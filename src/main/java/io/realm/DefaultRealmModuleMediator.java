/*
 * Routes every per-model operation of the default Realm schema to the proxy class that belongs to
 * each of the 51 model classes in com.norrolor.models. Each method first settles on one model
 * class, either from a Class argument or from the object passed in (taking the superclass when
 * that object implements RealmObjectProxy). It then walks an if-chain of exact Class.equals tests,
 * kept in the same order in every method, and forwards its arguments to the same-purpose static
 * method on that class's proxy. A class that matches no branch ends in
 * getMissingProxyClassException. The only field is the unmodifiable MODEL_CLASSES set, while
 * newInstance fills and then clears BaseRealm's shared object context around each proxy
 * construction; adding a model therefore means touching the set, the schema map and every chain
 * together.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schema mediator that groups all RealmModel classes in the default Realm module (i.e. the default schema).
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the classes this mediator serves and is returned as-is by getModelClasses. It is
     * filled once in the static initializer below and cannot be changed afterwards, so every
     * caller sees the same 51 entries for the life of the class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 51 equals the number of add calls that follow. The set stays a
        // local variable until it is wrapped, so no other code can see it while it is only partly
        // filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(51);
        // Each add names one model class exactly once. The dispatch chains below never consult
        // this set, so a class that had a branch in each chain but no entry here would still be
        // dispatched, yet getModelClasses would not report it.
        modelClasses.add(com.norrolor.models.AppInfoData.class);
        modelClasses.add(com.norrolor.models.ArchiveBean.class);
        modelClasses.add(com.norrolor.models.Audio.class);
        modelClasses.add(com.norrolor.models.AudioBean.class);
        // Channel, ChannelInfo and the other Channel-prefixed names are separate classes with
        // separate entries; a HashSet keyed on Class objects treats them as unrelated however
        // similar their names are.
        modelClasses.add(com.norrolor.models.Channel.class);
        modelClasses.add(com.norrolor.models.ChannelInfo.class);
        modelClasses.add(com.norrolor.models.ChannelListResponse.class);
        modelClasses.add(com.norrolor.models.ChannelSeries.class);
        modelClasses.add(com.norrolor.models.ChannelSeriesResponse.class);
        modelClasses.add(com.norrolor.models.ChannelSubSeries.class);
        modelClasses.add(com.norrolor.models.ChannelSubSeriesResponse.class);
        // Datum sits between ChannelSubSeriesResponse and DetailLocalCacheModel here, the same
        // twelfth place it takes in every dispatch chain below. Keeping one order everywhere makes
        // the set, the schema map and the chains easy to compare line by line when a class is
        // added or removed.
        modelClasses.add(com.norrolor.models.Datum.class);
        modelClasses.add(com.norrolor.models.DetailLocalCacheModel.class);
        modelClasses.add(com.norrolor.models.DetailpageLocalCacheModel.class);
        modelClasses.add(com.norrolor.models.DocumentBean.class);
        modelClasses.add(com.norrolor.models.DownloadStatusBean.class);
        modelClasses.add(com.norrolor.models.EpiMedium.class);
        modelClasses.add(com.norrolor.models.Episode.class);
        modelClasses.add(com.norrolor.models.EpisodeInsertion.class);
        modelClasses.add(com.norrolor.models.EpisodeList.class);
        modelClasses.add(com.norrolor.models.EpisodeListResponse.class);
        modelClasses.add(com.norrolor.models.ExternalDocument.class);
        modelClasses.add(com.norrolor.models.ExternalDocumentMedia.class);
        modelClasses.add(com.norrolor.models.FeatureListOfflineResponse.class);
        modelClasses.add(com.norrolor.models.ImageBean.class);
        modelClasses.add(com.norrolor.models.LanguageBean.class);
        // LanguageDB and LanguageDbList differ only in letter case after the shared prefix. They
        // are distinct Class objects, so the set keeps both, and each chain below tests them in
        // two separate branches, LanguageDB first.
        modelClasses.add(com.norrolor.models.LanguageDB.class);
        modelClasses.add(com.norrolor.models.LanguageDbList.class);
        modelClasses.add(com.norrolor.models.LanguageResponse.class);
        modelClasses.add(com.norrolor.models.LatestChannelListOfflineResponse.class);
        modelClasses.add(com.norrolor.models.LocalCacheMainResponse.class);
        modelClasses.add(com.norrolor.models.LocalCacheResponse.class);
        modelClasses.add(com.norrolor.models.MediaBean.class);
        modelClasses.add(com.norrolor.models.MediaDownlodCount.class);
        modelClasses.add(com.norrolor.models.MediaInsertion.class);
        modelClasses.add(com.norrolor.models.MediaViewCount.class);
        modelClasses.add(com.norrolor.models.MyChannelOfflineBean.class);
        modelClasses.add(com.norrolor.models.NotificationDBListModel.class);
        modelClasses.add(com.norrolor.models.PolicyAndCondition.class);
        modelClasses.add(com.norrolor.models.PromotionalVideo.class);
        // PromotionalVideo, PromotionalVideo_ and PromotionalVideo__ are three distinct classes
        // whose names differ only by trailing underscores. Each gets its own entry here, its own
        // proxy and its own branch in every chain.
        modelClasses.add(com.norrolor.models.PromotionalVideo_.class);
        modelClasses.add(com.norrolor.models.PromotionalVideo__.class);
        modelClasses.add(com.norrolor.models.SeriesInfo.class);
        modelClasses.add(com.norrolor.models.SeriesList.class);
        modelClasses.add(com.norrolor.models.SeriesListInsertion.class);
        modelClasses.add(com.norrolor.models.SubSeriesInfo.class);
        modelClasses.add(com.norrolor.models.SubSeriesList.class);
        modelClasses.add(com.norrolor.models.SubSeriesListInsertion.class);
        modelClasses.add(com.norrolor.models.UserNotificationData.class);
        modelClasses.add(com.norrolor.models.VideoBean.class);
        // WatchMediaModel is the last of the 51 entries and also the last branch of every chain,
        // so a lookup for it makes 51 equals comparisons before its branch is taken.
        modelClasses.add(com.norrolor.models.WatchMediaModel.class);
        // Collections.unmodifiableSet makes add, remove or clear through MODEL_CLASSES, or through
        // the set handed out by getModelClasses, throw UnsupportedOperationException. The only
        // reference to the underlying mutable HashSet is the local variable, which goes out of
        // scope when the initializer ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Pairs each model class with the schema description its proxy exposes through
     * getExpectedObjectSchemaInfo, in a HashMap built anew on every call. The key set matches
     * MODEL_CLASSES entry for entry; the two are maintained by hand, so a class added to one and
     * not the other leaves them out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Because the map is created per call, a caller may add or remove entries in the result
        // without affecting this mediator or any later call. The capacity hint again equals the 51
        // puts that follow.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(51);
        // Keys are the model classes, not the proxy classes, while each value comes from a static
        // call on the matching proxy; one call of this method therefore reaches all 51 proxy
        // classes.
        map.put(com.norrolor.models.AppInfoData.class, com_norrolor_models_AppInfoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ArchiveBean.class, com_norrolor_models_ArchiveBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.Audio.class, com_norrolor_models_AudioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.AudioBean.class, com_norrolor_models_AudioBeanRealmProxy.getExpectedObjectSchemaInfo());
        // Channel maps to the schema info from com_norrolor_models_ChannelRealmProxy. A key paired
        // with the wrong proxy here would describe one class with another class's schema, since
        // nothing in this method checks the pairing.
        map.put(com.norrolor.models.Channel.class, com_norrolor_models_ChannelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelInfo.class, com_norrolor_models_ChannelInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelListResponse.class, com_norrolor_models_ChannelListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelSeries.class, com_norrolor_models_ChannelSeriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelSeriesResponse.class, com_norrolor_models_ChannelSeriesResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelSubSeries.class, com_norrolor_models_ChannelSubSeriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ChannelSubSeriesResponse.class, com_norrolor_models_ChannelSubSeriesResponseRealmProxy.getExpectedObjectSchemaInfo());
        // HashMap.put with a key already present would replace the earlier value. All 51 keys are
        // distinct class literals, so the map ends with exactly 51 entries and no put overwrites
        // another.
        map.put(com.norrolor.models.Datum.class, com_norrolor_models_DatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.DetailLocalCacheModel.class, com_norrolor_models_DetailLocalCacheModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.DetailpageLocalCacheModel.class, com_norrolor_models_DetailpageLocalCacheModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.DocumentBean.class, com_norrolor_models_DocumentBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.DownloadStatusBean.class, com_norrolor_models_DownloadStatusBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.EpiMedium.class, com_norrolor_models_EpiMediumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.Episode.class, com_norrolor_models_EpisodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.EpisodeInsertion.class, com_norrolor_models_EpisodeInsertionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.EpisodeList.class, com_norrolor_models_EpisodeListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.EpisodeListResponse.class, com_norrolor_models_EpisodeListResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ExternalDocument.class, com_norrolor_models_ExternalDocumentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ExternalDocumentMedia.class, com_norrolor_models_ExternalDocumentMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.FeatureListOfflineResponse.class, com_norrolor_models_FeatureListOfflineResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.ImageBean.class, com_norrolor_models_ImageBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LanguageBean.class, com_norrolor_models_LanguageBeanRealmProxy.getExpectedObjectSchemaInfo());
        // LanguageDB and, on the next line, LanguageDbList each take the schema info of their own
        // proxy; the two keys are different classes, so both entries survive in the map.
        map.put(com.norrolor.models.LanguageDB.class, com_norrolor_models_LanguageDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LanguageDbList.class, com_norrolor_models_LanguageDbListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LanguageResponse.class, com_norrolor_models_LanguageResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LatestChannelListOfflineResponse.class, com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LocalCacheMainResponse.class, com_norrolor_models_LocalCacheMainResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.LocalCacheResponse.class, com_norrolor_models_LocalCacheResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.MediaBean.class, com_norrolor_models_MediaBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.MediaDownlodCount.class, com_norrolor_models_MediaDownlodCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.MediaInsertion.class, com_norrolor_models_MediaInsertionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.MediaViewCount.class, com_norrolor_models_MediaViewCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.MyChannelOfflineBean.class, com_norrolor_models_MyChannelOfflineBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.NotificationDBListModel.class, com_norrolor_models_NotificationDBListModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.PolicyAndCondition.class, com_norrolor_models_PolicyAndConditionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.PromotionalVideo.class, com_norrolor_models_PromotionalVideoRealmProxy.getExpectedObjectSchemaInfo());
        // PromotionalVideo_ pairs with com_norrolor_models_PromotionalVideo_RealmProxy, the
        // model's underscore carried into the proxy name just before RealmProxy. The
        // double-underscore model follows the same pattern on the next line.
        map.put(com.norrolor.models.PromotionalVideo_.class, com_norrolor_models_PromotionalVideo_RealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.PromotionalVideo__.class, com_norrolor_models_PromotionalVideo__RealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SeriesInfo.class, com_norrolor_models_SeriesInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SeriesList.class, com_norrolor_models_SeriesListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SeriesListInsertion.class, com_norrolor_models_SeriesListInsertionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SubSeriesInfo.class, com_norrolor_models_SubSeriesInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SubSeriesList.class, com_norrolor_models_SubSeriesListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.SubSeriesListInsertion.class, com_norrolor_models_SubSeriesListInsertionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.UserNotificationData.class, com_norrolor_models_UserNotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.norrolor.models.VideoBean.class, com_norrolor_models_VideoBeanRealmProxy.getExpectedObjectSchemaInfo());
        // Last put of the 51; a new model class needs a put here as well as an entry in
        // MODEL_CLASSES and a branch in each dispatch method of this mediator.
        map.put(com.norrolor.models.WatchMediaModel.class, com_norrolor_models_WatchMediaModelRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is a plain mutable HashMap owned by the caller from this point on.
        return map;
    }

    /**
     * Produces the column metadata for one model class by handing schemaInfo to that class's proxy
     * createColumnInfo and returning the result unchanged. copyOrUpdate later casts column info
     * from realm.getSchema() to proxy-specific types such as ChannelColumnInfo, so each branch
     * here must pair a model class with its own proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any comparison, so whatever it checks is
        // checked for every call, including calls for classes that would match a branch below.
        checkClass(clazz);

        // Class.equals on Class objects is an identity test: only the exact model class matches. A
        // proxy class or any other subclass of a model passed here matches no branch below.
        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            return com_norrolor_models_AppInfoDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            return com_norrolor_models_ArchiveBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // The first matching branch returns at once, so at most one proxy's createColumnInfo runs
        // per call. Audio, third in the chain, is reached after three comparisons.
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return com_norrolor_models_AudioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return com_norrolor_models_AudioBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // For Channel, the fifth test, schemaInfo goes straight to
        // com_norrolor_models_ChannelRealmProxy.createColumnInfo. The mediator keeps no cache of
        // its own, so each call returns whatever that proxy method produces at that moment.
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            return com_norrolor_models_ChannelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return com_norrolor_models_ChannelInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return com_norrolor_models_ChannelListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // ChannelSeries and ChannelSubSeries are tested separately, eighth and tenth; since each
        // test compares against a single class literal, a shared prefix in the names has no effect
        // on which proxy is chosen.
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            return com_norrolor_models_ChannelSeriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return com_norrolor_models_ChannelSeriesResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return com_norrolor_models_ChannelSubSeriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return com_norrolor_models_ChannelSubSeriesResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Datum is tested twelfth. Every branch from here to WatchMediaModel costs one comparison
        // more than the one before, so a class at position k is found after k tests.
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            return com_norrolor_models_DatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return com_norrolor_models_DetailLocalCacheModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // DetailpageLocalCacheModel follows DetailLocalCacheModel because uppercase L sorts before
        // lowercase p. The order of tests never changes which branch is taken, since no class can
        // equal two distinct literals.
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return com_norrolor_models_DetailpageLocalCacheModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return com_norrolor_models_DocumentBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return com_norrolor_models_DownloadStatusBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return com_norrolor_models_EpiMediumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            return com_norrolor_models_EpisodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return com_norrolor_models_EpisodeInsertionRealmProxy.createColumnInfo(schemaInfo);
        }
        // EpisodeList, twentieth, is followed by EpisodeListResponse; an EpisodeList argument
        // stops here and never reaches the longer name's branch.
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return com_norrolor_models_EpisodeListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return com_norrolor_models_EpisodeListResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            return com_norrolor_models_ExternalDocumentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return com_norrolor_models_ExternalDocumentMediaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return com_norrolor_models_FeatureListOfflineResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return com_norrolor_models_ImageBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return com_norrolor_models_LanguageBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // LanguageDB, 27th, is tested before LanguageDbList, 28th, uppercase B sorting before
        // lowercase b. Only an exact Class match selects either one.
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            return com_norrolor_models_LanguageDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            return com_norrolor_models_LanguageDbListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return com_norrolor_models_LanguageResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // LocalCacheMainResponse and LocalCacheResponse, 31st and 32nd, each call their own proxy;
        // swapping the two proxy names here would hand each class the other's column info with no
        // error at this level.
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return com_norrolor_models_LocalCacheMainResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return com_norrolor_models_LocalCacheResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return com_norrolor_models_MediaBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return com_norrolor_models_MediaDownlodCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            return com_norrolor_models_MediaInsertionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return com_norrolor_models_MediaViewCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            return com_norrolor_models_MyChannelOfflineBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // NotificationDBListModel is the 38th test; like every branch, it passes schemaInfo and
        // nothing else to the proxy.
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return com_norrolor_models_NotificationDBListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return com_norrolor_models_PolicyAndConditionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return com_norrolor_models_PromotionalVideoRealmProxy.createColumnInfo(schemaInfo);
        }
        // PromotionalVideo_ is the 41st test and PromotionalVideo__ the 42nd; the underscore count
        // alone separates their class literals and proxy names.
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            return com_norrolor_models_PromotionalVideo_RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            return com_norrolor_models_PromotionalVideo__RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return com_norrolor_models_SeriesInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return com_norrolor_models_SeriesListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return com_norrolor_models_SeriesListInsertionRealmProxy.createColumnInfo(schemaInfo);
        }
        // SubSeriesInfo, 46th, starts the three SubSeries branches; SeriesInfo earlier in the
        // chain is a different class and cannot match here.
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return com_norrolor_models_SubSeriesInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            return com_norrolor_models_SubSeriesListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return com_norrolor_models_SubSeriesListInsertionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return com_norrolor_models_UserNotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return com_norrolor_models_VideoBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // WatchMediaModel is the 51st and last test; reaching the next line means all 51
        // comparisons failed.
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            return com_norrolor_models_WatchMediaModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 51 literals. The exception object is built by
        // getMissingProxyClassException in the base mediator and thrown here, so an unknown class
        // never produces a return value.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name string this mediator reports for it. Each string is a literal
     * rather than a Class.getSimpleName call, so renaming a Java model class does not change the
     * reported name until the matching literal is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, in the same position as in createColumnInfo.
        checkClass(clazz);

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // For AppInfoData the returned string is exactly the class's simple name, and every
            // branch in this method follows the same rule: no package, prefix or case change is
            // added.
            return "AppInfoData";
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            return "ArchiveBean";
        }
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return "Audio";
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return "AudioBean";
        }
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            return "Channel";
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return "ChannelInfo";
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return "ChannelListResponse";
        }
        // ChannelSeries returns "ChannelSeries"; inner capital letters are kept as written, and
        // nothing in this method folds or alters case.
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            return "ChannelSeries";
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return "ChannelSeriesResponse";
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return "ChannelSubSeries";
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return "ChannelSubSeriesResponse";
        }
        // Datum returns "Datum"; the lookup itself is by class identity only, so the returned text
        // plays no part in choosing the branch.
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            return "Datum";
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return "DetailLocalCacheModel";
        }
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return "DetailpageLocalCacheModel";
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return "DocumentBean";
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return "DownloadStatusBean";
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return "EpiMedium";
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            return "Episode";
        }
        // EpisodeInsertion returns "EpisodeInsertion"; together with MediaInsertion,
        // SeriesListInsertion and SubSeriesListInsertion it is one of four names ending in
        // Insertion, each returned in full.
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return "EpisodeInsertion";
        }
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return "EpisodeList";
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return "EpisodeListResponse";
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            return "ExternalDocument";
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return "ExternalDocumentMedia";
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return "FeatureListOfflineResponse";
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return "ImageBean";
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return "LanguageBean";
        }
        // The strings "LanguageDB" and, next, "LanguageDbList" differ only in letter case after
        // "LanguageD", so they stay distinguishable only under a case-sensitive comparison.
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            return "LanguageDB";
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            return "LanguageDbList";
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return "LanguageResponse";
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return "LatestChannelListOfflineResponse";
        }
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return "LocalCacheMainResponse";
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return "LocalCacheResponse";
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return "MediaBean";
        }
        // The returned literal matches the class literal tested just above character for
        // character, as in every branch of this method.
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return "MediaDownlodCount";
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            return "MediaInsertion";
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return "MediaViewCount";
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            return "MyChannelOfflineBean";
        }
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return "NotificationDBListModel";
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return "PolicyAndCondition";
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return "PromotionalVideo";
        }
        // The trailing underscore is part of the returned name: PromotionalVideo_ yields
        // "PromotionalVideo_", not "PromotionalVideo".
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            return "PromotionalVideo_";
        }
        // Both underscores are kept, giving "PromotionalVideo__"; the three PromotionalVideo names
        // therefore stay distinct from one another.
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            return "PromotionalVideo__";
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return "SeriesInfo";
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return "SeriesList";
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return "SeriesListInsertion";
        }
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return "SubSeriesInfo";
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            return "SubSeriesList";
        }
        // SubSeriesListInsertion returns its full name; the name never shortens, whatever its
        // length.
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return "SubSeriesListInsertion";
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return "UserNotificationData";
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return "VideoBean";
        }
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            return "WatchMediaModel";
        }
        // A class outside the 51 handled ones ends here with the base mediator's missing-proxy
        // exception rather than with a fallback name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object of the requested model class for the given realm, row and
     * column info. The proxy constructors take no arguments, so those values, together with
     * acceptDefaultValue and excludeFields, go into BaseRealm's shared object context just before
     * construction, and the finally block clears that context on every exit.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context holder is fetched once and the same object receives both the set and the
        // clear calls, so what is cleared is exactly what was set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and is cast here. An argument that is not a BaseRealm
            // throws ClassCastException inside the try, and the finally block still calls clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike the other Class-based methods, where checkClass is the first statement, here
            // it runs after the context is set; because it sits inside the try, a failure in it
            // also reaches the clear in finally.
            checkClass(clazz);

            if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
                // clazz.cast throws ClassCastException unless the new proxy is an instance of the
                // requested model class, so each proxy here is expected to extend its model.
                // copyOrUpdate and the insert methods rely on the same relation when they call
                // getSuperclass.
                return clazz.cast(new com_norrolor_models_AppInfoDataRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
                return clazz.cast(new com_norrolor_models_ArchiveBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.Audio.class)) {
                return clazz.cast(new com_norrolor_models_AudioRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.AudioBean.class)) {
                return clazz.cast(new com_norrolor_models_AudioBeanRealmProxy());
            }
            // com_norrolor_models_ChannelRealmProxy is constructed while the context still holds
            // the row and column info set above; the return then runs the finally block, which
            // clears the context only after the object exists.
            if (clazz.equals(com.norrolor.models.Channel.class)) {
                return clazz.cast(new com_norrolor_models_ChannelRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
                return clazz.cast(new com_norrolor_models_ChannelInfoRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
                return clazz.cast(new com_norrolor_models_ChannelListResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
                return clazz.cast(new com_norrolor_models_ChannelSeriesRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
                return clazz.cast(new com_norrolor_models_ChannelSeriesResponseRealmProxy());
            }
            // ChannelSubSeries, tenth, gets a new ChannelSubSeriesRealmProxy; each call constructs
            // a fresh instance, none is reused between calls.
            if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
                return clazz.cast(new com_norrolor_models_ChannelSubSeriesRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
                return clazz.cast(new com_norrolor_models_ChannelSubSeriesResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.Datum.class)) {
                return clazz.cast(new com_norrolor_models_DatumRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
                return clazz.cast(new com_norrolor_models_DetailLocalCacheModelRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
                return clazz.cast(new com_norrolor_models_DetailpageLocalCacheModelRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
                return clazz.cast(new com_norrolor_models_DocumentBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
                return clazz.cast(new com_norrolor_models_DownloadStatusBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
                return clazz.cast(new com_norrolor_models_EpiMediumRealmProxy());
            }
            // For Episode the proxy is built and cast in one expression; if the cast failed, the
            // exception would still pass through finally and clear the context.
            if (clazz.equals(com.norrolor.models.Episode.class)) {
                return clazz.cast(new com_norrolor_models_EpisodeRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
                return clazz.cast(new com_norrolor_models_EpisodeInsertionRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
                return clazz.cast(new com_norrolor_models_EpisodeListRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
                return clazz.cast(new com_norrolor_models_EpisodeListResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
                return clazz.cast(new com_norrolor_models_ExternalDocumentRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
                return clazz.cast(new com_norrolor_models_ExternalDocumentMediaRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
                return clazz.cast(new com_norrolor_models_FeatureListOfflineResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.ImageBean.class)) {
                return clazz.cast(new com_norrolor_models_ImageBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
                return clazz.cast(new com_norrolor_models_LanguageBeanRealmProxy());
            }
            // LanguageDB gets com_norrolor_models_LanguageDBRealmProxy, and LanguageDbList in the
            // next branch gets its own proxy; each requested class yields an instance of exactly
            // its own proxy type.
            if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
                return clazz.cast(new com_norrolor_models_LanguageDBRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
                return clazz.cast(new com_norrolor_models_LanguageDbListRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
                return clazz.cast(new com_norrolor_models_LanguageResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
                return clazz.cast(new com_norrolor_models_LatestChannelListOfflineResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
                return clazz.cast(new com_norrolor_models_LocalCacheMainResponseRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
                return clazz.cast(new com_norrolor_models_LocalCacheResponseRealmProxy());
            }
            // MediaBean, 33rd, is the first of the Media-prefixed branches; only one proxy is
            // constructed per call, since the first match returns.
            if (clazz.equals(com.norrolor.models.MediaBean.class)) {
                return clazz.cast(new com_norrolor_models_MediaBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
                return clazz.cast(new com_norrolor_models_MediaDownlodCountRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
                return clazz.cast(new com_norrolor_models_MediaInsertionRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
                return clazz.cast(new com_norrolor_models_MediaViewCountRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
                return clazz.cast(new com_norrolor_models_MyChannelOfflineBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
                return clazz.cast(new com_norrolor_models_NotificationDBListModelRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
                return clazz.cast(new com_norrolor_models_PolicyAndConditionRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
                return clazz.cast(new com_norrolor_models_PromotionalVideoRealmProxy());
            }
            // PromotionalVideo_ is served by a proxy whose class name keeps the model's
            // underscore; construction follows the same context rules as every other branch here.
            if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
                return clazz.cast(new com_norrolor_models_PromotionalVideo_RealmProxy());
            }
            if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
                return clazz.cast(new com_norrolor_models_PromotionalVideo__RealmProxy());
            }
            if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
                return clazz.cast(new com_norrolor_models_SeriesInfoRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.SeriesList.class)) {
                return clazz.cast(new com_norrolor_models_SeriesListRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
                return clazz.cast(new com_norrolor_models_SeriesListInsertionRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
                return clazz.cast(new com_norrolor_models_SubSeriesInfoRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
                return clazz.cast(new com_norrolor_models_SubSeriesListRealmProxy());
            }
            // SubSeriesListInsertion, 48th, constructs its proxy; after this branch only three
            // more tests remain before the throw.
            if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
                return clazz.cast(new com_norrolor_models_SubSeriesListInsertionRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
                return clazz.cast(new com_norrolor_models_UserNotificationDataRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.VideoBean.class)) {
                return clazz.cast(new com_norrolor_models_VideoBeanRealmProxy());
            }
            if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
                return clazz.cast(new com_norrolor_models_WatchMediaModelRealmProxy());
            }
            // An unknown class throws only after all 51 tests; the finally block still calls
            // clear, so the context set at the top is cleared on this path too.
            throw getMissingProxyClassException(clazz);
        } finally {
            // clear runs on every exit path, normal return or exception, pairing each set call
            // with a clear.
            objectContext.clear();
        }
    }

    /**
     * Returns the unmodifiable set built in the static initializer; every call hands back the same
     * instance, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes obj to the proxy's static copyOrUpdate for its model class, together with that
     * class's column info from realm.getSchema(), forwarding update, cache and flags unchanged.
     * Unlike the Class-based methods, the model class comes from obj itself and checkClass is not
     * called.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object implementing RealmObjectProxy, such as a
        // com_norrolor_models_ChannelRealmProxy, resolves to its superclass Channel, while a plain
        // Channel resolves to Channel directly; both reach the same branch. A null obj fails at
        // getClass with NullPointerException before any branch, since instanceof is false for
        // null.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // The schema lookup uses the model class literal rather than clazz, and its result is
            // cast to AppInfoDataColumnInfo; column info of any other type would throw
            // ClassCastException here before the proxy is called.
            return (E) clazz.cast(com_norrolor_models_AppInfoDataRealmProxy.copyOrUpdate(realm, (com_norrolor_models_AppInfoDataRealmProxy.AppInfoDataColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.AppInfoData.class), (com.norrolor.models.AppInfoData) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            // The proxy receives realm, the column info, the object cast to its model type, then
            // update, cache and flags; every branch of this method keeps that argument order.
            return (E) clazz.cast(com_norrolor_models_ArchiveBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ArchiveBeanRealmProxy.ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class), (com.norrolor.models.ArchiveBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioRealmProxy.copyOrUpdate(realm, (com_norrolor_models_AudioRealmProxy.AudioColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Audio.class), (com.norrolor.models.Audio) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_AudioBeanRealmProxy.AudioBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.AudioBean.class), (com.norrolor.models.AudioBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            // Worked case: copying a plain Channel gives clazz = Channel, passes the fifth test,
            // looks up ChannelColumnInfo from realm.getSchema(), and returns the proxy's result
            // cast to Channel and then, unchecked, to E.
            return (E) clazz.cast(com_norrolor_models_ChannelRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Channel.class), (com.norrolor.models.Channel) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class), (com.norrolor.models.ChannelInfo) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelListResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelListResponseRealmProxy.ChannelListResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelListResponse.class), (com.norrolor.models.ChannelListResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            // ChannelSeries casts to ChannelSeriesColumnInfo; the column info type, the object
            // cast and the proxy called all name the same model, which is what keeps each branch
            // consistent.
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSeriesRealmProxy.ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class), (com.norrolor.models.ChannelSeries) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSeriesResponseRealmProxy.ChannelSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeriesResponse.class), (com.norrolor.models.ChannelSeriesResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSubSeriesRealmProxy.ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class), (com.norrolor.models.ChannelSubSeries) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSubSeriesResponseRealmProxy.ChannelSubSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeriesResponse.class), (com.norrolor.models.ChannelSubSeriesResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            // The (E) cast is unchecked: clazz.cast only checks the result against the object's
            // own model class, so a caller that binds E to another type meets the
            // ClassCastException where it uses the result.
            return (E) clazz.cast(com_norrolor_models_DatumRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DatumRealmProxy.DatumColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Datum.class), (com.norrolor.models.Datum) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailLocalCacheModelRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DetailLocalCacheModelRealmProxy.DetailLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DetailLocalCacheModel.class), (com.norrolor.models.DetailLocalCacheModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailpageLocalCacheModelRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DetailpageLocalCacheModelRealmProxy.DetailpageLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DetailpageLocalCacheModel.class), (com.norrolor.models.DetailpageLocalCacheModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DocumentBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DocumentBeanRealmProxy.DocumentBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DocumentBean.class), (com.norrolor.models.DocumentBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DownloadStatusBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DownloadStatusBeanRealmProxy.DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class), (com.norrolor.models.DownloadStatusBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return (E) clazz.cast(com_norrolor_models_EpiMediumRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpiMediumRealmProxy.EpiMediumColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpiMedium.class), (com.norrolor.models.EpiMedium) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            // The same cache map object goes to every proxy call, so whatever the Episode proxy
            // puts into it is visible to the caller after return.
            return (E) clazz.cast(com_norrolor_models_EpisodeRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Episode.class), (com.norrolor.models.Episode) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeInsertionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeInsertionRealmProxy.EpisodeInsertionColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeInsertion.class), (com.norrolor.models.EpisodeInsertion) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListRealmProxy.EpisodeListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class), (com.norrolor.models.EpisodeList) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListResponseRealmProxy.EpisodeListResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeListResponse.class), (com.norrolor.models.EpisodeListResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            // ExternalDocument and ExternalDocumentMedia use different column info types,
            // ExternalDocumentColumnInfo here and ExternalDocumentMediaColumnInfo next; each is
            // looked up with its own class literal.
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ExternalDocumentRealmProxy.ExternalDocumentColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ExternalDocument.class), (com.norrolor.models.ExternalDocument) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentMediaRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ExternalDocumentMediaRealmProxy.ExternalDocumentMediaColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ExternalDocumentMedia.class), (com.norrolor.models.ExternalDocumentMedia) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_FeatureListOfflineResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_FeatureListOfflineResponseRealmProxy.FeatureListOfflineResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.FeatureListOfflineResponse.class), (com.norrolor.models.FeatureListOfflineResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ImageBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ImageBeanRealmProxy.ImageBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ImageBean.class), (com.norrolor.models.ImageBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LanguageBeanRealmProxy.LanguageBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageBean.class), (com.norrolor.models.LanguageBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageDBRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LanguageDBRealmProxy.LanguageDBColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDB.class), (com.norrolor.models.LanguageDB) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            // LanguageDbList uses LanguageDbListColumnInfo, distinct from LanguageDBColumnInfo in
            // the branch above; mixing the two would fail at the cast.
            return (E) clazz.cast(com_norrolor_models_LanguageDbListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LanguageDbListRealmProxy.LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class), (com.norrolor.models.LanguageDbList) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LanguageResponseRealmProxy.LanguageResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageResponse.class), (com.norrolor.models.LanguageResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.LatestChannelListOfflineResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LatestChannelListOfflineResponse.class), (com.norrolor.models.LatestChannelListOfflineResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheMainResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LocalCacheMainResponseRealmProxy.LocalCacheMainResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LocalCacheMainResponse.class), (com.norrolor.models.LocalCacheMainResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheResponseRealmProxy.copyOrUpdate(realm, (com_norrolor_models_LocalCacheResponseRealmProxy.LocalCacheResponseColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LocalCacheResponse.class), (com.norrolor.models.LocalCacheResponse) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MediaBean.class), (com.norrolor.models.MediaBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaDownlodCountRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaDownlodCountRealmProxy.MediaDownlodCountColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MediaDownlodCount.class), (com.norrolor.models.MediaDownlodCount) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            // The cast of obj to MediaInsertion cannot fail here, because the branch is entered
            // only when the resolved class equals MediaInsertion and obj is that class or a proxy
            // subclass of it.
            return (E) clazz.cast(com_norrolor_models_MediaInsertionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaInsertionRealmProxy.MediaInsertionColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MediaInsertion.class), (com.norrolor.models.MediaInsertion) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaViewCountRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaViewCountRealmProxy.MediaViewCountColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MediaViewCount.class), (com.norrolor.models.MediaViewCount) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MyChannelOfflineBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MyChannelOfflineBeanRealmProxy.MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MyChannelOfflineBean.class), (com.norrolor.models.MyChannelOfflineBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return (E) clazz.cast(com_norrolor_models_NotificationDBListModelRealmProxy.copyOrUpdate(realm, (com_norrolor_models_NotificationDBListModelRealmProxy.NotificationDBListModelColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.NotificationDBListModel.class), (com.norrolor.models.NotificationDBListModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return (E) clazz.cast(com_norrolor_models_PolicyAndConditionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PolicyAndConditionRealmProxy.PolicyAndConditionColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PolicyAndCondition.class), (com.norrolor.models.PolicyAndCondition) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo.class), (com.norrolor.models.PromotionalVideo) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            // PromotionalVideo_ casts to PromotionalVideo_ColumnInfo, with the underscore placed
            // straight before ColumnInfo; the double-underscore model follows the same pattern in
            // the next branch.
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo_RealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideo_RealmProxy.PromotionalVideo_ColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo_.class), (com.norrolor.models.PromotionalVideo_) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo__RealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideo__RealmProxy.PromotionalVideo__ColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo__.class), (com.norrolor.models.PromotionalVideo__) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesInfoRealmProxy.SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SeriesInfo.class), (com.norrolor.models.SeriesInfo) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesListRealmProxy.SeriesListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SeriesList.class), (com.norrolor.models.SeriesList) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListInsertionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesListInsertionRealmProxy.SeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SeriesListInsertion.class), (com.norrolor.models.SeriesListInsertion) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesInfoRealmProxy.SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class), (com.norrolor.models.SubSeriesInfo) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            // SubSeriesList, 47th, calls realm.getSchema() afresh like every branch; the mediator
            // does not hold on to column info between calls.
            return (E) clazz.cast(com_norrolor_models_SubSeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesListRealmProxy.SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesList.class), (com.norrolor.models.SubSeriesList) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListInsertionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesListInsertionRealmProxy.SubSeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesListInsertion.class), (com.norrolor.models.SubSeriesListInsertion) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return (E) clazz.cast(com_norrolor_models_UserNotificationDataRealmProxy.copyOrUpdate(realm, (com_norrolor_models_UserNotificationDataRealmProxy.UserNotificationDataColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.UserNotificationData.class), (com.norrolor.models.UserNotificationData) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return (E) clazz.cast(com_norrolor_models_VideoBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_VideoBeanRealmProxy.VideoBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.VideoBean.class), (com.norrolor.models.VideoBean) obj, update, cache, flags));
        }
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            // WatchMediaModel is the last candidate; objects of any other class go on to the throw
            // below.
            return (E) clazz.cast(com_norrolor_models_WatchMediaModelRealmProxy.copyOrUpdate(realm, (com_norrolor_models_WatchMediaModelRealmProxy.WatchMediaModelColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.WatchMediaModel.class), (com.norrolor.models.WatchMediaModel) obj, update, cache, flags));
        }
        // Reached for an object whose class, or proxy superclass, is none of the 51 models,
        // including a plain subclass of a model, because equals demands the exact class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through the proxy's static insert, sharing the caller's cache
     * map, and returns nothing. The model class is resolved from the object with the same
     * proxy-superclass rule as copyOrUpdate, and no column info is looked up at this level.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // An object implementing RealmObjectProxy contributes its superclass, any other object its
        // own class; for null, getClass throws NullPointerException.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // A single if/else-if chain ending in else-throw replaces the early returns used
            // elsewhere, since there is no value to return; exactly one insert call or the throw
            // runs.
            com_norrolor_models_AppInfoDataRealmProxy.insert(realm, (com.norrolor.models.AppInfoData) object, cache);
        } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            com_norrolor_models_ArchiveBeanRealmProxy.insert(realm, (com.norrolor.models.ArchiveBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.Audio.class)) {
            com_norrolor_models_AudioRealmProxy.insert(realm, (com.norrolor.models.Audio) object, cache);
        } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            com_norrolor_models_AudioBeanRealmProxy.insert(realm, (com.norrolor.models.AudioBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.Channel.class)) {
            // A Channel is cast to Channel and handed, with realm and cache, to
            // com_norrolor_models_ChannelRealmProxy.insert.
            com_norrolor_models_ChannelRealmProxy.insert(realm, (com.norrolor.models.Channel) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            com_norrolor_models_ChannelInfoRealmProxy.insert(realm, (com.norrolor.models.ChannelInfo) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            com_norrolor_models_ChannelListResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelListResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            com_norrolor_models_ChannelSeriesRealmProxy.insert(realm, (com.norrolor.models.ChannelSeries) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            com_norrolor_models_ChannelSeriesResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelSeriesResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            com_norrolor_models_ChannelSubSeriesRealmProxy.insert(realm, (com.norrolor.models.ChannelSubSeries) object, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            // ChannelSubSeriesResponse is tested eleventh; its object cast succeeds for the same
            // reason as every branch, the resolved class having just matched the literal.
            com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelSubSeriesResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.Datum.class)) {
            com_norrolor_models_DatumRealmProxy.insert(realm, (com.norrolor.models.Datum) object, cache);
        } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            com_norrolor_models_DetailLocalCacheModelRealmProxy.insert(realm, (com.norrolor.models.DetailLocalCacheModel) object, cache);
        } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insert(realm, (com.norrolor.models.DetailpageLocalCacheModel) object, cache);
        } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            com_norrolor_models_DocumentBeanRealmProxy.insert(realm, (com.norrolor.models.DocumentBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            com_norrolor_models_DownloadStatusBeanRealmProxy.insert(realm, (com.norrolor.models.DownloadStatusBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            com_norrolor_models_EpiMediumRealmProxy.insert(realm, (com.norrolor.models.EpiMedium) object, cache);
        } else if (clazz.equals(com.norrolor.models.Episode.class)) {
            // Episode, EpisodeInsertion, EpisodeList and EpisodeListResponse are four separate
            // branches; an Episode object matches only this one despite the shared prefix.
            com_norrolor_models_EpisodeRealmProxy.insert(realm, (com.norrolor.models.Episode) object, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            com_norrolor_models_EpisodeInsertionRealmProxy.insert(realm, (com.norrolor.models.EpisodeInsertion) object, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            com_norrolor_models_EpisodeListRealmProxy.insert(realm, (com.norrolor.models.EpisodeList) object, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            com_norrolor_models_EpisodeListResponseRealmProxy.insert(realm, (com.norrolor.models.EpisodeListResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            com_norrolor_models_ExternalDocumentRealmProxy.insert(realm, (com.norrolor.models.ExternalDocument) object, cache);
        } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            com_norrolor_models_ExternalDocumentMediaRealmProxy.insert(realm, (com.norrolor.models.ExternalDocumentMedia) object, cache);
        } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            com_norrolor_models_FeatureListOfflineResponseRealmProxy.insert(realm, (com.norrolor.models.FeatureListOfflineResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            com_norrolor_models_ImageBeanRealmProxy.insert(realm, (com.norrolor.models.ImageBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            com_norrolor_models_LanguageBeanRealmProxy.insert(realm, (com.norrolor.models.LanguageBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            com_norrolor_models_LanguageDBRealmProxy.insert(realm, (com.norrolor.models.LanguageDB) object, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            // LanguageDbList objects go to their own proxy's insert; LanguageDB objects were
            // caught by the branch above and never reach this test.
            com_norrolor_models_LanguageDbListRealmProxy.insert(realm, (com.norrolor.models.LanguageDbList) object, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            com_norrolor_models_LanguageResponseRealmProxy.insert(realm, (com.norrolor.models.LanguageResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insert(realm, (com.norrolor.models.LatestChannelListOfflineResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            com_norrolor_models_LocalCacheMainResponseRealmProxy.insert(realm, (com.norrolor.models.LocalCacheMainResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            com_norrolor_models_LocalCacheResponseRealmProxy.insert(realm, (com.norrolor.models.LocalCacheResponse) object, cache);
        } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            com_norrolor_models_MediaBeanRealmProxy.insert(realm, (com.norrolor.models.MediaBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            com_norrolor_models_MediaDownlodCountRealmProxy.insert(realm, (com.norrolor.models.MediaDownlodCount) object, cache);
        } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            // MediaInsertion's cast is safe by the same argument as in copyOrUpdate: the object is
            // a MediaInsertion or a proxy whose superclass is MediaInsertion.
            com_norrolor_models_MediaInsertionRealmProxy.insert(realm, (com.norrolor.models.MediaInsertion) object, cache);
        } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            com_norrolor_models_MediaViewCountRealmProxy.insert(realm, (com.norrolor.models.MediaViewCount) object, cache);
        } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            com_norrolor_models_MyChannelOfflineBeanRealmProxy.insert(realm, (com.norrolor.models.MyChannelOfflineBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            com_norrolor_models_NotificationDBListModelRealmProxy.insert(realm, (com.norrolor.models.NotificationDBListModel) object, cache);
        } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            com_norrolor_models_PolicyAndConditionRealmProxy.insert(realm, (com.norrolor.models.PolicyAndCondition) object, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo) object, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            com_norrolor_models_PromotionalVideo_RealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo_) object, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            // PromotionalVideo__ goes to the proxy whose name carries both underscores; a
            // single-underscore object stopped one branch earlier.
            com_norrolor_models_PromotionalVideo__RealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo__) object, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            com_norrolor_models_SeriesInfoRealmProxy.insert(realm, (com.norrolor.models.SeriesInfo) object, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            com_norrolor_models_SeriesListRealmProxy.insert(realm, (com.norrolor.models.SeriesList) object, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            com_norrolor_models_SeriesListInsertionRealmProxy.insert(realm, (com.norrolor.models.SeriesListInsertion) object, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, (com.norrolor.models.SubSeriesInfo) object, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            com_norrolor_models_SubSeriesListRealmProxy.insert(realm, (com.norrolor.models.SubSeriesList) object, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            com_norrolor_models_SubSeriesListInsertionRealmProxy.insert(realm, (com.norrolor.models.SubSeriesListInsertion) object, cache);
        } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            com_norrolor_models_UserNotificationDataRealmProxy.insert(realm, (com.norrolor.models.UserNotificationData) object, cache);
        } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            com_norrolor_models_VideoBeanRealmProxy.insert(realm, (com.norrolor.models.VideoBean) object, cache);
        } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            // Last insert branch; an object of any other class falls to the else below.
            com_norrolor_models_WatchMediaModelRealmProxy.insert(realm, (com.norrolor.models.WatchMediaModel) object, cache);
        } else {
            // Throws for an unhandled class before any insert call is made for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, choosing the proxy from the first element alone. That element
     * goes through the single-object proxy insert, then the same iterator, already past it, goes
     * to the proxy's iterator-based insert for the rest. One cache map serves both calls, and an
     * empty collection does nothing and raises no error.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by the first-element step and the bulk step; a
        // second iterator would start again at the first element and hand it to the bulk call as
        // well.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if but read only inside it; for an empty collection it stays null
        // because the body never runs.
        RealmModel object = null;
        // Sized from objects.size(), so a list of 200 objects starts the map with capacity 200.
        // The same map goes to the first insert and to the bulk insert, so whatever the first call
        // records is known to the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection no class is resolved, no proxy is called and no exception is
        // thrown, even though the cache map was already allocated.
        if (iterator.hasNext()) {
            // next() consumes the first element here, so the iterator later handed to the proxy
            // starts at the second element.
            object = iterator.next();
            // Only the first element's class is resolved. Worked case: for [Channel, Channel,
            // Audio], clazz becomes Channel and the remaining iterator, holding Channel then
            // Audio, goes to the Channel proxy's iterator insert; this method never looks at the
            // class of the second or later elements.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

    if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
                // The first element always goes through the single-object insert with the shared
                // cache, whatever the size of the collection.
                com_norrolor_models_AppInfoDataRealmProxy.insert(realm, (com.norrolor.models.AppInfoData) object, cache);
            } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
                com_norrolor_models_ArchiveBeanRealmProxy.insert(realm, (com.norrolor.models.ArchiveBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.Audio.class)) {
                com_norrolor_models_AudioRealmProxy.insert(realm, (com.norrolor.models.Audio) object, cache);
            } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
                com_norrolor_models_AudioBeanRealmProxy.insert(realm, (com.norrolor.models.AudioBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.Channel.class)) {
                com_norrolor_models_ChannelRealmProxy.insert(realm, (com.norrolor.models.Channel) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
                com_norrolor_models_ChannelInfoRealmProxy.insert(realm, (com.norrolor.models.ChannelInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
                com_norrolor_models_ChannelListResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelListResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
                com_norrolor_models_ChannelSeriesRealmProxy.insert(realm, (com.norrolor.models.ChannelSeries) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
                com_norrolor_models_ChannelSeriesResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelSeriesResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
                com_norrolor_models_ChannelSubSeriesRealmProxy.insert(realm, (com.norrolor.models.ChannelSubSeries) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
                // A collection whose first element is a ChannelSubSeriesResponse proxy resolves to
                // ChannelSubSeriesResponse through getSuperclass, just as a plain instance does,
                // and both land in this branch.
                com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insert(realm, (com.norrolor.models.ChannelSubSeriesResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.Datum.class)) {
                com_norrolor_models_DatumRealmProxy.insert(realm, (com.norrolor.models.Datum) object, cache);
            } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
                com_norrolor_models_DetailLocalCacheModelRealmProxy.insert(realm, (com.norrolor.models.DetailLocalCacheModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
                com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insert(realm, (com.norrolor.models.DetailpageLocalCacheModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
                com_norrolor_models_DocumentBeanRealmProxy.insert(realm, (com.norrolor.models.DocumentBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
                com_norrolor_models_DownloadStatusBeanRealmProxy.insert(realm, (com.norrolor.models.DownloadStatusBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
                com_norrolor_models_EpiMediumRealmProxy.insert(realm, (com.norrolor.models.EpiMedium) object, cache);
            } else if (clazz.equals(com.norrolor.models.Episode.class)) {
                com_norrolor_models_EpisodeRealmProxy.insert(realm, (com.norrolor.models.Episode) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
                com_norrolor_models_EpisodeInsertionRealmProxy.insert(realm, (com.norrolor.models.EpisodeInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
                com_norrolor_models_EpisodeListRealmProxy.insert(realm, (com.norrolor.models.EpisodeList) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
                com_norrolor_models_EpisodeListResponseRealmProxy.insert(realm, (com.norrolor.models.EpisodeListResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
                com_norrolor_models_ExternalDocumentRealmProxy.insert(realm, (com.norrolor.models.ExternalDocument) object, cache);
            } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
                com_norrolor_models_ExternalDocumentMediaRealmProxy.insert(realm, (com.norrolor.models.ExternalDocumentMedia) object, cache);
            } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
                // FeatureListOfflineResponse, 24th, inserts its first element here; the bulk chain
                // below then picks the same proxy by testing the same clazz again.
                com_norrolor_models_FeatureListOfflineResponseRealmProxy.insert(realm, (com.norrolor.models.FeatureListOfflineResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
                com_norrolor_models_ImageBeanRealmProxy.insert(realm, (com.norrolor.models.ImageBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
                com_norrolor_models_LanguageBeanRealmProxy.insert(realm, (com.norrolor.models.LanguageBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
                com_norrolor_models_LanguageDBRealmProxy.insert(realm, (com.norrolor.models.LanguageDB) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
                com_norrolor_models_LanguageDbListRealmProxy.insert(realm, (com.norrolor.models.LanguageDbList) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
                com_norrolor_models_LanguageResponseRealmProxy.insert(realm, (com.norrolor.models.LanguageResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
                com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insert(realm, (com.norrolor.models.LatestChannelListOfflineResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
                com_norrolor_models_LocalCacheMainResponseRealmProxy.insert(realm, (com.norrolor.models.LocalCacheMainResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
                com_norrolor_models_LocalCacheResponseRealmProxy.insert(realm, (com.norrolor.models.LocalCacheResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
                com_norrolor_models_MediaBeanRealmProxy.insert(realm, (com.norrolor.models.MediaBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
                com_norrolor_models_MediaDownlodCountRealmProxy.insert(realm, (com.norrolor.models.MediaDownlodCount) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
                com_norrolor_models_MediaInsertionRealmProxy.insert(realm, (com.norrolor.models.MediaInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
                com_norrolor_models_MediaViewCountRealmProxy.insert(realm, (com.norrolor.models.MediaViewCount) object, cache);
            } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
                com_norrolor_models_MyChannelOfflineBeanRealmProxy.insert(realm, (com.norrolor.models.MyChannelOfflineBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
                com_norrolor_models_NotificationDBListModelRealmProxy.insert(realm, (com.norrolor.models.NotificationDBListModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
                // PolicyAndCondition's first element is inserted singly; with a one-element
                // collection this is the whole work of the call.
                com_norrolor_models_PolicyAndConditionRealmProxy.insert(realm, (com.norrolor.models.PolicyAndCondition) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
                com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
                com_norrolor_models_PromotionalVideo_RealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo_) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
                com_norrolor_models_PromotionalVideo__RealmProxy.insert(realm, (com.norrolor.models.PromotionalVideo__) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
                com_norrolor_models_SeriesInfoRealmProxy.insert(realm, (com.norrolor.models.SeriesInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
                com_norrolor_models_SeriesListRealmProxy.insert(realm, (com.norrolor.models.SeriesList) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
                com_norrolor_models_SeriesListInsertionRealmProxy.insert(realm, (com.norrolor.models.SeriesListInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
                com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, (com.norrolor.models.SubSeriesInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
                com_norrolor_models_SubSeriesListRealmProxy.insert(realm, (com.norrolor.models.SubSeriesList) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
                com_norrolor_models_SubSeriesListInsertionRealmProxy.insert(realm, (com.norrolor.models.SubSeriesListInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
                com_norrolor_models_UserNotificationDataRealmProxy.insert(realm, (com.norrolor.models.UserNotificationData) object, cache);
            } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
                com_norrolor_models_VideoBeanRealmProxy.insert(realm, (com.norrolor.models.VideoBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
                com_norrolor_models_WatchMediaModelRealmProxy.insert(realm, (com.norrolor.models.WatchMediaModel) object, cache);
            } else {
                // When the first element's class is unknown, the exception is thrown before any
                // insert and before the bulk step, so no element of the collection reaches a
                // proxy.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk step runs only if elements remain: a one-element collection ends after the
            // single insert, while a collection of 5 passes an iterator over the last 4.
            if (iterator.hasNext()) {
                if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
                    // The iterator insert receives realm, the partly consumed iterator and the
                    // same cache; the chain repeats the first one because clazz still holds the
                    // first element's class.
                    com_norrolor_models_AppInfoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
                    com_norrolor_models_ArchiveBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Audio.class)) {
                    com_norrolor_models_AudioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
                    com_norrolor_models_AudioBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Channel.class)) {
                    com_norrolor_models_ChannelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
                    com_norrolor_models_ChannelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
                    com_norrolor_models_ChannelListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
                    // ChannelSeries' bulk call uses com_norrolor_models_ChannelSeriesRealmProxy,
                    // the proxy that handled the first element in the chain above; the two chains
                    // must stay aligned class for class.
                    com_norrolor_models_ChannelSeriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
                    com_norrolor_models_ChannelSeriesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
                    com_norrolor_models_ChannelSubSeriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
                    com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Datum.class)) {
                    // For a Datum-first collection both the single and the bulk insert go to
                    // com_norrolor_models_DatumRealmProxy; no other proxy is called during the
                    // whole method.
                    com_norrolor_models_DatumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
                    com_norrolor_models_DetailLocalCacheModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
                    com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
                    com_norrolor_models_DocumentBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
                    com_norrolor_models_DownloadStatusBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
                    com_norrolor_models_EpiMediumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Episode.class)) {
                    com_norrolor_models_EpisodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
                    com_norrolor_models_EpisodeInsertionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
                    com_norrolor_models_EpisodeListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
                    com_norrolor_models_EpisodeListResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
                    com_norrolor_models_ExternalDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
                    com_norrolor_models_ExternalDocumentMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
                    com_norrolor_models_FeatureListOfflineResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
                    // ImageBean's iterator insert continues from the second element onward; the
                    // first was already written by the single insert above.
                    com_norrolor_models_ImageBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
                    com_norrolor_models_LanguageBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
                    com_norrolor_models_LanguageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
                    com_norrolor_models_LanguageDbListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
                    com_norrolor_models_LanguageResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
                    com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
                    com_norrolor_models_LocalCacheMainResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
                    com_norrolor_models_LocalCacheResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
                    com_norrolor_models_MediaBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
                    com_norrolor_models_MediaDownlodCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
                    com_norrolor_models_MediaInsertionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
                    com_norrolor_models_MediaViewCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
                    com_norrolor_models_MyChannelOfflineBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
                    com_norrolor_models_NotificationDBListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
                    com_norrolor_models_PolicyAndConditionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
                    // PromotionalVideo's bulk call is separate from the two underscore variants,
                    // which have their own branches just below.
                    com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
                    com_norrolor_models_PromotionalVideo_RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
                    com_norrolor_models_PromotionalVideo__RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
                    com_norrolor_models_SeriesInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
                    com_norrolor_models_SeriesListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
                    com_norrolor_models_SeriesListInsertionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
                    com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
                    com_norrolor_models_SubSeriesListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
                    com_norrolor_models_SubSeriesListInsertionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
                    com_norrolor_models_UserNotificationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
                    com_norrolor_models_VideoBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
                    // WatchMediaModel is the last bulk branch, matching the last branch of the
                    // first chain.
                    com_norrolor_models_WatchMediaModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart of insert that calls each proxy's insertOrUpdate. Class
     * resolution, casting and the shared cache map work exactly as in insert, and an unhandled
     * class throws.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // instanceof is false for null, so a null obj reaches getClass and throws
        // NullPointerException before any branch.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // AppInfoData is tested first; the object, realm and cache go to the AppInfoData
            // proxy's insertOrUpdate with nothing added by the mediator.
            com_norrolor_models_AppInfoDataRealmProxy.insertOrUpdate(realm, (com.norrolor.models.AppInfoData) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            com_norrolor_models_ArchiveBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ArchiveBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.Audio.class)) {
            com_norrolor_models_AudioRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Audio) obj, cache);
        } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            com_norrolor_models_AudioBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.AudioBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.Channel.class)) {
            com_norrolor_models_ChannelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Channel) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelInfo) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            com_norrolor_models_ChannelListResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelListResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSeries) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            com_norrolor_models_ChannelSeriesResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSeriesResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSubSeries) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSubSeriesResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.Datum.class)) {
            // Datum objects go to com_norrolor_models_DatumRealmProxy.insertOrUpdate; as in
            // insert, no column info is fetched at this level.
            com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Datum) obj, cache);
        } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            com_norrolor_models_DetailLocalCacheModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DetailLocalCacheModel) obj, cache);
        } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DetailpageLocalCacheModel) obj, cache);
        } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            com_norrolor_models_DocumentBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DocumentBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            com_norrolor_models_DownloadStatusBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DownloadStatusBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            com_norrolor_models_EpiMediumRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpiMedium) obj, cache);
        } else if (clazz.equals(com.norrolor.models.Episode.class)) {
            com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Episode) obj, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            com_norrolor_models_EpisodeInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeInsertion) obj, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeList) obj, cache);
        } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            com_norrolor_models_EpisodeListResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeListResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ExternalDocument) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            com_norrolor_models_ExternalDocumentMediaRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ExternalDocumentMedia) obj, cache);
        } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            com_norrolor_models_FeatureListOfflineResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.FeatureListOfflineResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            com_norrolor_models_ImageBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ImageBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            com_norrolor_models_LanguageBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            // LanguageDB objects use their own proxy; an object of LanguageDbList fails this
            // exact-class test and moves on to the next branch.
            com_norrolor_models_LanguageDBRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageDB) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            com_norrolor_models_LanguageDbListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageDbList) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            com_norrolor_models_LanguageResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LatestChannelListOfflineResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            com_norrolor_models_LocalCacheMainResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LocalCacheMainResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            com_norrolor_models_LocalCacheResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LocalCacheResponse) obj, cache);
        } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            com_norrolor_models_MediaDownlodCountRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaDownlodCount) obj, cache);
        } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            com_norrolor_models_MediaInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaInsertion) obj, cache);
        } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            com_norrolor_models_MediaViewCountRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaViewCount) obj, cache);
        } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            com_norrolor_models_MyChannelOfflineBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MyChannelOfflineBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            com_norrolor_models_NotificationDBListModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.NotificationDBListModel) obj, cache);
        } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.PolicyAndCondition) obj, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo) obj, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            // PromotionalVideo_ objects reach the single-underscore proxy; getSuperclass of that
            // proxy is PromotionalVideo_, which is why its managed objects also land here.
            com_norrolor_models_PromotionalVideo_RealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo_) obj, cache);
        } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            com_norrolor_models_PromotionalVideo__RealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo__) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesInfo) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesList) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            com_norrolor_models_SeriesListInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesListInsertion) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesInfo) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesList) obj, cache);
        } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            com_norrolor_models_SubSeriesListInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesListInsertion) obj, cache);
        } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            com_norrolor_models_UserNotificationDataRealmProxy.insertOrUpdate(realm, (com.norrolor.models.UserNotificationData) obj, cache);
        } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.VideoBean) obj, cache);
        } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            com_norrolor_models_WatchMediaModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.WatchMediaModel) obj, cache);
        } else {
            // Throws for an unhandled class; no proxy method has been called for the object at
            // that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection counterpart of insertOrUpdate, with the same shape as the collection insert:
     * class from the first element, that element through the single-object call, the rest of the
     * iterator through the proxy's iterator-based call, one cache map throughout, and no effect
     * for an empty collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, so the first element is handed to the proxy exactly
        // once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity follows objects.size(); for 3 objects the map starts with capacity 3 and is
        // shared by both proxy calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns without resolving a class or calling any
        // proxy.
        if (iterator.hasNext()) {
            // Consuming the first element here is what leaves the iterator positioned at the
            // second element for the bulk call.
            object = iterator.next();
            // Later elements are never inspected here; for [Audio, Channel] the whole remainder
            // goes to the Audio proxy's iterator-based insertOrUpdate.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

    if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
                // The first element always takes the single-object insertOrUpdate with the shared
                // cache.
                com_norrolor_models_AppInfoDataRealmProxy.insertOrUpdate(realm, (com.norrolor.models.AppInfoData) object, cache);
            } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
                com_norrolor_models_ArchiveBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ArchiveBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.Audio.class)) {
                com_norrolor_models_AudioRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Audio) object, cache);
            } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
                com_norrolor_models_AudioBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.AudioBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.Channel.class)) {
                com_norrolor_models_ChannelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Channel) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
                com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
                com_norrolor_models_ChannelListResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelListResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
                com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSeries) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
                com_norrolor_models_ChannelSeriesResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSeriesResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
                com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSubSeries) object, cache);
            } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
                com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ChannelSubSeriesResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.Datum.class)) {
                com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Datum) object, cache);
            } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
                com_norrolor_models_DetailLocalCacheModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DetailLocalCacheModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
                com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DetailpageLocalCacheModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
                com_norrolor_models_DocumentBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DocumentBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
                com_norrolor_models_DownloadStatusBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.DownloadStatusBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
                com_norrolor_models_EpiMediumRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpiMedium) object, cache);
            } else if (clazz.equals(com.norrolor.models.Episode.class)) {
                // An Episode-first collection inserts or updates its first element here; the bulk
                // branch below for Episode handles the rest.
                com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, (com.norrolor.models.Episode) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
                com_norrolor_models_EpisodeInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
                com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeList) object, cache);
            } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
                com_norrolor_models_EpisodeListResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.EpisodeListResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
                com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ExternalDocument) object, cache);
            } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
                com_norrolor_models_ExternalDocumentMediaRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ExternalDocumentMedia) object, cache);
            } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
                com_norrolor_models_FeatureListOfflineResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.FeatureListOfflineResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
                com_norrolor_models_ImageBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.ImageBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
                com_norrolor_models_LanguageBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
                com_norrolor_models_LanguageDBRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageDB) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
                com_norrolor_models_LanguageDbListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageDbList) object, cache);
            } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
                com_norrolor_models_LanguageResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LanguageResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
                com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LatestChannelListOfflineResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
                com_norrolor_models_LocalCacheMainResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LocalCacheMainResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
                com_norrolor_models_LocalCacheResponseRealmProxy.insertOrUpdate(realm, (com.norrolor.models.LocalCacheResponse) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
                com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
                com_norrolor_models_MediaDownlodCountRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaDownlodCount) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
                com_norrolor_models_MediaInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
                com_norrolor_models_MediaViewCountRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MediaViewCount) object, cache);
            } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
                com_norrolor_models_MyChannelOfflineBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.MyChannelOfflineBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
                com_norrolor_models_NotificationDBListModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.NotificationDBListModel) object, cache);
            } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
                com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.PolicyAndCondition) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
                com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
                // PromotionalVideo_ first elements go to their own proxy; the other two
                // PromotionalVideo classes each have separate branches.
                com_norrolor_models_PromotionalVideo_RealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo_) object, cache);
            } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
                com_norrolor_models_PromotionalVideo__RealmProxy.insertOrUpdate(realm, (com.norrolor.models.PromotionalVideo__) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
                com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
                com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesList) object, cache);
            } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
                com_norrolor_models_SeriesListInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SeriesListInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
                com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesInfo) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
                com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesList) object, cache);
            } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
                com_norrolor_models_SubSeriesListInsertionRealmProxy.insertOrUpdate(realm, (com.norrolor.models.SubSeriesListInsertion) object, cache);
            } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
                com_norrolor_models_UserNotificationDataRealmProxy.insertOrUpdate(realm, (com.norrolor.models.UserNotificationData) object, cache);
            } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
                com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, (com.norrolor.models.VideoBean) object, cache);
            } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
                com_norrolor_models_WatchMediaModelRealmProxy.insertOrUpdate(realm, (com.norrolor.models.WatchMediaModel) object, cache);
            } else {
                // With an unknown first element nothing reaches a proxy; the throw comes before
                // the bulk step.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection; for two or more, the iterator now starts at
            // the second element.
            if (iterator.hasNext()) {
                if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
                    // The bulk chain retests the same clazz, so it selects the same proxy as the
                    // single-object chain just above.
                    com_norrolor_models_AppInfoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
                    com_norrolor_models_ArchiveBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Audio.class)) {
                    com_norrolor_models_AudioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.AudioBean.class)) {
                    com_norrolor_models_AudioBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Channel.class)) {
                    com_norrolor_models_ChannelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
                    com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
                    com_norrolor_models_ChannelListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
                    com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
                    com_norrolor_models_ChannelSeriesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
                    com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
                    com_norrolor_models_ChannelSubSeriesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Datum.class)) {
                    com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
                    com_norrolor_models_DetailLocalCacheModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
                    com_norrolor_models_DetailpageLocalCacheModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
                    com_norrolor_models_DocumentBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
                    com_norrolor_models_DownloadStatusBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
                    com_norrolor_models_EpiMediumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.Episode.class)) {
                    // For an Episode-first collection the remaining elements go to
                    // com_norrolor_models_EpisodeRealmProxy.insertOrUpdate with the same cache
                    // used for the first element.
                    com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
                    com_norrolor_models_EpisodeInsertionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
                    com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
                    com_norrolor_models_EpisodeListResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
                    com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
                    com_norrolor_models_ExternalDocumentMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
                    com_norrolor_models_FeatureListOfflineResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.ImageBean.class)) {
                    com_norrolor_models_ImageBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
                    com_norrolor_models_LanguageBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
                    com_norrolor_models_LanguageDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
                    com_norrolor_models_LanguageDbListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
                    com_norrolor_models_LanguageResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
                    com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
                    com_norrolor_models_LocalCacheMainResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
                    com_norrolor_models_LocalCacheResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaBean.class)) {
                    com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
                    com_norrolor_models_MediaDownlodCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
                    com_norrolor_models_MediaInsertionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
                    com_norrolor_models_MediaViewCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
                    com_norrolor_models_MyChannelOfflineBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
                    com_norrolor_models_NotificationDBListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
                    com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
                    com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
                    // PromotionalVideo_ bulk calls reach the single-underscore proxy, matching the
                    // branch taken for the first element.
                    com_norrolor_models_PromotionalVideo_RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
                    com_norrolor_models_PromotionalVideo__RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
                    com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesList.class)) {
                    com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
                    com_norrolor_models_SeriesListInsertionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
                    com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
                    com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
                    com_norrolor_models_SubSeriesListInsertionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
                    com_norrolor_models_UserNotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.VideoBean.class)) {
                    com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
                    // Last bulk branch; WatchMediaModel is tested 51st here as everywhere else.
                    com_norrolor_models_WatchMediaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested model class from a JSONObject by delegating to
     * the proxy's createOrUpdateUsingJsonObject, forwarding realm, json and update unchanged. The
     * proxy is chosen from clazz alone, never from the JSON content, and a JSONException thrown by
     * the proxy propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz,
            Realm realm,
            JSONObject json,
            boolean update)
            throws JSONException {
        // checkClass runs first, as in the other Class-argument methods.
        checkClass(clazz);

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // The proxy result is cast to the requested class by clazz.cast; here clazz is
            // Class<E>, so the extra (E) cast only restates the type.
            return (E) clazz.cast(com_norrolor_models_AppInfoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ArchiveBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            // For Channel, the JSON object goes to com_norrolor_models_ChannelRealmProxy; how its
            // keys map to fields is decided there, not in the mediator.
            return (E) clazz.cast(com_norrolor_models_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            // Datum is tested twelfth; the update flag reaches its proxy unchanged whatever its
            // value.
            return (E) clazz.cast(com_norrolor_models_DatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailLocalCacheModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailpageLocalCacheModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DocumentBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DownloadStatusBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return (E) clazz.cast(com_norrolor_models_EpiMediumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            // Episode requests go to the Episode proxy only; EpisodeList and the other
            // Episode-prefixed classes are matched by their own branches.
            return (E) clazz.cast(com_norrolor_models_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeInsertionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_FeatureListOfflineResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ImageBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            // LanguageDB requests take the LanguageDB proxy; asking for LanguageDbList instead
            // selects the next branch and a different proxy.
            return (E) clazz.cast(com_norrolor_models_LanguageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageDbListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheMainResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaDownlodCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaInsertionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaViewCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            // MyChannelOfflineBean, 37th, gets its JSON object handled by its own proxy; realm and
            // json go in unchanged.
            return (E) clazz.cast(com_norrolor_models_MyChannelOfflineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return (E) clazz.cast(com_norrolor_models_NotificationDBListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return (E) clazz.cast(com_norrolor_models_PolicyAndConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            // PromotionalVideo__ requests reach the double-underscore proxy only when clazz is
            // exactly that class.
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo__RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListInsertionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListInsertionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return (E) clazz.cast(com_norrolor_models_UserNotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return (E) clazz.cast(com_norrolor_models_VideoBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            // WatchMediaModel is the last JSON branch; any other class reaches the throw below.
            return (E) clazz.cast(com_norrolor_models_WatchMediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class throws after checkClass and all 51 tests, without the JSON being passed
        // to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an object of the requested model class from a streaming JsonReader by delegating to
     * the proxy's createUsingJsonStream. Unlike the JSONObject variant there is no update flag,
     * and an IOException raised while reading propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any proxy can read from the reader.
        checkClass(clazz);

        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // The reader is handed over as is; the mediator reads nothing from it, so its position
            // on entry is whatever the caller left it at.
            return (E) clazz.cast(com_norrolor_models_AppInfoDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ArchiveBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            // Channel requests pass realm and the reader to
            // com_norrolor_models_ChannelRealmProxy.createUsingJsonStream and return its result
            // cast to Channel.
            return (E) clazz.cast(com_norrolor_models_ChannelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelListResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            return (E) clazz.cast(com_norrolor_models_DatumRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailLocalCacheModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailpageLocalCacheModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DocumentBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DownloadStatusBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return (E) clazz.cast(com_norrolor_models_EpiMediumRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            // Episode, 18th, is the first of the Episode-prefixed branches; each of them is
            // selected only by its exact class.
            return (E) clazz.cast(com_norrolor_models_EpisodeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeInsertionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentMediaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_FeatureListOfflineResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ImageBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageDBRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            // LanguageDbList requests use their own proxy; letter case keeps this literal apart
            // from LanguageDB.
            return (E) clazz.cast(com_norrolor_models_LanguageDbListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheMainResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaDownlodCountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaInsertionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaViewCountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MyChannelOfflineBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return (E) clazz.cast(com_norrolor_models_NotificationDBListModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return (E) clazz.cast(com_norrolor_models_PolicyAndConditionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo_RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            // PromotionalVideo__ takes the double-underscore proxy; the single-underscore class
            // was tested one branch earlier.
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo__RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListInsertionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListInsertionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return (E) clazz.cast(com_norrolor_models_UserNotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return (E) clazz.cast(com_norrolor_models_VideoBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            // Last stream branch; a class outside the 51 reaches the throw with the reader
            // untouched by the mediator.
            return (E) clazz.cast(com_norrolor_models_WatchMediaModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown for an unknown class after checkClass and all 51 comparisons.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy of a model object through the proxy's createDetachedCopy, passing 0 as
     * the starting depth together with maxDepth and the cache. The class is always taken from
     * getSuperclass, with no RealmObjectProxy check, so realmObject is expected to be a proxy
     * instance.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        //noinspection unchecked
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // A proxy instance resolves to its model class here. A plain model instance resolves
        // instead to whatever its class extends, which matches none of the 51 literals, so such a
        // call reaches the throw.
        if (clazz.equals(com.norrolor.models.AppInfoData.class)) {
            // 0 is the depth of the top-level object; maxDepth and cache are forwarded unchanged,
            // and the result is cast back to the model class.
            return (E) clazz.cast(com_norrolor_models_AppInfoDataRealmProxy.createDetachedCopy((com.norrolor.models.AppInfoData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ArchiveBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ArchiveBeanRealmProxy.createDetachedCopy((com.norrolor.models.ArchiveBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.Audio.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioRealmProxy.createDetachedCopy((com.norrolor.models.Audio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.AudioBean.class)) {
            return (E) clazz.cast(com_norrolor_models_AudioBeanRealmProxy.createDetachedCopy((com.norrolor.models.AudioBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.Channel.class)) {
            // For a managed Channel, getSuperclass of com_norrolor_models_ChannelRealmProxy is
            // Channel, so the fifth test passes and the Channel proxy makes the copy.
            return (E) clazz.cast(com_norrolor_models_ChannelRealmProxy.createDetachedCopy((com.norrolor.models.Channel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelInfoRealmProxy.createDetachedCopy((com.norrolor.models.ChannelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelListResponseRealmProxy.createDetachedCopy((com.norrolor.models.ChannelListResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesRealmProxy.createDetachedCopy((com.norrolor.models.ChannelSeries) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSeriesResponseRealmProxy.createDetachedCopy((com.norrolor.models.ChannelSeriesResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeries.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesRealmProxy.createDetachedCopy((com.norrolor.models.ChannelSubSeries) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ChannelSubSeriesResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_ChannelSubSeriesResponseRealmProxy.createDetachedCopy((com.norrolor.models.ChannelSubSeriesResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.Datum.class)) {
            // Datum copies start at depth 0 like every other branch; the cache map is the
            // caller's, passed by reference.
            return (E) clazz.cast(com_norrolor_models_DatumRealmProxy.createDetachedCopy((com.norrolor.models.Datum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.DetailLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailLocalCacheModelRealmProxy.createDetachedCopy((com.norrolor.models.DetailLocalCacheModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.DetailpageLocalCacheModel.class)) {
            return (E) clazz.cast(com_norrolor_models_DetailpageLocalCacheModelRealmProxy.createDetachedCopy((com.norrolor.models.DetailpageLocalCacheModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.DocumentBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DocumentBeanRealmProxy.createDetachedCopy((com.norrolor.models.DocumentBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.DownloadStatusBean.class)) {
            return (E) clazz.cast(com_norrolor_models_DownloadStatusBeanRealmProxy.createDetachedCopy((com.norrolor.models.DownloadStatusBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.EpiMedium.class)) {
            return (E) clazz.cast(com_norrolor_models_EpiMediumRealmProxy.createDetachedCopy((com.norrolor.models.EpiMedium) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.Episode.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeRealmProxy.createDetachedCopy((com.norrolor.models.Episode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.EpisodeInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeInsertionRealmProxy.createDetachedCopy((com.norrolor.models.EpisodeInsertion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.EpisodeList.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListRealmProxy.createDetachedCopy((com.norrolor.models.EpisodeList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.EpisodeListResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_EpisodeListResponseRealmProxy.createDetachedCopy((com.norrolor.models.EpisodeListResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocument.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentRealmProxy.createDetachedCopy((com.norrolor.models.ExternalDocument) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ExternalDocumentMedia.class)) {
            return (E) clazz.cast(com_norrolor_models_ExternalDocumentMediaRealmProxy.createDetachedCopy((com.norrolor.models.ExternalDocumentMedia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.FeatureListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_FeatureListOfflineResponseRealmProxy.createDetachedCopy((com.norrolor.models.FeatureListOfflineResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.ImageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_ImageBeanRealmProxy.createDetachedCopy((com.norrolor.models.ImageBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LanguageBean.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageBeanRealmProxy.createDetachedCopy((com.norrolor.models.LanguageBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LanguageDB.class)) {
            // LanguageDB proxies resolve to LanguageDB and copy here; a LanguageDbList proxy
            // resolves to LanguageDbList and stops in the next branch.
            return (E) clazz.cast(com_norrolor_models_LanguageDBRealmProxy.createDetachedCopy((com.norrolor.models.LanguageDB) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LanguageDbList.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageDbListRealmProxy.createDetachedCopy((com.norrolor.models.LanguageDbList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LanguageResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LanguageResponseRealmProxy.createDetachedCopy((com.norrolor.models.LanguageResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LatestChannelListOfflineResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LatestChannelListOfflineResponseRealmProxy.createDetachedCopy((com.norrolor.models.LatestChannelListOfflineResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheMainResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheMainResponseRealmProxy.createDetachedCopy((com.norrolor.models.LocalCacheMainResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.LocalCacheResponse.class)) {
            return (E) clazz.cast(com_norrolor_models_LocalCacheResponseRealmProxy.createDetachedCopy((com.norrolor.models.LocalCacheResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.MediaBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy((com.norrolor.models.MediaBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.MediaDownlodCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaDownlodCountRealmProxy.createDetachedCopy((com.norrolor.models.MediaDownlodCount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.MediaInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaInsertionRealmProxy.createDetachedCopy((com.norrolor.models.MediaInsertion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.MediaViewCount.class)) {
            return (E) clazz.cast(com_norrolor_models_MediaViewCountRealmProxy.createDetachedCopy((com.norrolor.models.MediaViewCount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.MyChannelOfflineBean.class)) {
            return (E) clazz.cast(com_norrolor_models_MyChannelOfflineBeanRealmProxy.createDetachedCopy((com.norrolor.models.MyChannelOfflineBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.NotificationDBListModel.class)) {
            return (E) clazz.cast(com_norrolor_models_NotificationDBListModelRealmProxy.createDetachedCopy((com.norrolor.models.NotificationDBListModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.PolicyAndCondition.class)) {
            return (E) clazz.cast(com_norrolor_models_PolicyAndConditionRealmProxy.createDetachedCopy((com.norrolor.models.PolicyAndCondition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy((com.norrolor.models.PromotionalVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo_.class)) {
            // A PromotionalVideo_ proxy resolves through getSuperclass to PromotionalVideo_, not
            // to PromotionalVideo, so it is copied by its own proxy.
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo_RealmProxy.createDetachedCopy((com.norrolor.models.PromotionalVideo_) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.PromotionalVideo__.class)) {
            return (E) clazz.cast(com_norrolor_models_PromotionalVideo__RealmProxy.createDetachedCopy((com.norrolor.models.PromotionalVideo__) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesInfoRealmProxy.createDetachedCopy((com.norrolor.models.SeriesInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListRealmProxy.createDetachedCopy((com.norrolor.models.SeriesList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SeriesListInsertionRealmProxy.createDetachedCopy((com.norrolor.models.SeriesListInsertion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesInfo.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesInfoRealmProxy.createDetachedCopy((com.norrolor.models.SubSeriesInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesList.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListRealmProxy.createDetachedCopy((com.norrolor.models.SubSeriesList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.SubSeriesListInsertion.class)) {
            return (E) clazz.cast(com_norrolor_models_SubSeriesListInsertionRealmProxy.createDetachedCopy((com.norrolor.models.SubSeriesListInsertion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.UserNotificationData.class)) {
            return (E) clazz.cast(com_norrolor_models_UserNotificationDataRealmProxy.createDetachedCopy((com.norrolor.models.UserNotificationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.VideoBean.class)) {
            return (E) clazz.cast(com_norrolor_models_VideoBeanRealmProxy.createDetachedCopy((com.norrolor.models.VideoBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norrolor.models.WatchMediaModel.class)) {
            // WatchMediaModel is the final copy branch.
            return (E) clazz.cast(com_norrolor_models_WatchMediaModelRealmProxy.createDetachedCopy((com.norrolor.models.WatchMediaModel) realmObject, 0, maxDepth, cache));
        }
        // Thrown when the superclass matches none of the 51 models, for example when realmObject
        // is a plain instance rather than a proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports true to the base mediator's callers unconditionally; nothing in this class changes
     * the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
