/*
 * Holds seven ComposableLambda wrappers, created once when the class initializes. Each pairs a
 * fixed int key with a content function: two SettingsContent constants and five AboutButtonContent
 * singletons. Every key in this class, DialogComposables and ScreenComposables is different from
 * the others.
 */
package app.about;

import composables.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda watchFaceNameTextContent;
    public static final ComposableLambda playStoreIconContent;
    public static final ComposableLambda itemHeaderContent;
    public static final ComposableLambda emptyButtonContent;
    public static final ComposableLambda supportButtonContent;
    public static final ComposableLambda portfolioButtonContent;
    public static final ComposableLambda websiteButtonContent;

    static {
        ComposableLambda composableLambdaImpl = new ComposableLambda(1827200458, false, SettingsContent.WATCH_FACE_NAME_TEXT);
        watchFaceNameTextContent = composableLambdaImpl;
        ComposableLambda composableLambdaImpl2 = new ComposableLambda(-1327006116, false, SettingsContent.PLAY_STORE_ICON);
        playStoreIconContent = composableLambdaImpl2;
        // The content objects are the shared singletons from AboutButtonContent, not fresh
        // instances, so each one's index picks the branch that renders.
        ComposableLambda composableLambdaImpl3 = new ComposableLambda(-1886495974, false, AboutButtonContent.itemHeader);
        itemHeaderContent = composableLambdaImpl3;
        // emptyButtonContent wraps index 2, whose content emits nothing.
        ComposableLambda composableLambdaImpl4 = new ComposableLambda(-735486067, false, AboutButtonContent.emptyButton);
        emptyButtonContent = composableLambdaImpl4;
        ComposableLambda composableLambdaImpl5 = new ComposableLambda(-374218063, false, AboutButtonContent.supportButton);
        supportButtonContent = composableLambdaImpl5;
        ComposableLambda composableLambdaImpl6 = new ComposableLambda(842197998, false, AboutButtonContent.portfolioButton);
        portfolioButtonContent = composableLambdaImpl6;
        // websiteButtonContent wraps index 4, whose label the default branch in AboutButtonContent
        // repeats for index 8.
        ComposableLambda composableLambdaImpl7 = new ComposableLambda(904573858, false, AboutButtonContent.websiteButton);
        websiteButtonContent = composableLambdaImpl7;
    }
}
