// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ under its obfuscated name z1.c_2 (the same reading here).
package z1;

public class c_2 extends r4.e_2 {
}
