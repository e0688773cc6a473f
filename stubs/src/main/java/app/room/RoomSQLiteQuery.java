// Stand-in for Room's RoomSQLiteQuery under an invented name: an SQL text with its argument count.
package app.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final int argCount;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void release() {
    }
}
