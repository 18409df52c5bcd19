/*
 * Transform that runs AdDatabase.process on the stored table, using the database passed as input,
 * and returns null.
 */
package app.ads.render;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask implements Transform {
    public final AdDatabase database;
    public final String table;

    public DatabaseTask(AdDatabase database, String table) {
        this.database = database;
        this.table = table;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be an SQLiteDatabase; anything else throws ClassCastException.
        SQLiteDatabase db = (SQLiteDatabase) input;
        AdDatabase.process(db, this.table);
        return null;
    }
}
