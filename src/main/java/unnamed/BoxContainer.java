/*
 * Reads a run of little-endian type-and-size records from a ByteReader into an immutable list of
 * child boxes, going into nested lists recursively. Each record's body is parsed with the reader's
 * limit narrowed to that record, and then the reader is moved past it. The stream type from the
 * latest StreamHeaderBox is passed to later children, so the order of records matters. getChild
 * then finds a parsed child by its exact class.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

@Deprecated
public final class BoxContainer implements Box {
    public final ImmutableList<Box> children;
    public final int type;

    public BoxContainer(int i, ImmutableList<Box> immutableList) {
        this.type = i;
        this.children = immutableList;
    }

    @Nullable
    public static Box createChild(int i, int i2, ByteReader reader) {
        if (i == 1751742049) {
            return HeaderBox.parseFrom(reader);
        }
        if (i == 1752331379) {
            return StreamHeaderBox.parseFrom(reader);
        }
        if (i == 1852994675) {
            return StreamNameBox.parseFrom(reader);
        }
        if (i != 1718776947) {
            return null;
        }
        return StreamFormatBox.parseFrom(i2, reader);
    }

    public static BoxContainer parse(int i, ByteReader reader) {
        ImmutableList.Builder<Box> builder = new ImmutableList.Builder<>();
        int originalLimit = reader.limit;
        // Stays -2 until a StreamHeaderBox has been read, so any StreamFormatBox that comes
        // earlier receives -2.
        int i2 = -2;
        while (reader.bytesLeft() > 8) {
            int boxType = reader.readLittleEndianInt();
            int boxSize = reader.readLittleEndianInt();
            // A negative size, or one running past the remaining bytes, ends the whole parse, and
            // the boxes read so far are kept.
            if (boxSize < 0 || boxSize > reader.bytesLeft()) {
                break;
            }
            int boxEnd = reader.position + boxSize;
            // Narrowing the limit keeps a child parser inside its own body.
            reader.setLimit(boxEnd);
            Box box;
            if (boxType == 1414744396) {
                // nested list: its own type follows the size
                box = parse(reader.readLittleEndianInt(), reader);
            } else {
                box = createChild(boxType, i2, reader);
            }
            if (box != null) {
                if (box.getType() == 1752331379) {
                    i2 = ((StreamHeaderBox) box).getStreamType();
                }
                builder.add(box);
            }
            // Skips any bytes the child left unread and restores the outer limit, so the next
            // header is read at the record boundary.
            reader.setPosition(boxEnd);
            reader.setLimit(originalLimit);
        }
        return new BoxContainer(i, builder.build());
    }

    @Nullable
    public <T extends Box> T getChild(Class<T> cls) {
        Iterator<Box> it = this.children.iterator();
        while (it.hasNext()) {
            T t = (T) it.next();
            // Matches the exact class only, so subclasses don't match, and the first match in list
            // order wins.
            if (t.getClass() == cls) {
                return t;
            }
        }
        return null;
    }

    @Override
    public int getType() {
        return this.type;
    }
}
