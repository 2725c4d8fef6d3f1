/*
 * Reads and deletes ProductCopyRecord rows in the record.db Room database for the product list.
 * loadPage returns every row as a single page, and delete removes the given records one id at a
 * time before calling back.
 */
package com.cydeno.ccdfilmcamera.module.product

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.room.Room

import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import com.cydeno.ccdfilmcamera.data.dao.MyDatabase
import com.cydeno.ccdfilmcamera.module.base.MYBaseListViewModel

class ProductViewModel(app: Application) : MYBaseListViewModel<ProductCopyRecord>(app) {
    // Reuse the shared database instance, creating it on first use
    private val copyRecordDao = run {
        var database = MyDatabase.instance
        if (database == null) {
            val built: MyDatabase = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "record.db")
                .build()
            database = built
            MyDatabase.instance = built
        }
        database.recordDao()
    }

    val isLoading = MutableLiveData(false)

    override suspend fun loadPage(): List<ProductCopyRecord> = copyRecordDao.getAll()

    fun delete(list: List<ProductCopyRecord>, success: () -> Unit) {

        // success hangs off onSuccess, so it runs only if the whole batch completes. The fragment
        // uses it to reload the list.
        execute {
            list.forEach {
                copyRecordDao.deleteById(it.id)
            }

        }.onSuccess {
            success()
        }
    }

}
