package com.torbetra.atg.grpc;

/**
 * Read-only accessors shared by GetPlansResponse and its Builder. Unset string fields read as
 * empty strings, not null, and the setters reject null. An unset plans field reads as an empty
 * list, and the Builder's list view cannot be modified.
 */
public interface GetPlansResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  String getStatus();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 1;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  java.util.List<PlanData> 
      getPlansList();
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  PlanData getPlans(int index);
  /**
   * <pre>
   * 方案列表
   * </pre>
   *
   * <code>repeated PlanData plans = 3;</code>
   */
  int getPlansCount();

  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  String getError();
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
