package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlutterMcu$ProtoUpdateCallArgument extends GeneratedMessageLite<
    FlutterMcu$ProtoUpdateCallArgument, FlutterMcu$ProtoUpdateCallArgument.Builder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoUpdateCallArgument() {
    deviceUuid_ = "";
    firmwareData_ = ByteString.EMPTY;
  }

  public static final int DEVICE_UUID_FIELD_NUMBER = 1;
  private String deviceUuid_;

  /**
   * <code>string deviceUuid = 1;</code>
   */
  public String getDeviceUuid() {
    return deviceUuid_;
  }

  /**
   * <code>string deviceUuid = 1;</code>
   */
  public ByteString getDeviceUuidBytes() {
    return ByteString.copyFromUtf8(deviceUuid_);
  }

  /**
   * <code>string deviceUuid = 1;</code>
   */
  private void setDeviceUuid(
      String value) {
    // Rejects null.
    value.getClass();

    deviceUuid_ = value;
  }

  /**
   * <code>string deviceUuid = 1;</code>
   */
  private void clearDeviceUuid() {

    deviceUuid_ = getDefaultInstance().getDeviceUuid();
  }

  /**
   * <code>string deviceUuid = 1;</code>
   */
  private void setDeviceUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    deviceUuid_ = value.toStringUtf8();
  }

  public static final int FIRMWARE_DATA_FIELD_NUMBER = 2;
  private ByteString firmwareData_;

  /**
   * <code>bytes firmwareData = 2;</code>
   */
  public ByteString getFirmwareData() {
    return firmwareData_;
  }

  /**
   * <code>bytes firmwareData = 2;</code>
   */
  private void setFirmwareData(ByteString value) {
    // Rejects null.
    value.getClass();

    firmwareData_ = value;
  }

  /**
   * <code>bytes firmwareData = 2;</code>
   */
  private void clearFirmwareData() {

    firmwareData_ = getDefaultInstance().getFirmwareData();
  }

  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateCallArgument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlutterMcu$ProtoUpdateCallArgument prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtoUpdateCallArgument}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlutterMcu$ProtoUpdateCallArgument, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlutterMcu$ProtoUpdateCallArgument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceUuid_",
            "firmwareData_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoUpdateCallArgument> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoUpdateCallArgument.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlutterMcu$ProtoUpdateCallArgument>(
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


  private static final FlutterMcu$ProtoUpdateCallArgument DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoUpdateCallArgument defaultInstance = new FlutterMcu$ProtoUpdateCallArgument();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlutterMcu$ProtoUpdateCallArgument.class, defaultInstance);
  }

  public static FlutterMcu$ProtoUpdateCallArgument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoUpdateCallArgument> PARSER;

  public static Parser<FlutterMcu$ProtoUpdateCallArgument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
