// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under its obfuscated name b5.d_2: a local, b remote version, c selection.
package b5;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
