// Stand-in for AndroidX lifecycle's CreationExtras.Empty under its obfuscated name J1.a_2 (c is the instance).
package J1;

public final class a_2 extends I2.f_2 {
    public static final a_2 c = new a_2();

    private a_2() {
        super(1);
    }
}
