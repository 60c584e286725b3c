// Stand-in for a merged compose-animation Function2 lambda group (shrunk name j.f_2): f = the default SizeTransform spec lambda.
package j;

public class f_2 {
    public static final f_2 f = new f_2();
}
