/*
 * Holds ten ComposableLambda wrappers built once in the static initializer. Four wrap
 * AboutButtonContent singletons (privacy, feedback, review and website fallback, indexes 7, 5, 6
 * and 8), and six wrap SettingsContent constants. Together with ButtonComposables it wraps every
 * AboutButtonContent instance, each under its own int key.
 */
package app.about;

import composables.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda watchFaceNameLabelContent;
    public static final ComposableLambda playStoreTextContent;
    public static final ComposableLambda privacyButtonContent;
    public static final ComposableLambda feedbackButtonContent;
    public static final ComposableLambda facebookIconContent;
    public static final ComposableLambda telegramIconContent;
    public static final ComposableLambda githubIconContent;
    public static final ComposableLambda xIconContent;
    public static final ComposableLambda reviewButtonContent;
    public static final ComposableLambda websiteFallbackButtonContent;

    static {
        ComposableLambda composableLambdaImpl = new ComposableLambda(967544358, false, SettingsContent.WATCH_FACE_NAME_LABEL);
        watchFaceNameLabelContent = composableLambdaImpl;
        ComposableLambda composableLambdaImpl2 = new ComposableLambda(1590108372, false, SettingsContent.PLAY_STORE_TEXT);
        playStoreTextContent = composableLambdaImpl2;
        // privacyButtonContent wraps index 7, the policy icon row, and feedbackButtonContent below
        // wraps index 5, the mail icon row.
        ComposableLambda composableLambdaImpl3 = new ComposableLambda(1148948274, false, AboutButtonContent.privacyButton);
        privacyButtonContent = composableLambdaImpl3;
        ComposableLambda composableLambdaImpl4 = new ComposableLambda(-1235418391, false, AboutButtonContent.feedbackButton);
        feedbackButtonContent = composableLambdaImpl4;
        // The four social icon wrappers each take their own SettingsContent constant. Their keys,
        // like all the others, are distinct across the three holder classes.
        ComposableLambda composableLambdaImpl5 = new ComposableLambda(778283437, false, SettingsContent.SOCIAL_FACEBOOK_ICON);
        facebookIconContent = composableLambdaImpl5;
        ComposableLambda composableLambdaImpl6 = new ComposableLambda(519834468, false, SettingsContent.SOCIAL_TELEGRAM_ICON);
        telegramIconContent = composableLambdaImpl6;
        ComposableLambda composableLambdaImpl7 = new ComposableLambda(386130405, false, SettingsContent.SOCIAL_GITHUB_ICON);
        githubIconContent = composableLambdaImpl7;
        ComposableLambda composableLambdaImpl8 = new ComposableLambda(252426342, false, SettingsContent.SOCIAL_X_ICON);
        xIconContent = composableLambdaImpl8;
        // reviewButtonContent wraps index 6, where the text comes before the icon.
        ComposableLambda composableLambdaImpl9 = new ComposableLambda(-1603296652, false, AboutButtonContent.reviewButton);
        reviewButtonContent = composableLambdaImpl9;
        // websiteFallbackButtonContent wraps index 8, which invoke handles in its default branch
        // with the same label as websiteButtonContent.
        ComposableLambda composableLambdaImpl10 = new ComposableLambda(2106371916, false, AboutButtonContent.websiteFallbackButton);
        websiteFallbackButtonContent = composableLambdaImpl10;
    }
}
