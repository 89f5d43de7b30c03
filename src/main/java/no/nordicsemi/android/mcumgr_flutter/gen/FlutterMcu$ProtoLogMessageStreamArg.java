package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FlutterMcu$ProtoLogMessageStreamArg extends com.google.protobuf.GeneratedMessageLite<
    FlutterMcu$ProtoLogMessageStreamArg, FlutterMcu$ProtoLogMessageStreamArg.Builder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoLogMessageStreamArg() {
    uuid_ = "";
    protoLogMessage_ = emptyProtobufList();
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int DONE_FIELD_NUMBER = 2;
  private boolean done_;
  /**
   * <code>bool done = 2;</code>
   * @return The done.
   */
  public boolean getDone() {
    return done_;
  }
  /**
   * <code>bool done = 2;</code>
   * @param value The done to set.
   */
  private void setDone(boolean value) {
    
    done_ = value;
  }
  /**
   * <code>bool done = 2;</code>
   */
  private void clearDone() {
    
    done_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private FlutterMcu$ProtoError error_;
  /**
   * <code>.ProtoError error = 3;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.ProtoError error = 3;</code>
   */
  public FlutterMcu$ProtoError getError() {
    return error_ == null ? FlutterMcu$ProtoError.getDefaultInstance() : error_;
  }
  /**
   * <code>.ProtoError error = 3;</code>
   */
  private void setError(FlutterMcu$ProtoError value) {
    value.getClass();
  error_ = value;
    
    }
  /**
   * <code>.ProtoError error = 3;</code>
   */
  private void mergeError(FlutterMcu$ProtoError value) {
    value.getClass();
  if (error_ != null &&
        error_ != FlutterMcu$ProtoError.getDefaultInstance()) {
      error_ =
        FlutterMcu$ProtoError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  /**
   * <code>.ProtoError error = 3;</code>
   */
  private void clearError() {  error_ = null;
    
  }

  public static final int PROTOLOGMESSAGE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<
      FlutterMcu$ProtoLogMessage> protoLogMessage_;
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  public List<FlutterMcu$ProtoLogMessage> getProtoLogMessageList() {
    return protoLogMessage_;
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  public List<? extends ProtoLogMessageOrBuilder> 
      getProtoLogMessageOrBuilderList() {
    return protoLogMessage_;
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  public int getProtoLogMessageCount() {
    return protoLogMessage_.size();
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  public FlutterMcu$ProtoLogMessage getProtoLogMessage(int index) {
    return protoLogMessage_.get(index);
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  public ProtoLogMessageOrBuilder getProtoLogMessageOrBuilder(
      int index) {
    return protoLogMessage_.get(index);
  }
  private void ensureProtoLogMessageIsMutable() {
    Internal.ProtobufList<FlutterMcu$ProtoLogMessage> tmp = protoLogMessage_;
    if (!tmp.isModifiable()) {
      protoLogMessage_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void setProtoLogMessage(
      int index, FlutterMcu$ProtoLogMessage value) {
    value.getClass();
  ensureProtoLogMessageIsMutable();
    protoLogMessage_.set(index, value);
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void addProtoLogMessage(FlutterMcu$ProtoLogMessage value) {
    value.getClass();
  ensureProtoLogMessageIsMutable();
    protoLogMessage_.add(value);
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void addProtoLogMessage(
      int index, FlutterMcu$ProtoLogMessage value) {
    value.getClass();
  ensureProtoLogMessageIsMutable();
    protoLogMessage_.add(index, value);
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void addAllProtoLogMessage(
      Iterable<? extends FlutterMcu$ProtoLogMessage> values) {
    ensureProtoLogMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, protoLogMessage_);
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void clearProtoLogMessage() {
    protoLogMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
   */
  private void removeProtoLogMessage(int index) {
    ensureProtoLogMessageIsMutable();
    protoLogMessage_.remove(index);
  }

  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoLogMessageStreamArg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlutterMcu$ProtoLogMessageStreamArg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtoLogMessageStreamArg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlutterMcu$ProtoLogMessageStreamArg, Builder> implements
      MessageLiteOrBuilder {
    // Construct using FlutterMcu$ProtoLogMessageStreamArg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }

    /**
     * <code>bool done = 2;</code>
     * @param value The done to set.
     * @return This builder for chaining.
     */
    public Builder setDone(boolean value) {
      copyOnWrite();
      instance.setDone(value);
      return this;
    }

    /**
     * <code>repeated .ProtoLogMessage protoLogMessage = 4;</code>
     */
    public Builder addAllProtoLogMessage(
        Iterable<? extends FlutterMcu$ProtoLogMessage> values) {
      copyOnWrite();
      instance.addAllProtoLogMessage(values);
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
        return new FlutterMcu$ProtoLogMessageStreamArg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "done_",
            "error_",
            "protoLogMessage_",
            FlutterMcu$ProtoLogMessage.class,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0007\u0003\t\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoLogMessageStreamArg> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoLogMessageStreamArg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlutterMcu$ProtoLogMessageStreamArg>(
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


  private static final FlutterMcu$ProtoLogMessageStreamArg DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoLogMessageStreamArg defaultInstance = new FlutterMcu$ProtoLogMessageStreamArg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlutterMcu$ProtoLogMessageStreamArg.class, defaultInstance);
  }

  public static FlutterMcu$ProtoLogMessageStreamArg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoLogMessageStreamArg> PARSER;

  public static Parser<FlutterMcu$ProtoLogMessageStreamArg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
