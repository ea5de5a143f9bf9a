// Stand-in for Compose UI's Modifier under an invented name.
package app.concurrency;

public interface Modifier extends ui.Modifier {
}
