// Stand-in for material3's ButtonElevation under its obfuscated name G.V_2 (a default, b pressed, c disabled, d hovered, e focused; dp).
package G;

public class V_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public V_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = disabledElevation;
        this.d = hoveredElevation;
        this.e = focusedElevation;
    }
}
