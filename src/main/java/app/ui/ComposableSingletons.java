/*
 * Holds 21 static t0.a_2 wrappers, each built once in the static initializer around a singleton
 * from SettingsButtonContent, SettingsPageLambdas or SettingsRouteComposable. Every composable
 * that reads one of these fields therefore shares a single instance. Each wrapper gets its own
 * distinct integer as the first argument and false as the second. The local names in the
 * initializer are only labels; the value actually wrapped is the field read on each right-hand
 * side.
 */
package app.ui;

/**
 * Composable lambdas kept as shared instances.
 */
public abstract class ComposableSingletons {

    public static final t0.a_2 lambda1;
    /**
     * Wraps SettingsButtonContent.confirmDialogButton. ActionButtonContent passes it as the button
     * content in mode 0.
     */
    public static final t0.a_2 lambda2;
    public static final t0.a_2 lambda3;
    public static final t0.a_2 lambda4;
    /**
     * Wraps SettingsButtonContent.confirmDialogButtonAlt. ActionButtonContent uses it for any mode
     * other than 0.
     */
    public static final t0.a_2 lambda5;
    public static final t0.a_2 lambda6;
    public static final t0.a_2 lambda7;
    public static final t0.a_2 lambda8;
    public static final t0.a_2 lambda9;
    public static final t0.a_2 lambda10;
    public static final t0.a_2 lambda11;
    public static final t0.a_2 lambda12;
    public static final t0.a_2 lambda13;
    public static final t0.a_2 lambda14;
    public static final t0.a_2 lambda15;
    public static final t0.a_2 lambda16;
    public static final t0.a_2 lambda17;
    public static final t0.a_2 lambda18;
    public static final t0.a_2 lambda19;
    /**
     * Wraps SettingsRouteComposable.instance. StateSetterCallback mode 5 registers it as the
     * "settings" destination.
     */
    public static final t0.a_2 lambda20;
    public static final t0.a_2 lambda21;


    static {
        // Reading these static fields initializes SettingsButtonContent, SettingsPageLambdas and
        // SettingsRouteComposable before any wrapper here is built.
        SettingsButtonContent accountAction = SettingsButtonContent.updateButton;
        // Fields are assigned in order from lambda1 to lambda21. Each assignment reads its
        // singleton into a local first and then wraps it.
        lambda1 = new t0.a_2(2062843771, false, accountAction);

        SettingsButtonContent preferencesAction = SettingsButtonContent.confirmDialogButton;

        lambda2 = new t0.a_2(-806968838, false, preferencesAction);

        SettingsButtonContent lambda3_h = SettingsButtonContent.cancelDialogButton;
        lambda3 = new t0.a_2(2044145918, false, lambda3_h);

        SettingsPageLambdas settingsHomeAction = SettingsPageLambdas.pageLambda1;
        lambda4 = new t0.a_2(1214397966, false, settingsHomeAction);

        SettingsButtonContent repositoriesAction = SettingsButtonContent.confirmDialogButtonAlt;
        lambda5 = new t0.a_2(-1740202287, false, repositoriesAction);

        SettingsButtonContent lambda6_h = SettingsButtonContent.cancelDialogButtonAlt;
        lambda6 = new t0.a_2(-1371136179, false, lambda6_h);

        SettingsPageLambdas settingsRepositoriesAction = SettingsPageLambdas.pageLambda2;
        lambda7 = new t0.a_2(1788686397, false, settingsRepositoriesAction);

        SettingsButtonContent accountSectionAction = SettingsButtonContent.accountHeader;
        lambda8 = new t0.a_2(424155240, false, accountSectionAction);

        SettingsPageLambdas preferencesSectionAction = SettingsPageLambdas.pageLambda3;
        lambda9 = new t0.a_2(779309557, false, preferencesSectionAction);

        SettingsPageLambdas lambda10_h = SettingsPageLambdas.pageLambda4;
        lambda10 = new t0.a_2(-1306533258, false, lambda10_h);

        SettingsPageLambdas settingsPreferencesSectionAction = SettingsPageLambdas.pageLambda5;
        lambda11 = new t0.a_2(902591223, false, settingsPreferencesSectionAction);

        SettingsButtonContent repositoriesSectionAction = SettingsButtonContent.interfaceHeader;
        lambda12 = new t0.a_2(-1029374416, false, repositoriesSectionAction);

        SettingsButtonContent lambda13_h = SettingsButtonContent.systemHeader;
        lambda13 = new t0.a_2(-2122009618, false, lambda13_h);

        SettingsPageLambdas layoutSectionAction = SettingsPageLambdas.pageLambda6;
        lambda14 = new t0.a_2(1314954971, false, layoutSectionAction);

        SettingsPageLambdas settingsLayoutSectionAction = SettingsPageLambdas.pageLambda7;
        lambda15 = new t0.a_2(1437858908, false, settingsLayoutSectionAction);

        SettingsPageLambdas lambda16_h = SettingsPageLambdas.pageLambda8;
        lambda16 = new t0.a_2(-244863019, false, lambda16_h);

        SettingsButtonContent environmentAction = SettingsButtonContent.searchBarContent;
        lambda17 = new t0.a_2(1732197007, false, environmentAction);

        SettingsPageLambdas environmentSettingsAction = SettingsPageLambdas.pageLambda9;
        lambda18 = new t0.a_2(1974456769, false, environmentSettingsAction);

        SettingsPageLambdas lambda19_h = SettingsPageLambdas.pageLambda10;
        lambda19 = new t0.a_2(-694836694, false, lambda19_h);

        SettingsRouteComposable settingsRouteContent = SettingsRouteComposable.instance;
        // lambda20 is the only wrapper over SettingsRouteComposable. Of the other twenty, nine
        // wrap SettingsButtonContent values and eleven wrap SettingsPageLambdas values.
        lambda20 = new t0.a_2(-1803222054, false, settingsRouteContent);

        SettingsPageLambdas environmentSettingsScreenAction = SettingsPageLambdas.pageLambda11;
        // The false passed here and in every other wrapper differs from the "home" wrapper that
        // StateSetterCallback builds with true.
        lambda21 = new t0.a_2(-1937033978, false, environmentSettingsScreenAction);
    }

}
