package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContentEnvelope extends GeneratedMessageLite<ContentEnvelope, ContentEnvelope.Builder> implements ContentEnvelopeOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final ContentEnvelope DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 3;
    private static volatile Parser<ContentEnvelope> PARSER = null;
    private String contentType_ = "";
    private ByteString data_;
    private Internal.ProtobufList<Any> extensions_;

    public static final class Builder extends GeneratedMessageLite.Builder<ContentEnvelope, ContentEnvelope.Builder> implements ContentEnvelopeOrBuilder {
        public Builder() {
            super(ContentEnvelope.getDefaultInstance());
        }

        public ContentEnvelope.Builder addAllExtensions(Iterable<? extends Any> iterable) {
            copyOnWrite();
            this.instance.addAllExtensions(iterable);
            return this;
        }

        public ContentEnvelope.Builder addExtension(Any.Builder builder) {
            copyOnWrite();
            this.instance.addExtension(builder.build());
            return this;
        }

        public ContentEnvelope.Builder clearContentType() {
            copyOnWrite();
            this.instance.clearContentType();
            return this;
        }

        public ContentEnvelope.Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public ContentEnvelope.Builder clearExtensions() {
            copyOnWrite();
            this.instance.clearExtensions();
            return this;
        }

        public ContentEnvelope.Builder removeExtension(int index) {
            copyOnWrite();
            this.instance.removeExtension(index);
            return this;
        }

        public ContentEnvelope.Builder setContentType(String value) {
            copyOnWrite();
            this.instance.setContentType(value);
            return this;
        }

        public ContentEnvelope.Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentTypeBytes(value);
            return this;
        }

        public ContentEnvelope.Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        @Override
        public int getExtensionsCount() {
            return this.instance.getExtensionsCount();
        }

        public ContentEnvelope.Builder setExtension(int index, Any.Builder builder) {
            copyOnWrite();
            this.instance.setExtension(index, builder.build());
            return this;
        }

        @Override
        public String getContentType() {
            return this.instance.getContentType();
        }

        @Override
        public ByteString getData() {
            return this.instance.getData();
        }

        @Override
        public Any getExtensions(int index) {
            return this.instance.getExtensions(index);
        }

        @Override
        public List<Any> getExtensionsList() {
            return Collections.unmodifiableList(((ContentEnvelope) this.instance).getExtensionsList());
        }

        public ContentEnvelope.Builder setExtension(int index, Any value) {
            copyOnWrite();
            this.instance.setExtension(index, value);
            return this;
        }

        @Override
        public ByteString getContentTypeBytes() {
            return this.instance.getContentTypeBytes();
        }

        public ContentEnvelope.Builder addExtension(int index, Any.Builder builder) {
            copyOnWrite();
            this.instance.addExtension(index, builder.build());
            return this;
        }

        public ContentEnvelope.Builder addExtension(int index, Any value) {
            copyOnWrite();
            this.instance.addExtension(index, value);
            return this;
        }

        public ContentEnvelope.Builder addExtension(Any value) {
            copyOnWrite();
            this.instance.addExtension(value);
            return this;
        }
    }

    static {
        ContentEnvelope instance = new ContentEnvelope();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentEnvelope.class, instance);
    }

    public ContentEnvelope() {
        ByteString byteString = ByteString.EMPTY;
        this.data_ = byteString;
        this.extensions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ContentEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentEnvelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentEnvelope.Builder newBuilder() {
        return (ContentEnvelope.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentEnvelope parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentEnvelope parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentEnvelope parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentEnvelope parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentEnvelope parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ContentEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllExtensions(Iterable<? extends Any> values) {
        ensureExtensionsIsMutable();
        AbstractMessageLite.addAll(values, this.extensions_);
    }

    public final void addExtension(Any value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(value);
    }

    public final void ensureExtensionsIsMutable() {
        Internal.ProtobufList<Any> tmp = this.extensions_;
        if (!tmp.isModifiable()) {
            this.extensions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ContentEnvelope parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentEnvelope parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContentEnvelope.Builder newBuilder(ContentEnvelope prototype) {
        return (ContentEnvelope.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final void removeExtension(int index) {
        ensureExtensionsIsMutable();
        this.extensions_.remove(index);
    }

    public static ContentEnvelope parseFrom(ByteBuffer byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    @Override
    public int getExtensionsCount() {
        return this.extensions_.size();
    }

    public final void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    public final void setExtension(int index, Any value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.set(index, value);
    }

    public final void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    public final void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    public final void clearExtensions() {
        this.extensions_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    @Override
    public Any getExtensions(int index) {
        return this.extensions_.get(index);
    }

    @Override
    public List<Any> getExtensionsList() {
        return this.extensions_;
    }

    public final void addExtension(int i, Any any) {
        any.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(i, any);
    }

    public AnyOrBuilder getExtensionsOrBuilder(int index) {
        return this.extensions_.get(index);
    }

    public List<? extends AnyOrBuilder> getExtensionsOrBuilderList() {
        return this.extensions_;
    }

    public final void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentEnvelope();
            case NEW_BUILDER:
                return new ContentEnvelope.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u001b", new Object[]{"contentType_", "data_", "extensions_", Any.class});
            case GET_PARSER:
                Parser<ContentEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedUtils.throwUnsupported();
                return null;
        }
    }
}
