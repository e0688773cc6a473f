// Stand-in for an obfuscated coroutine scope type (the receiver of a merged scoped action) under the name app.pipeline.t_2.
package app.pipeline;

public class t_2 {
}
