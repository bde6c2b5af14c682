package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of LoginData and its Builder. Unset strings read as "" and getIsAdmin reads
 * false when unset.
 */
public interface LoginDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LoginData)
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <code>string authData = 2;</code>
   * @return The authData.
   */
  String getAuthData();
  /**
   * <code>string authData = 2;</code>
   * @return The bytes for authData.
   */
  ByteString
      getAuthDataBytes();

  /**
   * <code>bool isAdmin = 3;</code>
   * @return The isAdmin.
   */
  boolean getIsAdmin();
}
