package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CreateTicketResponse and its Builder, so read-only code can accept either.
 * Unset strings read as empty and data reads as false; a getter never returns null.
 */
public interface CreateTicketResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   *
   * @return The status.
   */
  String getStatus();

  /**
   * <code>string status = 1;</code>
   *
   * @return The bytes for status.
   */
  ByteString getStatusBytes();

  /**
   * <code>string message = 2;</code>
   *
   * @return The message.
   */
  String getMessage();

  /**
   * <code>string message = 2;</code>
   *
   * @return The bytes for message.
   */
  ByteString getMessageBytes();

  /**
   * <code>bool data = 3;</code>
   *
   * @return The data.
   */
  boolean getData();

  /**
   * <code>string error = 4;</code>
   *
   * @return The error.
   */
  String getError();

  /**
   * <code>string error = 4;</code>
   *
   * @return The bytes for error.
   */
  ByteString getErrorBytes();
}
