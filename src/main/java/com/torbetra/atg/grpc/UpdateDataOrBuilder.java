package com.torbetra.atg.grpc;

/**
 * Read-only view shared by UpdateData and its Builder, so callers can read fields from either.
 * String getters never return null: fields start as empty strings, and the setters reject null by
 * throwing NullPointerException. Each *Bytes getter re-encodes the string as UTF-8 on every call.
 * Through the Builder, getApkUrlList returns an unmodifiable view, so adding or changing URLs must
 * go through the Builder's own add and set methods.
 */
public interface UpdateDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torbetra.atg.grpc.UpdateData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否有新版本
   * </pre>
   *
   * <code>bool has_update = 1;</code>
   * @return The hasUpdate.
   */
  boolean getHasUpdate();

  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @return The latestVersion.
   */
  java.lang.String getLatestVersion();
  /**
   * <pre>
   * 最新版本号
   * </pre>
   *
   * <code>string latest_version = 2;</code>
   * @return The bytes for latestVersion.
   */
  com.google.protobuf.ByteString
      getLatestVersionBytes();

  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @return A list containing the apkUrl.
   */
  java.util.List<java.lang.String>
      getApkUrlList();
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @return The count of apkUrl.
   */
  int getApkUrlCount();
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param index The index of the element to return.
   * @return The apkUrl at the given index.
   */
  java.lang.String getApkUrl(int index);
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>repeated string apk_url = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apkUrl at the given index.
   */
  com.google.protobuf.ByteString
      getApkUrlBytes(int index);

  /**
   * <pre>
   * APK文件大小
   * </pre>
   *
   * <code>int64 apk_size = 4;</code>
   * @return The apkSize.
   */
  long getApkSize();

  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @return The changelog.
   */
  java.lang.String getChangelog();
  /**
   * <pre>
   * 更新日志
   * </pre>
   *
   * <code>string changelog = 5;</code>
   * @return The bytes for changelog.
   */
  com.google.protobuf.ByteString
      getChangelogBytes();

  /**
   * <pre>
   * 是否强制更新
   * </pre>
   *
   * <code>bool force_update = 6;</code>
   * @return The forceUpdate.
   */
  boolean getForceUpdate();

  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @return The md5Hash.
   */
  java.lang.String getMd5Hash();
  /**
   * <pre>
   * 文件MD5校验值
   * </pre>
   *
   * <code>string md5_hash = 7;</code>
   * @return The bytes for md5Hash.
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @return The minVersion.
   */
  java.lang.String getMinVersion();
  /**
   * <pre>
   * 最小支持版本
   * </pre>
   *
   * <code>string min_version = 8;</code>
   * @return The bytes for minVersion.
   */
  com.google.protobuf.ByteString
      getMinVersionBytes();
}
