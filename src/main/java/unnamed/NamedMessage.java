package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedMessage extends GeneratedMessageLite<NamedMessage, NamedMessage.Builder> implements NamedMessageOrBuilder{
    private static final NamedMessage DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<NamedMessage> PARSER;
    private String name_ = "";

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8((String)this.name_);
    }

    private void setName(final String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    private void setNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static NamedMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, byteString);
    }

    public static NamedMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NamedMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, array);
    }

    public static NamedMessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static NamedMessage parseFrom(final InputStream inputStream) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static NamedMessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedMessage parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseDelimitedFrom(NamedMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static NamedMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseDelimitedFrom(NamedMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NamedMessage parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static NamedMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(final NamedMessage namedMessage) {
        return (Builder)NamedMessage.DEFAULT_INSTANCE.createBuilder(namedMessage);
    }

    public static Parser<NamedMessage> parser() {
        return NamedMessage.DEFAULT_INSTANCE.getParserForType();
    }

    public static NamedMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static NamedMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NamedMessage)GeneratedMessageLite.parseFrom(NamedMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static void applyName(NamedMessage namedMessage, String name) {
        namedMessage.setName(name);
    }
    public static void applyClearName(NamedMessage namedMessage) {
        namedMessage.clearName();
    }

    public static void applyNameBytes(NamedMessage namedMessage, ByteString nameBytes) {
        namedMessage.setNameBytes(nameBytes);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperation.raise();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<NamedMessage> parser;
                if ((parser = NamedMessage.PARSER) == null) {
                    synchronized (NamedMessage.class) {
                        Parser<NamedMessage> parserForType;
                        if ((parserForType = NamedMessage.PARSER) == null) {
                            parserForType = new DefaultInstanceBasedParser<NamedMessage>(NamedMessage.DEFAULT_INSTANCE);
                            NamedMessage.PARSER = parserForType;
                        }
                        return parserForType;
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return NamedMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"name_"};
                return GeneratedMessageLite.newMessageInfo(NamedMessage.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", array);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new NamedMessage();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedMessage.class, DEFAULT_INSTANCE = new NamedMessage());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamedMessage, Builder> implements NamedMessageOrBuilder{
        public Builder() {
            super(NamedMessage.getDefaultInstance());
        }

        @Override
        public String getName() {
            return ((NamedMessage)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((NamedMessage)this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            NamedMessage.applyName(this.instance, value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            NamedMessage.applyClearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            NamedMessage.applyNameBytes(this.instance, value);
            return this;
        }
    }
}
