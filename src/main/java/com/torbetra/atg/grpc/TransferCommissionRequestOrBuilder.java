package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by request and Builder. Unset fields read as "" and 0.
 */
public interface TransferCommissionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string auth_data = 1;</code>
   */
  String getAuthData();
  /**
   * <code>string auth_data = 1;</code>
   */
  ByteString
      getAuthDataBytes();

  /**
   * <code>int64 transfer_amount = 2;</code>
   */
  long getTransferAmount();
}
