package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TicketMessageData and its Builder. Unset fields read as 0, false or an
 * empty message string.
 */
public interface TicketMessageDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int32 ticket_id = 2;</code>
   */
  int getTicketId();

  /**
   * <code>bool is_me = 3;</code>
   */
  boolean getIsMe();

  /**
   * <code>string message = 4;</code>
   */
  String getMessage();
  /**
   * <code>string message = 4;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>int64 created_at = 5;</code>
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   */
  long getUpdatedAt();
}
