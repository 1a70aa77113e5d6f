package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedTimeout extends GeneratedMessageLite<NamedTimeout, NamedTimeout.Builder> implements NamedTimeoutOrBuilder {
    private static final NamedTimeout DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<NamedTimeout> PARSER = null;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Duration timeout_;
    private String name_ = "";

    static {
        NamedTimeout namedTimeout = new NamedTimeout();
        DEFAULT_INSTANCE = namedTimeout;
        GeneratedMessageLite.registerDefaultInstance(NamedTimeout.class, namedTimeout);
    }

    public static NamedTimeout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(NamedTimeout namedTimeout) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(namedTimeout);
    }

    public static NamedTimeout parseDelimitedFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NamedTimeout parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NamedTimeout parseFromBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NamedTimeout parseFromBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NamedTimeout parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedTimeout parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedTimeout parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamedTimeout parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamedTimeout parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamedTimeout parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamedTimeout parseFromStream(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NamedTimeout parseFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<NamedTimeout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearNameOn(NamedTimeout namedTimeout) {
        namedTimeout.clearName();
    }

    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    public static void clearTimeoutOn(NamedTimeout namedTimeout) {
        namedTimeout.clearTimeout();
    }

    public final void clearTimeout() {
        this.timeout_ = null;
        this.bitField0_ &= -2;
    }

    public static NamedTimeout getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeTimeoutOn(NamedTimeout namedTimeout, Duration duration) {
        namedTimeout.mergeTimeout(duration);
    }

    public static void setNameBytesOn(NamedTimeout namedTimeout, ByteString byteString) {
        namedTimeout.setNameBytes(byteString);
    }

    public static void setNameOn(NamedTimeout namedTimeout, String str) {
        namedTimeout.setName(str);
    }

    public static void setTimeoutOn(NamedTimeout namedTimeout, Duration duration) {
        namedTimeout.setTimeout(duration);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedTimeout();
            case NEW_BUILDER:
                return new NamedTimeout.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "name_", "timeout_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<NamedTimeout> parser = PARSER;
                    if (parser == null) {
                        Parser<NamedTimeout> newParser;
                        synchronized (NamedTimeout.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                Unsupported.raise();
                break;
        }
        return null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public Duration getTimeout() {
        Duration duration = this.timeout_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public boolean hasTimeout() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void mergeTimeout(Duration duration) {
        duration.getClass();
        Duration duration2 = this.timeout_;
        if (duration2 != null && duration2 != Duration.getDefaultInstance()) {
            this.timeout_ = Duration.newBuilder(this.timeout_).mergeFrom(duration).buildPartial();
        } else {
            this.timeout_ = duration;
        }
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public final void setTimeout(Duration duration) {
        duration.getClass();
        this.timeout_ = duration;
        this.bitField0_ |= 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamedTimeout, NamedTimeout.Builder> implements NamedTimeoutOrBuilder {
        public Builder() {
            super(NamedTimeout.defaultInstance());
        }

        public NamedTimeout.Builder clearTimeout() {
            copyOnWrite();
            NamedTimeout.clearTimeoutOn(instance);
            return this;
        }

        public NamedTimeout.Builder mergeTimeout(Duration duration) {
            copyOnWrite();
            NamedTimeout.mergeTimeoutOn(instance, duration);
            return this;
        }

        public NamedTimeout.Builder setName(String str) {
            copyOnWrite();
            NamedTimeout.setNameOn(instance, str);
            return this;
        }

        public NamedTimeout.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            NamedTimeout.setNameBytesOn(instance, byteString);
            return this;
        }

        public NamedTimeout.Builder setTimeout(Duration.Builder builder) {
            copyOnWrite();
            NamedTimeout.setTimeoutOn(instance, builder.build());
            return this;
        }

        public NamedTimeout.Builder setTimeout(Duration duration) {
            copyOnWrite();
            NamedTimeout.setTimeoutOn(instance, duration);
            return this;
        }

        @Override
        public Duration getTimeout() {
            return instance.getTimeout();
        }

        @Override
        public boolean hasTimeout() {
            return instance.hasTimeout();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public NamedTimeout.Builder clearName() {
            copyOnWrite();
            NamedTimeout.clearNameOn(instance);
            return this;
        }
    }
}
