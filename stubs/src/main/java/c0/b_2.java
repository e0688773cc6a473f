// Stand-in for Compose's Alignment.Companion under its obfuscated name: the nine 2D alignments, then Top,
// CenterVertically, Bottom, Start, CenterHorizontally, End.
package c0;

public final class b_2 {
    private b_2() {}

    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 b = new g_2(0f, -1f);
    public static final g_2 c = new g_2(1f, -1f);
    public static final g_2 d = new g_2(-1f, 0f);
    public static final g_2 e = new g_2(0f, 0f);
    public static final g_2 f = new g_2(1f, 0f);
    public static final g_2 g = new g_2(-1f, 1f);
    public static final g_2 h = new g_2(0f, 1f);
    public static final g_2 i = new g_2(1f, 1f);
    public static final g_2 t = c;
    public static final f_2 u = new f_2(-1f);
    public static final f_2 v = new f_2(0f);
    public static final f_2 w = new f_2(1f);
    public static final e_2 x = new e_2(-1f);
    public static final e_2 y = new e_2(0f);
    public static final e_2 z = new e_2(1f);
}
