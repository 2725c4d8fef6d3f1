/*
 * Suspending HomeTabViewModel extension that inserts one film record through its recordDao.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord as FilmRecord

suspend fun HomeTabViewModel.insertRecord(entity: FilmRecord) {
    recordDao.insert(
        entity
    )
}
