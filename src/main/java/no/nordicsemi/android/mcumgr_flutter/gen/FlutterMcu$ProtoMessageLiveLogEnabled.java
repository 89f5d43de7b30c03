package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FlutterMcu$ProtoMessageLiveLogEnabled extends com.google.protobuf.GeneratedMessageLite<
    FlutterMcu$ProtoMessageLiveLogEnabled, FlutterMcu$ProtoMessageLiveLogEnabled.ProtoMessageLiveLogEnabledBuilder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoMessageLiveLogEnabled() {
    uuid_ = "";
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

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 2;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 2;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoMessageLiveLogEnabled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProtoMessageLiveLogEnabledBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageLiveLogEnabledBuilder newBuilder(FlutterMcu$ProtoMessageLiveLogEnabled prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtoMessageLiveLogEnabled}
   */
  public static final class ProtoMessageLiveLogEnabledBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlutterMcu$ProtoMessageLiveLogEnabled, ProtoMessageLiveLogEnabledBuilder> implements
      MessageLiteOrBuilder {
    // Construct using FlutterMcu$ProtoMessageLiveLogEnabled.newBuilder()
    private ProtoMessageLiveLogEnabledBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlutterMcu$ProtoMessageLiveLogEnabled();
      }
      case NEW_BUILDER: {
        return new ProtoMessageLiveLogEnabledBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "enabled_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoMessageLiveLogEnabled> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoMessageLiveLogEnabled.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlutterMcu$ProtoMessageLiveLogEnabled>(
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


  private static final FlutterMcu$ProtoMessageLiveLogEnabled DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoMessageLiveLogEnabled defaultInstance = new FlutterMcu$ProtoMessageLiveLogEnabled();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlutterMcu$ProtoMessageLiveLogEnabled.class, defaultInstance);
  }

  public static FlutterMcu$ProtoMessageLiveLogEnabled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoMessageLiveLogEnabled> PARSER;

  public static Parser<FlutterMcu$ProtoMessageLiveLogEnabled> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
