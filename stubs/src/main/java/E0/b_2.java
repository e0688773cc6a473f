// Stand-in for Firebase's ComponentContainer under its obfuscated name E0.b_2 (no member is called).
package E0;

public interface b_2 {
}
