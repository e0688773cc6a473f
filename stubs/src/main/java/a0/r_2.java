// Stand-in for Compose's SnapshotStateList under its obfuscated name a0.r_2 (a plain list: the callers here only read it).
package a0;

public class r_2 extends java.util.ArrayList<Object> {
}
