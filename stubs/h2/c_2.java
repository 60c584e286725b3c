// Stand-in for Compose UI InputMethodManagerImpl (shrunk name h2.c_2); library-only, no behaviour.
package h2;

public class c_2 {
    public android.view.View a;
}
