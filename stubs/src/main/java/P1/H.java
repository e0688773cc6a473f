// Stand-in for AndroidX navigation's NavArgumentBuilder under its obfuscated name P1.H (only made, by a route
// serializer lambda; nothing calls its members).
package P1;

public final class H {
}
