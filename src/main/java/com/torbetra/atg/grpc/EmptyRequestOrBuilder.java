/*
 * Common read view for EmptyRequest and its Builder, adding no accessors.
 */
package com.torbetra.atg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyRequestOrBuilder extends
    MessageLiteOrBuilder {
}
