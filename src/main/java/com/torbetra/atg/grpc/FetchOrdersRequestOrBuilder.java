package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;

/**
 * Shared read view of message and Builder. An unset status reads as 0, indistinguishable from an
 * explicit 0; authData defaults to "".
 */
public interface FetchOrdersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torbetra.atg.grpc.FetchOrdersRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>string auth_data = 2;</code>
   * @return The authData.
   */
  String getAuthData();
  /**
   * <code>string auth_data = 2;</code>
   * @return The bytes for authData.
   */
  ByteString
      getAuthDataBytes();
}
