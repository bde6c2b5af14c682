package com.torbetra.atg.grpc;

/**
 * Read-only getters shared by TicketData and its Builder.
 */
public interface TicketDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The level.
   */
  int getLevel();

  /**
   * @return The replyStatus.
   */
  int getReplyStatus();

  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * The Builder returns an unmodifiable view, so change messages through its add, set and remove
   * methods.
   */
  java.util.List<TicketMessageData> 
      getMessageList();
  /**
   * Index must lie within 0 to getMessageCount() - 1.
   */
  TicketMessageData getMessage(int index);
  int getMessageCount();

  /**
   * @return The createdAt.
   */
  long getCreatedAt();

  /**
   * @return The updatedAt.
   */
  long getUpdatedAt();

  /**
   * @return The userId.
   */
  int getUserId();
}
