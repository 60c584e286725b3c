/*
 * Holds three ComposableLambda wrappers built once in the static initializer. Each pairs a fixed
 * int key with a SettingsContent constant and is exposed as a final field.
 */
package app.about;

import composables.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda watchOffIconContent;
    public static final ComposableLambda uninstallTextContent;
    public static final ComposableLambda deleteForeverIconContent;

    static {
        // All three pass false and take their content from SettingsContent.
        ComposableLambda composableLambdaImpl = new ComposableLambda(1459195902, false, SettingsContent.WATCH_OFF_ICON);
        watchOffIconContent = composableLambdaImpl;
        ComposableLambda composableLambdaImpl2 = new ComposableLambda(-787662803, false, SettingsContent.UNINSTALL_TEXT);
        uninstallTextContent = composableLambdaImpl2;
        ComposableLambda composableLambdaImpl3 = new ComposableLambda(159504140, false, SettingsContent.DELETE_FOREVER_ICON);
        deleteForeverIconContent = composableLambdaImpl3;
    }
}
