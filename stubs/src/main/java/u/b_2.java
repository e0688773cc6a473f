// Stand-in for the type of Compose's Arrangement.Start (obfuscated u.b_2); u.j_2's arrangements implement it.
package u;

public interface b_2 {
}
