// Stand-in for Compose runtime internals under its obfuscated name Q.O_2 (a movable content entry: a = content, b = key).
package Q;

public class O_2 {
    public Object a;
    public Object b;
}
