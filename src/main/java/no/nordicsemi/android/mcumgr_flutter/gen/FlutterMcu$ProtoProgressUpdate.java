package no.nordicsemi.android.mcumgr_flutter.gen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlutterMcu$ProtoProgressUpdate extends GeneratedMessageLite<FlutterMcu$ProtoProgressUpdate, FlutterMcu$ProtoProgressUpdate.ProtoProgressUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int BYTESSENT_FIELD_NUMBER = 1;
    public static final int IMAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<FlutterMcu$ProtoProgressUpdate> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final FlutterMcu$ProtoProgressUpdate DEFAULT_INSTANCE = new FlutterMcu$ProtoProgressUpdate();
    private long bytesSent_;
    private long imageSize_;
    private double timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoProgressUpdate.class, DEFAULT_INSTANCE);
    }

    private FlutterMcu$ProtoProgressUpdate() {
    }

    public static final class ProtoProgressUpdateBuilder extends GeneratedMessageLite.Builder<FlutterMcu$ProtoProgressUpdate, ProtoProgressUpdateBuilder> implements MessageLiteOrBuilder {
        private ProtoProgressUpdateBuilder() {
            super(FlutterMcu$ProtoProgressUpdate.DEFAULT_INSTANCE);
        }

        public ProtoProgressUpdateBuilder setBytesSent(long value) {
            copyOnWrite();
            instance.setBytesSent(value);
            return this;
        }

        public ProtoProgressUpdateBuilder setImageSize(long value) {
            copyOnWrite();
            instance.setImageSize(value);
            return this;
        }

        public ProtoProgressUpdateBuilder setTimestamp(double value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterMcu$ProtoProgressUpdate();
            case NEW_BUILDER:
                return new ProtoProgressUpdateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\0", new Object[]{"bytesSent_", "imageSize_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlutterMcu$ProtoProgressUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterMcu$ProtoProgressUpdate.class) {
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

    public long getBytesSent() {
        return this.bytesSent_;
    }

    private void setBytesSent(long value) {
        this.bytesSent_ = value;
    }

    private void clearBytesSent() {
        this.bytesSent_ = 0;
    }

    public long getImageSize() {
        return this.imageSize_;
    }

    private void setImageSize(long value) {
        this.imageSize_ = value;
    }

    private void clearImageSize() {
        this.imageSize_ = 0;
    }

    public double getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(double value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0.0d;
    }

    public static FlutterMcu$ProtoProgressUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoProgressUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoProgressUpdateBuilder newBuilder(FlutterMcu$ProtoProgressUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlutterMcu$ProtoProgressUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
