// Stand-in for Play services' Clock under its obfuscated name U5.a_2 (c = a time in milliseconds).
package U5;

public interface a_2 {
    long c();
}
