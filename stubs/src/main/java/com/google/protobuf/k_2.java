// Stand-in for protobuf's ByteString (obfuscated com.google.protobuf.k_2).
package com.google.protobuf;

public abstract class k_2 {
}
