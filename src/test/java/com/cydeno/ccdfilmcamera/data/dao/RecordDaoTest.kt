/*
 * Each test builds a fresh in-memory database, so no file is written and nothing carries over
 * between runs.
 */
package com.cydeno.ccdfilmcamera.data.dao

import androidx.room.Room
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The works table through the app's Room database: insert, list newest first, delete by id. */
@RunWith(RobolectricTestRunner::class)
class RecordDaoTest {
    @Test fun insertListAndDeleteById() {
        // allowMainThreadQueries is required because Room otherwise refuses queries on the main
        // thread, where this test runs.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java).allowMainThreadQueries().build()
        val dao = db.recordDao()
        dao.insert(ProductCopyRecord("/x/a.jpg", "a.jpg"))
        dao.insert(ProductCopyRecord("/x/b.jpg", "b.jpg"))
        dao.insert(ProductCopyRecord("/x/c.jpg", "c.jpg"))
        val all = dao.getAll()
        assertEquals(listOf("c.jpg", "b.jpg", "a.jpg"), all.map { it.name })
        assertEquals("/x/b.jpg", all[1].path)
        // Three distinct ids show that each insert got its own key.
        assertEquals(3, all.map { it.id }.toSet().size)
        // Loaded rows carry fresh screen state: the works page reads selectStatus!! on each.
        assertFalse(all.any { it.selectStatus.get() || it.editStatus.get() })

        dao.deleteById(all[1].id)
        // An id larger than every existing one matches no row; the delete must neither throw nor
        // change the table.
        dao.deleteById(all.maxOf { it.id } + 100)
        assertEquals(listOf("c.jpg", "a.jpg"), dao.getAll().map { it.name })
        db.close()
    }
}
