// Stand-in for Compose material3 ButtonColors (shrunk name e0.i_2): packed colours, 0L = none (transparent).
package e0;

public class i_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
