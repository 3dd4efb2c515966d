package app.ui;

/**
 * dialogConfirm and dialogCancel render the config and cache section headers, which are indices 4
 * and 5. Both expect an x.c_2 receiver.
 */
public abstract class DialogLambdas {
    public static final t0.a_2 dialogTitle = new t0.a_2(-1458696753, false, SettingsTextContent.dialogTitle);
    public static final t0.a_2 dialogMessage = new t0.a_2(-504279204, false, SettingsTextContent.dialogMessage);
    public static final t0.a_2 dialogConfirm = new t0.a_2(-1185750387, false, SettingsButtonContent.configHeader);
    public static final t0.a_2 dialogCancel = new t0.a_2(-2036496299, false, SettingsButtonContent.cacheHeader);

}
