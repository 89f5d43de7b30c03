package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlutterMcu$Pair extends GeneratedMessageLite<FlutterMcu$Pair, FlutterMcu$Pair.Builder> implements PairOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<FlutterMcu$Pair> PARSER = null;
    private static final FlutterMcu$Pair DEFAULT_INSTANCE = new FlutterMcu$Pair();
    private int key_;
    private ByteString value_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterMcu$Pair.class, DEFAULT_INSTANCE);
    }

    private FlutterMcu$Pair() {
    }

    /**
     * <code>uint32 key = 1;</code> the image number.
     */
    public int getKey() {
        return this.key_;
    }

    /**
     * <code>bytes value = 2;</code> the image's data.
     */
    public ByteString getValue() {
        return this.value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlutterMcu$Pair, Builder> implements PairOrBuilder {
        private Builder() {
            super(FlutterMcu$Pair.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterMcu$Pair();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\n", new Object[]{"key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlutterMcu$Pair> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterMcu$Pair.class) {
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
