package no.nordicsemi.android.mcumgr_flutter.gen;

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

public final class FlutterMcu$ProtoUpdateStateChanges extends GeneratedMessageLite<
    FlutterMcu$ProtoUpdateStateChanges, FlutterMcu$ProtoUpdateStateChanges.Builder> implements
    MessageLiteOrBuilder {
  private FlutterMcu$ProtoUpdateStateChanges() {
    oldState_ = 0;
    newState_ = 0;
  }

  public enum State
      implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>VALIDATE = 1;</code>
     */
    VALIDATE(1),
    /**
     * <code>UPLOAD = 2;</code>
     */
    UPLOAD(2),
    /**
     * <code>TEST = 3;</code>
     */
    TEST(3),
    /**
     * <code>RESET = 4;</code>
     */
    RESET(4),
    /**
     * <code>CONFIRM = 5;</code>
     */
    CONFIRM(5),
    /**
     * <code>SUCCESS = 6;</code>
     */
    SUCCESS(6),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return VALIDATE;
        case 2: return UPLOAD;
        case 3: return TEST;
        case 4: return RESET;
        case 5: return CONFIRM;
        case 6: return SUCCESS;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public static final int OLDSTATE_FIELD_NUMBER = 1;
  private int oldState_;

  public int getOldStateValue() {
    return oldState_;
  }

  public State getOldState() {
    State result = State.forNumber(oldState_);
    return result == null ? State.UNRECOGNIZED : result;
  }

   private void setOldStateValue(int value) {
oldState_ = value;
}

    /**
     * <code>.State oldState = 1;</code>
     */
    private void setOldState(State value) {
      oldState_ = value.getNumber();

    }

    /**
     * <code>.State oldState = 1;</code>
     */

    private void clearOldState() {

      oldState_ = 0;
    }

    public static final int NEWSTATE_FIELD_NUMBER = 2;
    private int newState_;

    public int getNewStateValue() {
      return newState_;
    }

    public State getNewState() {
      State result = State.forNumber(newState_);
      return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * <code>.State newState = 2;</code>
     */
    private void setNewStateValue(int value) {
      newState_ = value;
    }

    /**
     * <code>.State newState = 2;</code>
     */
    private void setNewState(
        State value) {
      newState_ = value.getNumber();

    }

    /**
     * <code>.State newState = 2;</code>
     */

    private void clearNewState() {

      newState_ = 0;
    }

    public static final int CANCELED_FIELD_NUMBER = 3;
    private boolean canceled_;

    public boolean getCanceled() {
      return canceled_;
    }

    /**
     * <code>bool canceled = 3;</code>
     */
    private void setCanceled(boolean value) {

      canceled_ = value;
    }

    /**
     * <code>bool canceled = 3;</code>
     */
    private void clearCanceled() {

      canceled_ = false;
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoUpdateStateChanges
    parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
CodedInputStream input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}

      public static FlutterMcu$ProtoUpdateStateChanges parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }


       public static Builder newBuilder() {
              return DEFAULT_INSTANCE.createBuilder();
       }

    public static Builder newBuilder(FlutterMcu$ProtoUpdateStateChanges prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code ProtoUpdateStateChanges}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlutterMcu$ProtoUpdateStateChanges, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.State oldState = 1;</code>
       */
      public Builder setOldState2(State value) {
        copyOnWrite();
        instance.setOldState(value);
        return this;
      }

      /**
       * <code>.State newState = 2;</code>
       */
      public Builder setNewState2(State value) {
        copyOnWrite();
        instance.setNewState(value);
        return this;
      }

      /**
       * <code>bool canceled = 3;</code>
       */
      public Builder setCanceled2(boolean value) {
        copyOnWrite();
        instance.setCanceled(value);
        return this;
      }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlutterMcu$ProtoUpdateStateChanges();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oldState_",
            "newState_",
            "canceled_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlutterMcu$ProtoUpdateStateChanges> parser = PARSER;
        if (parser == null) {
          synchronized (FlutterMcu$ProtoUpdateStateChanges.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlutterMcu$ProtoUpdateStateChanges>(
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


  private static final FlutterMcu$ProtoUpdateStateChanges DEFAULT_INSTANCE;
  static {
    FlutterMcu$ProtoUpdateStateChanges defaultInstance = new FlutterMcu$ProtoUpdateStateChanges();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlutterMcu$ProtoUpdateStateChanges.class, defaultInstance);
  }

  public static FlutterMcu$ProtoUpdateStateChanges getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlutterMcu$ProtoUpdateStateChanges> PARSER;

  public static Parser<FlutterMcu$ProtoUpdateStateChanges> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
