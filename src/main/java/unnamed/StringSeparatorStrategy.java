/*
 * Stores one separator string. For each call to a, it passes the given c, the input sequence and
 * that separator to a new c.b.
 */
package unnamed;

import com.google.common.base.c;

import java.util.Iterator;

public final class StringSeparatorStrategy implements c.h {
    public final String separator;

    public StringSeparatorStrategy(String separatorPattern) {
        this.separator = separatorPattern;
    }

    @Override // com.google.common.base.c.h
    public Iterator a(c splitter, final CharSequence toSplit) {
        return new c.b(splitter, toSplit, this.separator);
    }
}
