// Stand-in for Navigation NavHostController (= p3.v_2); rememberNavController creates this one.
package navigation;

public class NavHostController extends p3.v_2 {
}
