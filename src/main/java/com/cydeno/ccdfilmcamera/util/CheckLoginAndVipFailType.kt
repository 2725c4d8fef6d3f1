package com.cydeno.ccdfilmcamera.util

/**
 *  检查Vip权限失败类型
 * */
enum class CheckLoginAndVipFailType {
    /** 登录失败 */
    failOnLogin,

    /// vip失败
    failOnVip
}
