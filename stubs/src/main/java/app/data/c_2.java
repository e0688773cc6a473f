// Stand-in for Play services measurement's config holder under the obfuscated name app.data.c_2; no member called.
package app.data;

public class c_2 {
}
