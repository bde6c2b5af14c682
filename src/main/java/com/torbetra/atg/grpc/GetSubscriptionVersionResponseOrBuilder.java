package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so one read-only view serves either. String
 * getters return "" when unset, never null, and each *Bytes getter builds a fresh UTF-8 ByteString
 * on every call.
 */
public interface GetSubscriptionVersionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetSubscriptionVersionResponse)
    MessageLiteOrBuilder {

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
   * <code>string version = 3;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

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
