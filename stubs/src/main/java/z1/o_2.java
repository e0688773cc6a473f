// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name z1.o_2: a config holding its font loader.
package z1;

public class o_2 {
    public final n_2 a;

    public o_2(n_2 loader) {
        this.a = loader;
    }
}
