// Stand-in for Compose foundation's OffsetProvider: position gives the packed offset.
package app.reader;

public interface AppModule {
    long position();
}
