/*
 * Holds four t0.a_2 wrappers, each pairing a fixed integer key and the flag false with a shared
 * content object. The fields are static final, so every use gets the same instance.
 */
package app.ui;

/**
 * The backup screen's title and back icon; configHeader and cacheHeader render the config and
 * cache section headers, which are indices 4 and 5. Both expect an x.c_2 receiver.
 */
public abstract class BackupLambdas {
    public static final t0.a_2 backupTitle = new t0.a_2(-1458696753, false, SettingsTextContent.backupTitle);
    public static final t0.a_2 backIcon = new t0.a_2(-504279204, false, SettingsTextContent.backIcon);
    public static final t0.a_2 configHeader = new t0.a_2(-1185750387, false, SettingsButtonContent.configHeader);
    public static final t0.a_2 cacheHeader = new t0.a_2(-2036496299, false, SettingsButtonContent.cacheHeader);

}
