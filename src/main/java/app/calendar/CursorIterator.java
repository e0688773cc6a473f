package app.calendar;

import android.database.Cursor;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a cursor's rows: each next() moves the cursor to its next row and gives the cursor itself,
 * positioned on that row (kind 0 for calendars, 1 for events; both walk the same way).
 */
public final class CursorIterator implements Iterator<Cursor> {
    public final Cursor cursor;
    public final int kind;

    public CursorIterator(Cursor cursor, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return !this.cursor.isClosed() && this.cursor.getPosition() + 1 < this.cursor.getCount();
    }

    @Override
    public Cursor next() {
        if (!this.cursor.moveToNext()) {
            throw new NoSuchElementException();
        }
        return this.cursor;
    }
}
