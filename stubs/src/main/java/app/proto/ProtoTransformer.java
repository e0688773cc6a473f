// Stand-in for Play Billing's record-to-bytes transformer under the name app.proto.ProtoTransformer.
package app.proto;

public class ProtoTransformer {
}
