// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name c5.l_2).
package c5;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
}
