// Stand-in for Compose UI's AndroidComposeView under an invented name.
package platform;

public class OwnerView {
}
