package container;

/** App-wide holder injected into MainActivity. */
public final class AppContainer {
}
