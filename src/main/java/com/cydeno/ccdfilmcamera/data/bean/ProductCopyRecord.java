/*
 * Room row for a saved work: Room fills id on insert and stores path and name, while the two
 * observable flags exist only in memory and start false on every load.
 */
package com.cydeno.ccdfilmcamera.data.bean;

import androidx.databinding.ObservableBoolean;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A saved photo (table record): file path and name. editStatus and selectStatus are screen state.
 */
@Entity(tableName = "record")
public class ProductCopyRecord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String path;
    public String name;
    @Ignore
    public ObservableBoolean editStatus = new ObservableBoolean(false);
    @Ignore
    public ObservableBoolean selectStatus = new ObservableBoolean(false);

    public ProductCopyRecord(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
