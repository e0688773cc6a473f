// Stand-in for an obfuscated state type (the host a merged scoped action binds to) under the name app.pipeline.m_2.
package app.pipeline;

public class m_2 {
}
