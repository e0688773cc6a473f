// Stand-in for emoji2's EmojiProcessor callback under its obfuscated name z1.k_2: d = handleEmoji, a = getResult.
package z1;

public interface k_2 {
    boolean d(CharSequence input, int start, int end, q_2 metadata);

    Object a();
}
