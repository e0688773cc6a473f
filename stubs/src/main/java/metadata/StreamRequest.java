// Stand-in for gRPC's Metadata (request headers) under the name metadata.StreamRequest.
package metadata;

public class StreamRequest {
}
