// Stand-in for Compose UI's TextInputServiceAndroid: a its view.
package I0;

public class D {
    public android.view.View a;
}
