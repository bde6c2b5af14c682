package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CommissionCodeData and its Builder. Unset numeric fields read as zero,
 * and code reads as an empty string, never null.
 */
public interface CommissionCodeDataOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>string code = 2;</code>
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   */
  ByteString
          getCodeBytes();

  /**
   * <code>int64 pv = 3;</code>
   */
  long getPv();

  /**
   * <code>int32 status = 4;</code>
   */
  int getStatus();

  /**
   * <code>int64 created_at = 5;</code>
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   */
  long getUpdatedAt();
}
