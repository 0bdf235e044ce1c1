/*
 * Declares Realm accessor pairs for four String fields of the audio model: English and vernacular
 * file names, a media title and a logo.
 */
package io.realm;

public interface com_norrolor_models_AudioBeanRealmProxyInterface {
    String realmGet$filenameEnglish();
    void realmSet$filenameEnglish(String value);
    String realmGet$filenameVernacular();
    void realmSet$filenameVernacular(String value);
    String realmGet$mediaTitle();
    void realmSet$mediaTitle(String value);
    String realmGet$logo();
    void realmSet$logo(String value);
}
