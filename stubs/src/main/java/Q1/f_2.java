// Stand-in for AndroidX navigation-compose's ComposeNavGraph under its obfuscated name Q1.f_2: a graph with its four transitions (z, A, B, C).
package Q1;

public class f_2 extends P1.C_2 {
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
