package P3;

/** The bottom bar's measure policy (UiUtils.BottomBarLayout) under its compiled name; the stand-in lays nothing out. */
public final class E_2 implements z0.D_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
