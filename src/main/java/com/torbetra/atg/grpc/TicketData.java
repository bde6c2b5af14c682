package com.torbetra.atg.grpc;

public final class TicketData extends
        com.google.protobuf.GeneratedMessageLite<TicketData, TicketData.Builder> implements
        TicketDataOrBuilder {
  private TicketData() {
    subject_ = "";
    message_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int REPLY_STATUS_FIELD_NUMBER = 3;
  private int replyStatus_;
  /**
   * @return The replyStatus.
   */
  @java.lang.Override
  public int getReplyStatus() {
    return replyStatus_;
  }
  /**
   * @param value The replyStatus to set.
   */
  private void setReplyStatus(int value) {
    
    replyStatus_ = value;
  }
  private void clearReplyStatus() {
    
    replyStatus_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 5;
  private java.lang.String subject_;
  /**
   * @return The subject.
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    value.getClass();
  
    subject_ = value;
  }
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TicketMessageData> message_;
  @java.lang.Override
  public java.util.List<TicketMessageData> getMessageList() {
    return message_;
  }
  public java.util.List<? extends TicketMessageDataOrBuilder >
      getMessageOrBuilderList() {
    return message_;
  }
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  @java.lang.Override
  public TicketMessageData getMessage(int index) {
    return message_.get(index);
  }
  public TicketMessageDataOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  private void ensureMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TicketMessageData> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMessage(
      int index, TicketMessageData value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.set(index, value);
  }
  private void addMessage(TicketMessageData value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(value);
  }
  private void addMessage(
      int index, TicketMessageData value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(index, value);
  }
  private void addAllMessage(
      java.lang.Iterable<? extends TicketMessageData> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  private void clearMessage() {
    message_ = emptyProtobufList();
  }
  private void removeMessage(int index) {
    ensureMessageIsMutable();
    message_.remove(index);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  private long updatedAt_;
  /**
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static final int USER_ID_FIELD_NUMBER = 9;
  private int userId_;
  /**
   * @return The userId.
   */
  @java.lang.Override
  public int getUserId() {
    return userId_;
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static TicketData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TicketData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TicketData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TicketData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TicketData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TicketData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TicketData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TicketData, Builder> implements
      TicketDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * @return The replyStatus.
     */
    @java.lang.Override
    public int getReplyStatus() {
      return instance.getReplyStatus();
    }
    /**
     * @param value The replyStatus to set.
     * @return This builder for chaining.
     */
    public Builder setReplyStatus(int value) {
      copyOnWrite();
      instance.setReplyStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReplyStatus() {
      copyOnWrite();
      instance.clearReplyStatus();
      return this;
    }

    /**
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<TicketMessageData> getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    @java.lang.Override
    public TicketMessageData getMessage(int index) {
      return instance.getMessage(index);
    }
    public Builder setMessage(
        int index, TicketMessageData value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    public Builder setMessage(
        int index, TicketMessageData.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addMessage(TicketMessageData value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    public Builder addMessage(
        int index, TicketMessageData value) {
      copyOnWrite();
      instance.addMessage(index, value);
      return this;
    }
    public Builder addMessage(
        TicketMessageData.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(builderForValue.build());
      return this;
    }
    public Builder addMessage(
        int index, TicketMessageData.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMessage(
        java.lang.Iterable<? extends TicketMessageData> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder removeMessage(int index) {
      copyOnWrite();
      instance.removeMessage(index);
      return this;
    }

    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TicketData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "level_",
            "replyStatus_",
            "status_",
            "subject_",
            "message_",
            TicketMessageData.class,
            "createdAt_",
            "updatedAt_",
            "userId_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0208\u0006\u001b\u0007\u0002\b\u0002\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TicketData> parser = PARSER;
        if (parser == null) {
          synchronized (TicketData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TicketData>(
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


  private static final TicketData DEFAULT_INSTANCE;
  static {
    TicketData defaultInstance = new TicketData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TicketData.class, defaultInstance);
  }

  public static TicketData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TicketData> PARSER;

  public static com.google.protobuf.Parser<TicketData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
