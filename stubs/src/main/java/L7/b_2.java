// Stand-in for the library marker interface L7.b_2 that autofill.ValueHolder implements (no member of it is called).
package L7;

public interface b_2 {
}
