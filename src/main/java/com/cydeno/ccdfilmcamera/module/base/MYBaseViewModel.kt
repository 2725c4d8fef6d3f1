/*
 * Open view model base that passes the Application to AhzyViewModel unchanged.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
