// Stand-in for navigation's NavHostController under its shrunk name: the one concrete controller; h is navigate.
package s1;

public class A_2 extends nav.NavController {
    public A_2(android.content.Context context) {
        super(context);
    }

    public void h(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }
}
