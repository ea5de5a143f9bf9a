// Stand-in for navigation-compose's NavHost back-handler dispose: kind 7 turns back handling off again.
package material;

public final class DisposeCallback {
    final nav.NavController controller;

    public DisposeCallback(int kind, nav.NavController controller) {
        this.controller = controller;
    }

    public void dispose() {
        controller.visible = false;
    }
}
