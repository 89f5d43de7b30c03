package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlutterMcu$ProtoError extends GeneratedMessageLite<FlutterMcu$ProtoError, FlutterMcu$ProtoError.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<FlutterMcu$ProtoError> PARSER = null;
    private static final FlutterMcu$ProtoError DEFAULT_INSTANCE = new FlutterMcu$ProtoError();
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoError.class, DEFAULT_INSTANCE);
    }

    private FlutterMcu$ProtoError() {
    }

    public String getMessage() {
        return this.message_;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    public static FlutterMcu$ProtoError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlutterMcu$ProtoError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlutterMcu$ProtoError, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FlutterMcu$ProtoError.DEFAULT_INSTANCE);
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterMcu$ProtoError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlutterMcu$ProtoError> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterMcu$ProtoError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
