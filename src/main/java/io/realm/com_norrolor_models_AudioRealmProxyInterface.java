/*
 * Declares Realm accessor pairs for the full audio media record: ids named cId, sid, ssid and id,
 * titles and descriptions in English and vernacular forms, rights notices, presenter and script
 * credits, start and stop messages and teasers, and download, restriction and sorting settings.
 * All four ids are boxed Integer and both flags boxed Boolean, so any of them may be null.
 */
package io.realm;

public interface com_norrolor_models_AudioRealmProxyInterface {
    /**
     * Because the ids are boxed, assigning one to an int without a null check throws
     * NullPointerException when the stored value is null.
     */
    Integer realmGet$cId();
    void realmSet$cId(Integer value);
    String realmGet$mediaRefType();
    void realmSet$mediaRefType(String value);
    String realmGet$mediaReference();
    void realmSet$mediaReference(String value);
    Integer realmGet$sid();
    void realmSet$sid(Integer value);
    Integer realmGet$ssid();
    void realmSet$ssid(Integer value);
    Integer realmGet$id();
    void realmSet$id(Integer value);
    String realmGet$lang();
    void realmSet$lang(String value);
    String realmGet$logo();
    void realmSet$logo(String value);
    /**
     * Most text fields come as English and Vernacular pairs, so code that picks a language must
     * read the matching member of each pair.
     */
    String realmGet$filenameEnglish();
    void realmSet$filenameEnglish(String value);
    String realmGet$filenameVernacular();
    void realmSet$filenameVernacular(String value);
    String realmGet$mediaTitle();
    void realmSet$mediaTitle(String value);
    String realmGet$descriptionEnglish();
    void realmSet$descriptionEnglish(String value);
    String realmGet$descriptionVernacular();
    void realmSet$descriptionVernacular(String value);
    /**
     * topicsEnglish is a RealmList of Strings while topicsVernacular is a single String, so the
     * two cannot be read or written the same way.
     */
    RealmList<String> realmGet$topicsEnglish();
    void realmSet$topicsEnglish(RealmList<String> value);
    String realmGet$topicsVernacular();
    void realmSet$topicsVernacular(String value);
    String realmGet$displayType();
    void realmSet$displayType(String value);
    String realmGet$iprOwner();
    void realmSet$iprOwner(String value);
    String realmGet$iprNoticeEnglish();
    void realmSet$iprNoticeEnglish(String value);
    String realmGet$iprNoticeVernacular();
    void realmSet$iprNoticeVernacular(String value);
    String realmGet$presenterNameEnglish();
    void realmSet$presenterNameEnglish(String value);
    String realmGet$presenterNameVernacular();
    void realmSet$presenterNameVernacular(String value);
    String realmGet$presenterBioEnglish();
    void realmSet$presenterBioEnglish(String value);
    String realmGet$presenterBioVernacular();
    void realmSet$presenterBioVernacular(String value);
    String realmGet$scriptWriter();
    void realmSet$scriptWriter(String value);
    String realmGet$scriptTranslator();
    void realmSet$scriptTranslator(String value);
    String realmGet$scriptureReference();
    void realmSet$scriptureReference(String value);
    /**
     * releaseDate and expireDate are stored as Strings, so comparing or sorting them as dates
     * needs parsing first; plain string order is not date order in general.
     */
    String realmGet$releaseDate();
    void realmSet$releaseDate(String value);
    String realmGet$keywordEnglish();
    void realmSet$keywordEnglish(String value);
    String realmGet$keywordVernacular();
    void realmSet$keywordVernacular(String value);
    String realmGet$mediaTypeDescription();
    void realmSet$mediaTypeDescription(String value);
    String realmGet$mediaTypeDescriptionVernacular();
    void realmSet$mediaTypeDescriptionVernacular(String value);
    String realmGet$mediaType();
    void realmSet$mediaType(String value);
    String realmGet$startMessage();
    void realmSet$startMessage(String value);
    String realmGet$stopMessage();
    void realmSet$stopMessage(String value);
    String realmGet$startTeaser();
    void realmSet$startTeaser(String value);
    String realmGet$stopTeaser();
    void realmSet$stopTeaser(String value);
    String realmGet$mediaThumbnail();
    void realmSet$mediaThumbnail(String value);
    /**
     * download and importStatus are boxed Boolean, allowing null besides true and false.
     */
    Boolean realmGet$download();
    void realmSet$download(Boolean value);
    Boolean realmGet$importStatus();
    void realmSet$importStatus(Boolean value);
    String realmGet$mediaUrl();
    void realmSet$mediaUrl(String value);
    String realmGet$countryRestriction();
    void realmSet$countryRestriction(String value);
    String realmGet$expireDate();
    void realmSet$expireDate(String value);
    String realmGet$usageRestriction();
    void realmSet$usageRestriction(String value);
    String realmGet$episodeDownload();
    void realmSet$episodeDownload(String value);
    String realmGet$sortMethod();
    void realmSet$sortMethod(String value);
    String realmGet$transcoding();
    void realmSet$transcoding(String value);
}
