package com.torbetra.atg.grpc;

/**
 * Read view shared by the message and its Builder. Only data tracks presence; the string getters
 * never return null and read as empty when unset, while getData yields the default instance.
 */
public interface ServerRegisterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerRegisterResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string status = 1;</code>
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 1;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 2;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.ServerRegisterData data = 3;</code>
   */
  ServerRegisterData getData();

  /**
   * <code>string error = 4;</code>
   */
  java.lang.String getError();
  /**
   * <code>string error = 4;</code>
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
