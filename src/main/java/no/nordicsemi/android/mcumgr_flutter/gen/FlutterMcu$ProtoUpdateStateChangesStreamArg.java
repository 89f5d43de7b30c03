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

public final class FlutterMcu$ProtoUpdateStateChangesStreamArg extends
    GeneratedMessageLite<
        FlutterMcu$ProtoUpdateStateChangesStreamArg, FlutterMcu$ProtoUpdateStateChangesStreamArg.Builder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoUpdateStateChangesStreamArg() {
    uuid_ = "";
  }
  public static final int UPDATESTATECHANGES_FIELD_NUMBER = 4;
  private FlutterMcu$ProtoUpdateStateChanges updateStateChanges_;
  /**
   * @return Whether the updateStateChanges field is set.
   */
  public boolean hasUpdateStateChanges() {
    return updateStateChanges_ != null;
  }
  /**
   * @return The updateStateChanges.
   */
  public FlutterMcu$ProtoUpdateStateChanges getUpdateStateChanges() {
    return updateStateChanges_ == null ? FlutterMcu$ProtoUpdateStateChanges.getDefaultInstance() : updateStateChanges_;
  }
  private void setUpdateStateChanges(FlutterMcu$ProtoUpdateStateChanges value) {
    value.getClass();
    updateStateChanges_ = value;
  }
  private void mergeUpdateStateChanges(FlutterMcu$ProtoUpdateStateChanges value) {
    value.getClass();
    if (updateStateChanges_ != null &&
        updateStateChanges_ != FlutterMcu$ProtoUpdateStateChanges.getDefaultInstance()) {
      updateStateChanges_ =
        FlutterMcu$ProtoUpdateStateChanges.newBuilder(updateStateChanges_).mergeFrom(value).buildPartial();
    } else {
      updateStateChanges_ = value;
    }
  }
  private void clearUpdateStateChanges() {  updateStateChanges_ = null;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private FlutterMcu$ProtoError error_;
  /**
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * @return The error.
   */
  public FlutterMcu$ProtoError getError() {
    return error_ == null ? FlutterMcu$ProtoError.getDefaultInstance() : error_;
  }
  private void setError(FlutterMcu$ProtoError value) {
    value.getClass();
    error_ = value;
  }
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
  private void clearError() {  error_ = null;
  }

  public static final int DONE_FIELD_NUMBER = 2;
  private boolean done_;
  /**
   * @return The done.
   */
  public boolean getDone() {
    return done_;
  }
  /**
   * @param value The done to set.
   */
  private void setDone(boolean value) {
    
    done_ = value;
  }
  private void clearDone() {
    
    done_ = false;
  }

  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlutterMcu$ProtoUpdateStateChangesStreamArg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlutterMcu$ProtoUpdateStateChangesStreamArg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlutterMcu$ProtoUpdateStateChangesStreamArg, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUpdateStateChanges(FlutterMcu$ProtoUpdateStateChanges value) {
      copyOnWrite();
      instance.setUpdateStateChanges(value);
      return this;
      }

    public Builder setError(FlutterMcu$ProtoError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }

    /**
     * @param value The done to set.
     */
    public Builder setDone(boolean value) {
      copyOnWrite();
      instance.setDone(value);
      return this;
    }

    /**
     * @param value The uuid to set.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlutterMcu$ProtoUpdateStateChangesStreamArg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "done_",
            "error_",
            "updateStateChanges_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoUpdateStateChangesStreamArg> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoUpdateStateChangesStreamArg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FlutterMcu$ProtoUpdateStateChangesStreamArg>(DEFAULT_INSTANCE);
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


  private static final FlutterMcu$ProtoUpdateStateChangesStreamArg DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoUpdateStateChangesStreamArg defaultInstance = new FlutterMcu$ProtoUpdateStateChangesStreamArg();
    GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoUpdateStateChangesStreamArg.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static FlutterMcu$ProtoUpdateStateChangesStreamArg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoUpdateStateChangesStreamArg> PARSER;

  public static Parser<FlutterMcu$ProtoUpdateStateChangesStreamArg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
