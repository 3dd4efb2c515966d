/*
 * Holds, as static finals created once at class load, t0.a_2 wrappers that each pair an int
 * constant and a false flag with one content lambda. Most wrap a SettingsTextContent instance; the
 * two label fields and the two dialog button fields wrap SettingsButtonContent instances, so what
 * they draw comes from that class's index cases.
 */
package app.ui;

/**
 * Abstract and made only of fields, so it serves as a holder and cannot be instantiated itself.
 */
public abstract class SettingsLambdas {
    /**
     * The int constants differ across all fields here, and every wrapper passes false where
     * SettingsLazyListBuilder passes true.
     */
    public static final t0.a_2 settingsTitle = new t0.a_2(-2010497832, false, SettingsTextContent.settingsTitle);
    public static final t0.a_2 searchPlaceholder = new t0.a_2(1677600501, false, SettingsTextContent.searchPlaceholder);
    public static final t0.a_2 backupHeader = new t0.a_2(-1871648600, false, SettingsTextContent.backupHeader);
    public static final t0.a_2 cacheHeader = new t0.a_2(1563869809, false, SettingsTextContent.cacheHeader);
    public static final t0.a_2 interfaceHeader = new t0.a_2(470473375, false, SettingsTextContent.interfaceHeader);
    public static final t0.a_2 systemHeader = new t0.a_2(-668911858, false, SettingsTextContent.systemHeader);
    public static final t0.a_2 accountHeader = new t0.a_2(1634054560, false, SettingsTextContent.accountHeader);
    /**
     * What each wrapper shows follows the wrapped instance's index, not the field name.
     * addButtonLabel shows the add label, githubButtonLabel shows the GitHub icon and label,
     * confirmDialogButton shows ok, and cancelDialogButton shows cancel.
     */
    public static final t0.a_2 addButtonLabel = new t0.a_2(1214824446, false, SettingsButtonContent.addButton);
    public static final t0.a_2 githubButtonLabel = new t0.a_2(-1171587202, false, SettingsButtonContent.githubButton);
    /**
     * Unlike the two label fields above, addButton and githubButton wrap SettingsTextContent, not
     * SettingsButtonContent.
     */
    public static final t0.a_2 addButton = new t0.a_2(917280212, false, SettingsTextContent.addButton);
    public static final t0.a_2 githubButton = new t0.a_2(1907347723, false, SettingsTextContent.githubButton);
    public static final t0.a_2 confirmDialogButton = new t0.a_2(1437050700, false, SettingsButtonContent.confirmButton);
    public static final t0.a_2 cancelDialogButton = new t0.a_2(-1590183600, false, SettingsButtonContent.cancelOutlinedButton);
    /**
     * Wraps SettingsTextContent.searchUpdatesButton; SettingsButtonContent.updateButton, which
     * draws the search_updates label, is not referenced in this class.
     */
    public static final t0.a_2 searchUpdatesButton = new t0.a_2(-1158835616, false, SettingsTextContent.searchUpdatesButton);
    /** Labels and error texts of the add sheet's owner, repository and filter fields. */
    public static final t0.a_2 nameLabel = new t0.a_2(-1540436930, false, SettingsTextContent.nameLabel);
    public static final t0.a_2 urlLabel = new t0.a_2(1372516447, false, SettingsTextContent.urlLabel);
    public static final t0.a_2 descLabel = new t0.a_2(-9306530, false, SettingsTextContent.descLabel);
    public static final t0.a_2 nameError = new t0.a_2(1046207161, false, SettingsTextContent.nameError);
    public static final t0.a_2 urlError = new t0.a_2(-336203304, false, SettingsTextContent.urlError);
    public static final t0.a_2 descError = new t0.a_2(1909372855, false, SettingsTextContent.descError);

}
