// Stand-in for Compose UI's Modifier under an invented name.
package modifier;

public interface Modifier extends app.concurrency.Modifier {
}
