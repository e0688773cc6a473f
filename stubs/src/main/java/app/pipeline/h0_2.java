// Stand-in for an obfuscated action run within a bound scope under the name app.pipeline.h0_2.
package app.pipeline;

public interface h0_2 {
    Object invoke(j_2 scope);
}
