package com.torbetra.atg.grpc;

/**
 * <pre>
 * 更新数据
 * </pre>
 *
 * Protobuf type {@code com.torbetra.atg.grpc.UpdateData}
 */
public final class UpdateData extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateData, UpdateData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torbetra.atg.grpc.UpdateData)
    UpdateDataOrBuilder {
  private UpdateData() {
    latestVersion_ = "";
    apkUrl_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    changelog_ = "";
    md5Hash_ = "";
    minVersion_ = "";
  }
  public static final int HAS_UPDATE_FIELD_NUMBER = 1;
  private boolean hasUpdate_;
  /**
   * <pre>
   * 是否有新版本
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   * @return The hasUpdate.
   */
  @java.lang.Override
  public boolean getHasUpdate() {
    return hasUpdate_;
  }
  /**
   * <pre>
   * 是否有新版本
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   * @param value The hasUpdate to set.
   */
  private void setHasUpdate(boolean value) {
    
    hasUpdate_ = value;
  }
  /**
   * <pre>
   * 是否有新版本
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   */
  private void clearHasUpdate() {

    hasUpdate_ = false;
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 2;
  private java.lang.String latestVersion_;
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @return The latestVersion.
   */
  @java.lang.Override
  public java.lang.String getLatestVersion() {
    return latestVersion_;
  }
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @return The bytes for latestVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatestVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latestVersion_);
  }
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @param value The latestVersion to set.
   */
  private void setLatestVersion(
      java.lang.String value) {
    value.getClass();
  
    latestVersion_ = value;
  }
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   */
  private void clearLatestVersion() {

    latestVersion_ = getDefaultInstance().getLatestVersion();
  }
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @param value The bytes for latestVersion to set.
   */
  private void setLatestVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    latestVersion_ = value.toStringUtf8();
    
  }

  public static final int APK_URL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> apkUrl_;
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @return A list containing the apkUrl.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getApkUrlList() {
    return apkUrl_;
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @return The count of apkUrl.
   */
  @java.lang.Override
  public int getApkUrlCount() {
    return apkUrl_.size();
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param index The index of the element to return.
   * @return The apkUrl at the given index.
   */
  @java.lang.Override
  public java.lang.String getApkUrl(int index) {
    return apkUrl_.get(index);
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apkUrl at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApkUrlBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        apkUrl_.get(index));
  }
  private void ensureApkUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = apkUrl_;
    if (!tmp.isModifiable()) {
      apkUrl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param index The index to set the value at.
   * @param value The apkUrl to set.
   */
  private void setApkUrl(
      int index, java.lang.String value) {
    value.getClass();
  ensureApkUrlIsMutable();
    apkUrl_.set(index, value);
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param value The apkUrl to add.
   */
  private void addApkUrl(
      java.lang.String value) {
    value.getClass();
  ensureApkUrlIsMutable();
    apkUrl_.add(value);
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param values The apkUrl to add.
   */
  private void addAllApkUrl(
      java.lang.Iterable<java.lang.String> values) {
    ensureApkUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, apkUrl_);
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   */
  private void clearApkUrl() {
    apkUrl_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param value The bytes of the apkUrl to add.
   */
  private void addApkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureApkUrlIsMutable();
    apkUrl_.add(value.toStringUtf8());
  }

  public static final int APK_SIZE_FIELD_NUMBER = 4;
  private long apkSize_;
  /**
   * <pre>
   * APK文件大小
   * </pre>
   *
   * <code>int64 apk_size = 4;</code>
   * @return The apkSize.
   */
  @java.lang.Override
  public long getApkSize() {
    return apkSize_;
  }
  /**
   * <pre>
   * APK文件大小
   * </pre>
   *
   * <code>int64 apk_size = 4;</code>
   * @param value The apkSize to set.
   */
  private void setApkSize(long value) {
    
    apkSize_ = value;
  }
  /**
   * <pre>
   * APK文件大小
   * </pre>
   *
   * <code>int64 apk_size = 4;</code>
   */
  private void clearApkSize() {

    apkSize_ = 0L;
  }

  public static final int CHANGELOG_FIELD_NUMBER = 5;
  private java.lang.String changelog_;
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @return The changelog.
   */
  @java.lang.Override
  public java.lang.String getChangelog() {
    return changelog_;
  }
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @return The bytes for changelog.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangelogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changelog_);
  }
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @param value The changelog to set.
   */
  private void setChangelog(
      java.lang.String value) {
    value.getClass();
  
    changelog_ = value;
  }
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   */
  private void clearChangelog() {

    changelog_ = getDefaultInstance().getChangelog();
  }
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @param value The bytes for changelog to set.
   */
  private void setChangelogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    changelog_ = value.toStringUtf8();
    
  }

  public static final int FORCE_UPDATE_FIELD_NUMBER = 6;
  private boolean forceUpdate_;
  /**
   * <pre>
   * 是否强制更新
   * </pre>
   *
   * <code>bool force_update = 6;</code>
   * @return The forceUpdate.
   */
  @java.lang.Override
  public boolean getForceUpdate() {
    return forceUpdate_;
  }
  /**
   * <pre>
   * 是否强制更新
   * </pre>
   *
   * <code>bool force_update = 6;</code>
   * @param value The forceUpdate to set.
   */
  private void setForceUpdate(boolean value) {
    
    forceUpdate_ = value;
  }
  /**
   * <pre>
   * 是否强制更新
   * </pre>
   *
   * <code>bool force_update = 6;</code>
   */
  private void clearForceUpdate() {

    forceUpdate_ = false;
  }

  public static final int MD5_HASH_FIELD_NUMBER = 7;
  private java.lang.String md5Hash_;
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @return The md5Hash.
   */
  @java.lang.Override
  public java.lang.String getMd5Hash() {
    return md5Hash_;
  }
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @return The bytes for md5Hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5HashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5Hash_);
  }
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @param value The md5Hash to set.
   */
  private void setMd5Hash(
      java.lang.String value) {
    value.getClass();
  
    md5Hash_ = value;
  }
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   */
  private void clearMd5Hash() {

    md5Hash_ = getDefaultInstance().getMd5Hash();
  }
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @param value The bytes for md5Hash to set.
   */
  private void setMd5HashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    md5Hash_ = value.toStringUtf8();
    
  }

  public static final int MIN_VERSION_FIELD_NUMBER = 8;
  private java.lang.String minVersion_;
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @return The minVersion.
   */
  @java.lang.Override
  public java.lang.String getMinVersion() {
    return minVersion_;
  }
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @return The bytes for minVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minVersion_);
  }
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @param value The minVersion to set.
   */
  private void setMinVersion(
      java.lang.String value) {
    value.getClass();
  
    minVersion_ = value;
  }
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   */
  private void clearMinVersion() {

    minVersion_ = getDefaultInstance().getMinVersion();
  }
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @param value The bytes for minVersion to set.
   */
  private void setMinVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    minVersion_ = value.toStringUtf8();
    
  }

  public static UpdateData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 更新数据
   * </pre>
   *
   * Protobuf type {@code com.torbetra.atg.grpc.UpdateData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torbetra.atg.grpc.UpdateData)
      UpdateDataOrBuilder {
    // Construct using com.torbetra.atg.grpc.UpdateData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否有新版本
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     * @return The hasUpdate.
     */
    @java.lang.Override
    public boolean getHasUpdate() {
      return instance.getHasUpdate();
    }
    /**
     * <pre>
     * 是否有新版本
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     * @param value The hasUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setHasUpdate(boolean value) {
      copyOnWrite();
      instance.setHasUpdate(value);
      return this;
    }
    /**
     * <pre>
     * 是否有新版本
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUpdate() {
      copyOnWrite();
      instance.clearHasUpdate();
      return this;
    }

    /**
     * <pre>
     * 最新版本号
     * </pre>
     *
     * <code>string latest_version = 2;</code>
     * @return The latestVersion.
     */
    @java.lang.Override
    public java.lang.String getLatestVersion() {
      return instance.getLatestVersion();
    }
    /**
     * <pre>
     * 最新版本号
     * </pre>
     *
     * <code>string latest_version = 2;</code>
     * @return The bytes for latestVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatestVersionBytes() {
      return instance.getLatestVersionBytes();
    }
    /**
     * <pre>
     * 最新版本号
     * </pre>
     *
     * <code>string latest_version = 2;</code>
     * @param value The latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatestVersion(value);
      return this;
    }
    /**
     * <pre>
     * 最新版本号
     * </pre>
     *
     * <code>string latest_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVersion() {
      copyOnWrite();
      instance.clearLatestVersion();
      return this;
    }
    /**
     * <pre>
     * 最新版本号
     * </pre>
     *
     * <code>string latest_version = 2;</code>
     * @param value The bytes for latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatestVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @return A list containing the apkUrl.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getApkUrlList() {
      return java.util.Collections.unmodifiableList(
          instance.getApkUrlList());
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @return The count of apkUrl.
     */
    @java.lang.Override
    public int getApkUrlCount() {
      return instance.getApkUrlCount();
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param index The index of the element to return.
     * @return The apkUrl at the given index.
     */
    @java.lang.Override
    public java.lang.String getApkUrl(int index) {
      return instance.getApkUrl(index);
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the apkUrl at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApkUrlBytes(int index) {
      return instance.getApkUrlBytes(index);
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param index The index to set the value at.
     * @param value The apkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setApkUrl(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setApkUrl(index, value);
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param value The apkUrl to add.
     * @return This builder for chaining.
     */
    public Builder addApkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.addApkUrl(value);
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param values The apkUrl to add.
     * @return This builder for chaining.
     */
    public Builder addAllApkUrl(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllApkUrl(values);
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApkUrl() {
      copyOnWrite();
      instance.clearApkUrl();
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>repeated string apk_url = 3;</code>
     * @param value The bytes of the apkUrl to add.
     * @return This builder for chaining.
     */
    public Builder addApkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addApkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * APK文件大小
     * </pre>
     *
     * <code>int64 apk_size = 4;</code>
     * @return The apkSize.
     */
    @java.lang.Override
    public long getApkSize() {
      return instance.getApkSize();
    }
    /**
     * <pre>
     * APK文件大小
     * </pre>
     *
     * <code>int64 apk_size = 4;</code>
     * @param value The apkSize to set.
     * @return This builder for chaining.
     */
    public Builder setApkSize(long value) {
      copyOnWrite();
      instance.setApkSize(value);
      return this;
    }
    /**
     * <pre>
     * APK文件大小
     * </pre>
     *
     * <code>int64 apk_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApkSize() {
      copyOnWrite();
      instance.clearApkSize();
      return this;
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changelog = 5;</code>
     * @return The changelog.
     */
    @java.lang.Override
    public java.lang.String getChangelog() {
      return instance.getChangelog();
    }
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changelog = 5;</code>
     * @return The bytes for changelog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangelogBytes() {
      return instance.getChangelogBytes();
    }
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changelog = 5;</code>
     * @param value The changelog to set.
     * @return This builder for chaining.
     */
    public Builder setChangelog(
        java.lang.String value) {
      copyOnWrite();
      instance.setChangelog(value);
      return this;
    }
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changelog = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangelog() {
      copyOnWrite();
      instance.clearChangelog();
      return this;
    }
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string changelog = 5;</code>
     * @param value The bytes for changelog to set.
     * @return This builder for chaining.
     */
    public Builder setChangelogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangelogBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否强制更新
     * </pre>
     *
     * <code>bool force_update = 6;</code>
     * @return The forceUpdate.
     */
    @java.lang.Override
    public boolean getForceUpdate() {
      return instance.getForceUpdate();
    }
    /**
     * <pre>
     * 是否强制更新
     * </pre>
     *
     * <code>bool force_update = 6;</code>
     * @param value The forceUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setForceUpdate(boolean value) {
      copyOnWrite();
      instance.setForceUpdate(value);
      return this;
    }
    /**
     * <pre>
     * 是否强制更新
     * </pre>
     *
     * <code>bool force_update = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceUpdate() {
      copyOnWrite();
      instance.clearForceUpdate();
      return this;
    }

    /**
     * <pre>
     * 文件MD5校验值
     * </pre>
     *
     * <code>string md5_hash = 7;</code>
     * @return The md5Hash.
     */
    @java.lang.Override
    public java.lang.String getMd5Hash() {
      return instance.getMd5Hash();
    }
    /**
     * <pre>
     * 文件MD5校验值
     * </pre>
     *
     * <code>string md5_hash = 7;</code>
     * @return The bytes for md5Hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5HashBytes() {
      return instance.getMd5HashBytes();
    }
    /**
     * <pre>
     * 文件MD5校验值
     * </pre>
     *
     * <code>string md5_hash = 7;</code>
     * @param value The md5Hash to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Hash(
        java.lang.String value) {
      copyOnWrite();
      instance.setMd5Hash(value);
      return this;
    }
    /**
     * <pre>
     * 文件MD5校验值
     * </pre>
     *
     * <code>string md5_hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5Hash() {
      copyOnWrite();
      instance.clearMd5Hash();
      return this;
    }
    /**
     * <pre>
     * 文件MD5校验值
     * </pre>
     *
     * <code>string md5_hash = 7;</code>
     * @param value The bytes for md5Hash to set.
     * @return This builder for chaining.
     */
    public Builder setMd5HashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5HashBytes(value);
      return this;
    }

    /**
     * <pre>
     * 最小支持版本
     * </pre>
     *
     * <code>string min_version = 8;</code>
     * @return The minVersion.
     */
    @java.lang.Override
    public java.lang.String getMinVersion() {
      return instance.getMinVersion();
    }
    /**
     * <pre>
     * 最小支持版本
     * </pre>
     *
     * <code>string min_version = 8;</code>
     * @return The bytes for minVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinVersionBytes() {
      return instance.getMinVersionBytes();
    }
    /**
     * <pre>
     * 最小支持版本
     * </pre>
     *
     * <code>string min_version = 8;</code>
     * @param value The minVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setMinVersion(value);
      return this;
    }
    /**
     * <pre>
     * 最小支持版本
     * </pre>
     *
     * <code>string min_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinVersion() {
      copyOnWrite();
      instance.clearMinVersion();
      return this;
    }
    /**
     * <pre>
     * 最小支持版本
     * </pre>
     *
     * <code>string min_version = 8;</code>
     * @param value The bytes for minVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torbetra.atg.grpc.UpdateData)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.atg.grpc.UpdateData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasUpdate_",
            "latestVersion_",
            "apkUrl_",
            "apkSize_",
            "changelog_",
            "forceUpdate_",
            "md5Hash_",
            "minVersion_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u021a" +
              "\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.atg.grpc.UpdateData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.atg.grpc.UpdateData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.atg.grpc.UpdateData>(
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


  // @@protoc_insertion_point(class_scope:com.torbetra.atg.grpc.UpdateData)
  private static final com.torbetra.atg.grpc.UpdateData DEFAULT_INSTANCE;
  static {
    UpdateData defaultInstance = new UpdateData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateData.class, defaultInstance);
  }

  public static com.torbetra.atg.grpc.UpdateData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateData> PARSER;

  public static com.google.protobuf.Parser<UpdateData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
