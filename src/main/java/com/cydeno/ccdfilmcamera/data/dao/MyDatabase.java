/*
 * Room database with one table of saved works; recordDao gives access to its queries.
 */
package com.cydeno.ccdfilmcamera.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord;

/**
 * The app's database "record.db"; callers build it once and keep it in instance.
 */
@Database(entities = {ProductCopyRecord.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // Nothing here sets it, so it stays null until a caller assigns it.
    public static MyDatabase instance;

    public abstract RecordDao recordDao();
}
