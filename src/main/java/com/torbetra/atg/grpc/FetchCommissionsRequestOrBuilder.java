/*
 * Read access to the authData string, implemented by both FetchCommissionsRequest and its Builder.
 */
package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchCommissionsRequestOrBuilder extends MessageLiteOrBuilder {
    String getAuthData();

    /**
     * Both implementations encode the stored string to UTF-8 on every call.
     */
    ByteString getAuthDataBytes();
}
