// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under its obfuscated name Y5.c_2: the version read from a context.
package Y5;

public interface c_2 {
    String a(android.content.Context context);
}
