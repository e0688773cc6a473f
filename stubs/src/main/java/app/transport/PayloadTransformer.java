// Stand-in for datatransport's Transformer under the name app.transport.PayloadTransformer.
package app.transport;

public interface PayloadTransformer {
    Object apply(Object payload);
}
