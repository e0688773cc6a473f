// Stand-in for emoji2's TypefaceEmojiRasterizer under its obfuscated name z1.q_2 (c = its flags).
package z1;

public class q_2 {
    public int c;
}
