package com.torbetra.atg.grpc;

/**
 * Read-only view shared by ServerRegisterData and its Builder, so code can read fields without
 * knowing which it holds. String getters never return null: fields start as "" and setters reject
 * null by throwing. Unset fields read as "", false or 0. Each Bytes getter returns a fresh UTF-8
 * encoding of its string.
 */
public interface ServerRegisterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 账号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  String getUsername();
  /**
   * <pre>
   * 账号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  String getPassword();
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 3;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * 令牌
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  String getToken();
  /**
   * <pre>
   * 令牌
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   * 授权数据
   * </pre>
   *
   * <code>string auth_data = 5;</code>
   */
  String getAuthData();
  /**
   * <pre>
   * 授权数据
   * </pre>
   *
   * <code>string auth_data = 5;</code>
   */
  com.google.protobuf.ByteString
      getAuthDataBytes();

  /**
   * <pre>
   * 是否是管理员
   * </pre>
   *
   * <code>bool is_admin = 6;</code>
   */
  boolean getIsAdmin();

  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>int64 expires_in = 7;</code>
   */
  long getExpiresIn();

  /**
   * <pre>
   * 令牌类型
   * </pre>
   *
   * <code>string token_type = 8;</code>
   */
  String getTokenType();
  /**
   * <pre>
   * 令牌类型
   * </pre>
   *
   * <code>string token_type = 8;</code>
   */
  com.google.protobuf.ByteString
      getTokenTypeBytes();
}
