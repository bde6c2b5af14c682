package com.torbetra.atg.grpc;

/**
 * Read view shared by the message and its Builder. getClientInfo never returns null: when unset it
 * yields the default instance, so only hasClientInfo tells unset from empty.
 */
public interface ServerRegisterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerRegisterRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  boolean hasClientInfo();
  /**
   * <code>.ClientInfo client_info = 1;</code>
   */
  ClientInfo getClientInfo();

  /**
   * <code>string invite_code = 2;</code>
   */
  java.lang.String getInviteCode();
  /**
   * <code>string invite_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getInviteCodeBytes();

  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  java.lang.String getInviteUserId();
  /**
   * <pre>
   * 邀请用户ID字段
   * </pre>
   *
   * <code>string invite_user_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getInviteUserIdBytes();
}
