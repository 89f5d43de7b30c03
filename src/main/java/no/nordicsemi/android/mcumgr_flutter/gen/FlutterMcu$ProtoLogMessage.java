package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlutterMcu$ProtoLogMessage extends GeneratedMessageLite<FlutterMcu$ProtoLogMessage, FlutterMcu$ProtoLogMessage.Builder> implements ProtoLogMessageOrBuilder {
    private static final FlutterMcu$ProtoLogMessage DEFAULT_INSTANCE;
    public static final int LOGCATEGORY_FIELD_NUMBER = 2;
    public static final int LOGDATETIME_FIELD_NUMBER = 4;
    public static final int LOGLEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<FlutterMcu$ProtoLogMessage> PARSER;
    private int logCategory_;
    private long logDateTime_;
    private int logLevel_;
    private String message_;

    public enum LogCategory implements Internal.EnumLite {
        TRANSPORT(0),
        CONFIG(1),
        CRASH(2),
        DEFAULT(3),
        FS(4),
        IMAGE(5),
        LOG(6),
        RUN_TEST(7),
        STATS(8),
        DFU(9),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<LogCategory> internalValueMap = new Internal.EnumLiteMap<LogCategory>() {
            @Override
            public LogCategory findValueByNumber(int number) {
                return LogCategory.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LogCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return TRANSPORT;
                case 1:
                    return CONFIG;
                case 2:
                    return CRASH;
                case 3:
                    return DEFAULT;
                case 4:
                    return FS;
                case 5:
                    return IMAGE;
                case 6:
                    return LOG;
                case 7:
                    return RUN_TEST;
                case 8:
                    return STATS;
                case 9:
                    return DFU;
                default:
                    return null;
            }
        }

        LogCategory(int value) {
            this.value = value;
        }
    }

    public enum LogLevel implements Internal.EnumLite {
        DEBUG(0),
        VERBOSE(1),
        INFO(2),
        APPLICATION(3),
        WARNING(4),
        ERROR(5),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<LogLevel> internalValueMap = new Internal.EnumLiteMap<LogLevel>() {
            @Override
            public LogLevel findValueByNumber(int number) {
                return LogLevel.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static LogLevel forNumber(int value) {
            if (value == 0) {
                return DEBUG;
            }
            if (value == 1) {
                return VERBOSE;
            }
            if (value == 2) {
                return INFO;
            }
            if (value == 3) {
                return APPLICATION;
            }
            if (value == 4) {
                return WARNING;
            }
            if (value != 5) {
                return null;
            }
            return ERROR;
        }

        LogLevel(int value) {
            this.value = value;
        }
    }

    private FlutterMcu$ProtoLogMessage() {
        this.message_ = "";
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public LogCategory getLogCategory() {
        LogCategory result = LogCategory.forNumber(this.logCategory_);
        return result == null ? LogCategory.UNRECOGNIZED : result;
    }

    public int getLogCategoryValue() {
        return this.logCategory_;
    }

    private void setLogCategoryValue(int value) {
        this.logCategory_ = value;
    }

    private void setLogCategory(LogCategory value) {
        this.logCategory_ = value.getNumber();
    }

    private void clearLogCategory() {
        this.logCategory_ = 0;
    }

    public LogLevel getLogLevel() {
        LogLevel result = LogLevel.forNumber(this.logLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public int getLogLevelValue() {
        return this.logLevel_;
    }

    private void setLogLevelValue(int value) {
        this.logLevel_ = value;
    }

    private void setLogLevel(LogLevel value) {
        this.logLevel_ = value.getNumber();
    }

    private void clearLogLevel() {
        this.logLevel_ = 0;
    }

    public long getLogDateTime() {
        return this.logDateTime_;
    }

    private void setLogDateTime(long value) {
        this.logDateTime_ = value;
    }

    private void clearLogDateTime() {
        this.logDateTime_ = 0L;
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoLogMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlutterMcu$ProtoLogMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlutterMcu$ProtoLogMessage, Builder> implements ProtoLogMessageOrBuilder {
        private Builder() {
            super(FlutterMcu$ProtoLogMessage.DEFAULT_INSTANCE);
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setLogCategory(LogCategory value) {
            copyOnWrite();
            instance.setLogCategory(value);
            return this;
        }

        public Builder setLogLevel(LogLevel value) {
            copyOnWrite();
            instance.setLogLevel(value);
            return this;
        }

        public Builder setLogDateTime(long value) {
            copyOnWrite();
            instance.setLogDateTime(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterMcu$ProtoLogMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\u0002", new Object[]{"message_", "logCategory_", "logLevel_", "logDateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<FlutterMcu$ProtoLogMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterMcu$ProtoLogMessage.class) {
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

    static {
        FlutterMcu$ProtoLogMessage defaultInstance = new FlutterMcu$ProtoLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoLogMessage.class, defaultInstance);
    }

    public static FlutterMcu$ProtoLogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlutterMcu$ProtoLogMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
