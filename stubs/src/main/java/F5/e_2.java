// Stand-in: Firebase's ComponentRegistrarProcessor under its obfuscated name F5.e_2; callers implement it and call none of its members.
package F5;

public interface e_2 {
}
