// Stand-in for a Compose modifier element built from a lambda (e.g. consumeWindowInsets); plain data, no effect on the view.
package ui;

public class LambdaModifierElement extends Modifier {
    public final Object lambda;

    public LambdaModifierElement(Object lambda) {
        this.lambda = lambda;
    }
}
