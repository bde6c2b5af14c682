package com.torbetra.atg.grpc;

/**
 * <pre>
 * 获取方案响应
 * </pre>
 */
public  final class GetPlansResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetPlansResponse, GetPlansResponse.Builder> implements
    GetPlansResponseOrBuilder {
  private GetPlansResponse() {
    status_ = "";
    message_ = "";
    plans_ = emptyProtobufList();
    error_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private String status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int PLANS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PlanData> plans_;
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  @Override
  public java.util.List<PlanData> getPlansList() {
    return plans_;
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  public java.util.List<? extends PlanDataOrBuilder> 
      getPlansOrBuilderList() {
    return plans_;
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  @Override
  public int getPlansCount() {
    return plans_.size();
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  @Override
  public PlanData getPlans(int index) {
    return plans_.get(index);
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  public PlanDataOrBuilder getPlansOrBuilder(
      int index) {
    return plans_.get(index);
  }
  private void ensurePlansIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlanData> tmp = plans_;
    if (!tmp.isModifiable()) {
      plans_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void setPlans(
      int index, PlanData value) {
    value.getClass();
  ensurePlansIsMutable();
    plans_.set(index, value);
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void addPlans(PlanData value) {
    value.getClass();
  ensurePlansIsMutable();
    plans_.add(value);
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void addPlans(
      int index, PlanData value) {
    value.getClass();
  ensurePlansIsMutable();
    plans_.add(index, value);
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void addAllPlans(
      Iterable<? extends PlanData> values) {
    ensurePlansIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, plans_);
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void clearPlans() {
    plans_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  private void removePlans(int index) {
    ensurePlansIsMutable();
    plans_.remove(index);
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private String error_;
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  @Override
  public String getError() {
    return error_;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static GetPlansResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlansResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlansResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlansResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlansResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlansResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlansResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlansResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlansResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlansResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlansResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlansResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlansResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取方案响应
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetPlansResponse, Builder> implements
      GetPlansResponseOrBuilder {
    // Construct using com.torbetra.atg.grpc.GetPlansResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 1;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 1;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 1;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    @Override
    public java.util.List<PlanData> getPlansList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlansList());
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    @Override
    public int getPlansCount() {
      return instance.getPlansCount();
    }/**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    @Override
    public PlanData getPlans(int index) {
      return instance.getPlans(index);
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder setPlans(
        int index, PlanData value) {
      copyOnWrite();
      instance.setPlans(index, value);
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder setPlans(
        int index, PlanData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlans(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder addPlans(PlanData value) {
      copyOnWrite();
      instance.addPlans(value);
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder addPlans(
        int index, PlanData value) {
      copyOnWrite();
      instance.addPlans(index, value);
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder addPlans(
        PlanData.Builder builderForValue) {
      copyOnWrite();
      instance.addPlans(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder addPlans(
        int index, PlanData.Builder builderForValue) {
      copyOnWrite();
      instance.addPlans(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder addAllPlans(
        Iterable<? extends PlanData> values) {
      copyOnWrite();
      instance.addAllPlans(values);
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder clearPlans() {
      copyOnWrite();
      instance.clearPlans();
      return this;
    }
    /**
     * <pre>
     * 方案列表
     * </pre>
     *
     * <code>repeated PlanData plans = 3;</code>
     */
    public Builder removePlans(int index) {
      copyOnWrite();
      instance.removePlans(index);
      return this;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    @Override
    public String getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPlansResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "message_",
          "plans_",
          PlanData.class,
          "error_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u001b\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPlansResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlansResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlansResponse>(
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


  private static final GetPlansResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetPlansResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPlansResponse.class, DEFAULT_INSTANCE);
  }

  public static GetPlansResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlansResponse> PARSER;

  public static com.google.protobuf.Parser<GetPlansResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
