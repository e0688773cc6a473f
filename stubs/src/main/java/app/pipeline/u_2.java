// Stand-in for Compose's draggable (swipe) state under an obfuscated name in app.pipeline: d() = its current offset in px.
package app.pipeline;

public interface u_2 {
    float d();
}
