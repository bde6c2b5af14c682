package com.torbetra.atg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTicketResponse extends
    GeneratedMessageLite<CreateTicketResponse, CreateTicketResponse.Builder> implements
    CreateTicketResponseOrBuilder {

  private CreateTicketResponse() {
    status_ = "";
    message_ = "";
    error_ = "";
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private String status_;

  /**
   * <code>string status = 1;</code>
   *
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }

  /**
   * <code>string status = 1;</code>
   *
   * @return The bytes for status.
   */
  @Override
  public ByteString getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  /**
   * <code>string status = 1;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    status_ = value;
  }

  /**
   * <code>string status = 1;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }

  /**
   * <code>string status = 1;</code>
   *
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;

  /**
   * <code>string message = 2;</code>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }

  /**
   * <code>string message = 2;</code>
   *
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  /**
   * <code>string message = 2;</code>
   *
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    message_ = value;
  }

  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }

  /**
   * <code>string message = 2;</code>
   *
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private boolean data_;

  /**
   * <code>bool data = 3;</code>
   *
   * @return The data.
   */
  @Override
  public boolean getData() {
    return data_;
  }

  /**
   * <code>bool data = 3;</code>
   *
   * @param value The data to set.
   */
  private void setData(boolean value) {

    data_ = value;
  }

  /**
   * <code>bool data = 3;</code>
   */
  private void clearData() {

    data_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private String error_;

  /**
   * <code>string error = 4;</code>
   *
   * @return The error.
   */
  @Override
  public String getError() {
    return error_;
  }

  /**
   * <code>string error = 4;</code>
   *
   * @return The bytes for error.
   */
  @Override
  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }

  /**
   * <code>string error = 4;</code>
   *
   * @param value The error to set.
   */
  private void setError(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    error_ = value;
  }

  /**
   * <code>string error = 4;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }

  /**
   * <code>string error = 4;</code>
   *
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();

  }

  public static CreateTicketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateTicketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateTicketResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateTicketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateTicketResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateTicketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateTicketResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateTicketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static CreateTicketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateTicketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateTicketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateTicketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateTicketResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CreateTicketResponse, Builder> implements
      CreateTicketResponseOrBuilder {
    // Construct using com.torbetra.atg.grpc.CreateTicketResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>string status = 1;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString getStatusBytes() {
      return instance.getStatusBytes();
    }

    /**
     * <code>string status = 1;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>string status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string status = 1;</code>
     *
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>bool data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public boolean getData() {
      return instance.getData();
    }

    /**
     * <code>bool data = 3;</code>
     *
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(boolean value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    /**
     * <code>bool data = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>string error = 4;</code>
     *
     * @return The error.
     */
    @Override
    public String getError() {
      return instance.getError();
    }

    /**
     * <code>string error = 4;</code>
     *
     * @return The bytes for error.
     */
    @Override
    public ByteString getErrorBytes() {
      return instance.getErrorBytes();
    }

    /**
     * <code>string error = 4;</code>
     *
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    /**
     * <code>string error = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>string error = 4;</code>
     *
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateTicketResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "message_",
            "data_",
            "error_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0007\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateTicketResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTicketResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateTicketResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CreateTicketResponse DEFAULT_INSTANCE;
  static {
    CreateTicketResponse defaultInstance = new CreateTicketResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateTicketResponse.class, defaultInstance);
  }

  public static CreateTicketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateTicketResponse> PARSER;

  public static Parser<CreateTicketResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
