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

public final class FlutterMcu$ProtoProgressUpdateStreamArg extends GeneratedMessageLite<FlutterMcu$ProtoProgressUpdateStreamArg, FlutterMcu$ProtoProgressUpdateStreamArg.ProtoProgressUpdateStreamArgBuilder> implements MessageLiteOrBuilder {
    public static final int DONE_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<FlutterMcu$ProtoProgressUpdateStreamArg> PARSER = null;
    public static final int PROGRESSUPDATE_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final FlutterMcu$ProtoProgressUpdateStreamArg DEFAULT_INSTANCE = new FlutterMcu$ProtoProgressUpdateStreamArg();
    private boolean done_;
    private FlutterMcu$ProtoError error_;
    private FlutterMcu$ProtoProgressUpdate progressUpdate_;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterMcu$ProtoProgressUpdateStreamArg.class, DEFAULT_INSTANCE);
    }

    private FlutterMcu$ProtoProgressUpdateStreamArg() {
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    public boolean getDone() {
        return this.done_;
    }

    private void setDone(boolean value) {
        this.done_ = value;
    }

    private void clearDone() {
        this.done_ = false;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public FlutterMcu$ProtoError getError() {
        return this.error_ == null ? FlutterMcu$ProtoError.getDefaultInstance() : this.error_;
    }

    private void setError(FlutterMcu$ProtoError value) {
        value.getClass();
        this.error_ = value;
    }

    private void mergeError(FlutterMcu$ProtoError value) {
        value.getClass();
        if (this.error_ == null || this.error_ == FlutterMcu$ProtoError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = FlutterMcu$ProtoError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
    }

    private void clearError() {
        this.error_ = null;
    }

    public boolean hasProgressUpdate() {
        return this.progressUpdate_ != null;
    }

    public FlutterMcu$ProtoProgressUpdate getProgressUpdate() {
        return this.progressUpdate_ == null ? FlutterMcu$ProtoProgressUpdate.getDefaultInstance() : this.progressUpdate_;
    }

    private void setProgressUpdate(FlutterMcu$ProtoProgressUpdate value) {
        value.getClass();
        this.progressUpdate_ = value;
    }

    private void mergeProgressUpdate(FlutterMcu$ProtoProgressUpdate value) {
        value.getClass();
        if (this.progressUpdate_ == null || this.progressUpdate_ == FlutterMcu$ProtoProgressUpdate.getDefaultInstance()) {
            this.progressUpdate_ = value;
        } else {
            this.progressUpdate_ = FlutterMcu$ProtoProgressUpdate.newBuilder(this.progressUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProgressUpdate() {
        this.progressUpdate_ = null;
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoProgressUpdateStreamArgBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoProgressUpdateStreamArgBuilder newBuilder(FlutterMcu$ProtoProgressUpdateStreamArg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlutterMcu$ProtoProgressUpdateStreamArg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ProtoProgressUpdateStreamArgBuilder extends GeneratedMessageLite.Builder<FlutterMcu$ProtoProgressUpdateStreamArg, ProtoProgressUpdateStreamArgBuilder> implements MessageLiteOrBuilder {
        private ProtoProgressUpdateStreamArgBuilder() {
            super(FlutterMcu$ProtoProgressUpdateStreamArg.DEFAULT_INSTANCE);
        }

        public ProtoProgressUpdateStreamArgBuilder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public ProtoProgressUpdateStreamArgBuilder setDone(boolean value) {
            copyOnWrite();
            instance.setDone(value);
            return this;
        }

        public ProtoProgressUpdateStreamArgBuilder setProgressUpdate(FlutterMcu$ProtoProgressUpdate value) {
            copyOnWrite();
            instance.setProgressUpdate(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlutterMcu$ProtoProgressUpdateStreamArg();
            case NEW_BUILDER:
                return new ProtoProgressUpdateStreamArgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0007\u0003\t\u0004\t", new Object[]{"uuid_", "done_", "error_", "progressUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlutterMcu$ProtoProgressUpdateStreamArg> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterMcu$ProtoProgressUpdateStreamArg.class) {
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

    public static Parser<FlutterMcu$ProtoProgressUpdateStreamArg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
