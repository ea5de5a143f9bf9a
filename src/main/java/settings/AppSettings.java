package settings;

/** App settings injected into MainActivity. */
public final class AppSettings {
}
