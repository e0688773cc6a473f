// Stand-in for Compose foundation's FlingBehavior under the name app.pipeline.q0_2; only a parameter type of the uncalled
// lazy-list copies in app.schedule3.
package app.pipeline;

public interface q0_2 {
}
