/*
 * Room queries on the record table: insert a saved work, list all of them newest first, or delete
 * one by id.
 */
package com.cydeno.ccdfilmcamera.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord;
import java.util.List;

@Dao
public interface RecordDao {
    @Insert
    void insert(ProductCopyRecord record);

    /** Saved works, newest first. */
    @Query("SELECT * FROM record ORDER BY id DESC")
    List<ProductCopyRecord> getAll();

    /**
     * An id with no matching row deletes nothing.
     */
    @Query("DELETE FROM record WHERE id = :id")
    void deleteById(long id);
}
