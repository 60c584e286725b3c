// Stand-in for Navigation NavHostController under a readable name (= p3.v_2); rememberNavController creates this one.
package navigation;

public class SwipeSettings extends p3.v_2 {
}
