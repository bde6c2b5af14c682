package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CloseTicketResponse and its Builder. Unset string fields read as empty
 * strings, never null, and data reads as false.
 */
public interface CloseTicketResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   */
  String getStatus();
  /**
   * <code>string status = 1;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>bool data = 3;</code>
   */
  boolean getData();

  /**
   * <code>string error = 4;</code>
   */
  String getError();
  /**
   * <code>string error = 4;</code>
   */
  ByteString
      getErrorBytes();
}
