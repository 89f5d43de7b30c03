package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FlutterMcu$ProtoUpdateWithImageCallArguments extends
    GeneratedMessageLite<
        FlutterMcu$ProtoUpdateWithImageCallArguments, FlutterMcu$ProtoUpdateWithImageCallArguments.Builder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoUpdateWithImageCallArguments() {
    deviceUuid_ = "";
    images_ = emptyProtobufList();
  }
  public static final int DEVICE_UUID_FIELD_NUMBER = 1;
  private String deviceUuid_;
  /**
   * @return The deviceUuid.
   */
  public String getDeviceUuid() {
    return deviceUuid_;
  }
  /**
   * @return The bytes for deviceUuid.
   */
  public ByteString
      getDeviceUuidBytes() {
    return ByteString.copyFromUtf8(deviceUuid_);
  }
  /**
   * @param value The deviceUuid to set.
   */
  private void setDeviceUuid(
      String value) {
    value.getClass();
  
    deviceUuid_ = value;
  }
  private void clearDeviceUuid() {
    
    deviceUuid_ = getDefaultInstance().getDeviceUuid();
  }
  /**
   * @param value The bytes for deviceUuid to set.
   */
  private void setDeviceUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceUuid_ = value.toStringUtf8();
  }

  public static final int IMAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FlutterMcu$Pair> images_;
  public List<FlutterMcu$Pair> getImagesList() {
    return images_;
  }
  public List<? extends PairOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  public int getImagesCount() {
    return images_.size();
  }
  public FlutterMcu$Pair getImages(int index) {
    return images_.get(index);
  }
  public PairOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<FlutterMcu$Pair> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setImages(
      int index, FlutterMcu$Pair value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(FlutterMcu$Pair value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, FlutterMcu$Pair value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      Iterable<? extends FlutterMcu$Pair> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateWithImageCallArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlutterMcu$ProtoUpdateWithImageCallArguments prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlutterMcu$ProtoUpdateWithImageCallArguments, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlutterMcu$ProtoUpdateWithImageCallArguments();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceUuid_",
            "images_",
            FlutterMcu$Pair.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoUpdateWithImageCallArguments> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoUpdateWithImageCallArguments.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FlutterMcu$ProtoUpdateWithImageCallArguments>(DEFAULT_INSTANCE);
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


  private static final FlutterMcu$ProtoUpdateWithImageCallArguments DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoUpdateWithImageCallArguments defaultInstance = new FlutterMcu$ProtoUpdateWithImageCallArguments();
    GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoUpdateWithImageCallArguments.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static FlutterMcu$ProtoUpdateWithImageCallArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoUpdateWithImageCallArguments> PARSER;

  public static Parser<FlutterMcu$ProtoUpdateWithImageCallArguments> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
