// Stand-in for a library callback under its obfuscated name C4.b_2 (run()).
package C4;

public interface b_2 {
    void run();
}
