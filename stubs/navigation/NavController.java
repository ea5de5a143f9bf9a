// Stand-in for navigation's NavController under an invented name (see nav.NavController).
package navigation;

public class NavController extends nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
