// Stand-in for Compose's GraphicsLayer (obfuscated m0.b_2): the fields and steps its drawing reads; records nothing.
package m0;

public class b_2 {
    /** The layer implementation. */
    public final Impl a = new Impl();
    /** Released. */
    public boolean r;
    /** Top-left and size, packed. */
    public long s;
    public long t;
    /** The cached paint and clip path. */
    public j0.Paint o;
    public j0.i_2 m;
    /** Clip to the outline. */
    public boolean v;
    /** Child-layer dependency tracker. */
    public final Tracker q = new Tracker();
    /** Parent layer usage count. */
    public int p;

    /** configureOutline. */
    public void a() {
    }

    /** record. */
    public void e() {
    }

    /** outline. */
    public j0.J c() {
        return null;
    }

    /** GraphicsLayerImpl. */
    public static class Impl {
        /** hasDisplayList. */
        public boolean n() {
            return true;
        }

        /** shadowElevation. */
        public float F() {
            return 0.0f;
        }

        /** alpha. */
        public float a() {
            return 1.0f;
        }

        /** compositingStrategy. */
        public int x() {
            return 0;
        }

        /** calculateMatrix. */
        public android.graphics.Matrix D() {
            return new android.graphics.Matrix();
        }

        /** draw(canvas). */
        public void z(j0.c_2 canvas) {
        }
    }

    /** ChildLayerDependenciesTracker. */
    public static class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
