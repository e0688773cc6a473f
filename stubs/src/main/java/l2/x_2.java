// Stand-in for AndroidX WorkManager's OneTimeWorkRequest.Builder under its obfuscated name l2.x_2.
package l2;

public final class x_2 extends Z1.r_2 {
    public x_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public y_2 b() {
        return new y_2(workerClass, c);
    }
}
