// Stand-in for one of Hilt's component entry-point interfaces under its obfuscated name N6.c_2 (a marker: none of its members is called).
package N6;

public interface c_2 {
}
