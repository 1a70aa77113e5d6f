/*
 * Immutable description of a protobuf message schema: its syntax, a message-set wire format flag,
 * a checkInitialized int array, the field list and a default instance. Builder collects these
 * values; build then sorts the fields, copies them into an array and creates the MessageInfo. A
 * builder may build only once and needs a syntax set first.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ProtoApi
public final class MessageInfo implements MessageSchemaInfo {
    public final ProtoSyntax syntax;
    public final boolean messageSetWireFormat;
    public final int[] checkInitialized;
    public final androidx.datastore.preferences.protobuf.y[] fields;
    public final androidx.datastore.preferences.protobuf.r0 defaultInstance;

    public MessageInfo(ProtoSyntax syntax, boolean messageSetWireFormat, int[] checkInitialized, androidx.datastore.preferences.protobuf.y[] fields, Object defaultInstance) {
        this.syntax = syntax;
        this.messageSetWireFormat = messageSetWireFormat;
        this.checkInitialized = checkInitialized;
        this.fields = fields;
        // Passes defaultInstance, with its name, to h0.e before the cast. The cast to r0 throws
        // ClassCastException for any other type.
        androidx.datastore.preferences.protobuf.h0.e(defaultInstance, "defaultInstance");
        this.defaultInstance = (androidx.datastore.preferences.protobuf.r0) defaultInstance;
    }

    public static MessageInfo.Builder newBuilder() {
        return new Builder();
    }

    public static MessageInfo.Builder newBuilderWithCapacity(int numFields) {
        return new Builder(numFields);
    }

    @Override
    public ProtoSyntax getSyntax() {
        return syntax;
    }

    @Override
    public boolean isMessageSetWireFormat() {
        return messageSetWireFormat;
    }

    /**
     * Returns the stored array itself, so a caller's writes to it are seen by this object.
     */
    public int[] getCheckInitialized() {
        return checkInitialized;
    }

    public androidx.datastore.preferences.protobuf.y[] getFields() {
        return fields;
    }

    @Override
    public androidx.datastore.preferences.protobuf.r0 getDefaultInstance() {
        return defaultInstance;
    }

    public static final class Builder {
        public boolean messageSetWireFormat;
        public int[] checkInitialized;
        public final List<androidx.datastore.preferences.protobuf.y> fields;
        public ProtoSyntax syntax;
        public boolean built;
        public Object defaultInstance;

        public Builder() {
            // checkInitialized stays null unless setCheckInitialized is called before build.
            this.checkInitialized = null;
            this.fields = new ArrayList<>();
        }

        /**
         * expectedFields only sizes the list's initial capacity; more fields may still be added.
         */
        public Builder(int expectedFields) {
            this.checkInitialized = null;
            this.fields = new ArrayList<>(expectedFields);
        }

        public void setCheckInitialized(int[] checkInitialized) {
            this.checkInitialized = checkInitialized;
        }

        public void setDefaultInstance(Object defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public void addField(androidx.datastore.preferences.protobuf.y field) {
            // Once build has run, adding is refused through StateChecks.fail, and the field is
            // dropped if that call returns.
            if (built) {
                StateChecks.fail("Builder can only build once");
                return;
            }
            fields.add(field);
        }

        public void setMessageSetWireFormat(boolean value) {
            messageSetWireFormat = value;
        }

        public void setSyntax(ProtoSyntax syntax) {
            androidx.datastore.preferences.protobuf.h0.e(syntax, "syntax");
            this.syntax = syntax;
        }

        public MessageInfo build() {
            // A repeated build and a missing syntax both go to StateChecks.fail, and null is
            // returned if that call does not throw.
            if (built) {
                StateChecks.fail("Builder can only build once");
                return null;
            }
            if (syntax == null) {
                StateChecks.fail("Must specify a proto syntax");
                return null;
            }
            // Marked as built before sorting, so any later addField or build call is refused.
            built = true;

            // Sorts the list in place by y's natural order, so the array order follows compareTo
            // rather than the order of the addField calls.
            Collections.sort(fields);
            return new MessageInfo(
                    syntax,
                    messageSetWireFormat,
                    checkInitialized,
                    fields.toArray(new androidx.datastore.preferences.protobuf.y[0]),
                    defaultInstance
            );
        }
    }
}
