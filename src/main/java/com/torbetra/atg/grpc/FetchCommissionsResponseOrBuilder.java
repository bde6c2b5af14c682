package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder. String getters return "" when unset, never
 * null. getData returns the default instance when data is absent, so check hasData to tell unset
 * from empty.
 */
public interface FetchCommissionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torbetra.atg.grpc.FetchCommissionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>.com.torbetra.atg.grpc.FetchCommissionsData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.com.torbetra.atg.grpc.FetchCommissionsData data = 3;</code>
   */
  FetchCommissionsData getData();

  /**
   * <code>string error = 4;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();
}
