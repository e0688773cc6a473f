// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name P6.b_2 (c = generatedComponent()).
package P6;

public interface b_2 {
    /** generatedComponent() */
    Object c();
}
