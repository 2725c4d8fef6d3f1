/*
 * Declares an image-decode view model that adds nothing to BaseViewModel.
 */
package com.cydeno.ccdfilmcamera.module.image

import com.rainy.base.BaseViewModel

class ImgDecodeVM : BaseViewModel()
