/*
 * Holds the template catalogue and the current selection for the matting result screen. All
 * category lists are built once when the view model is created, by looking up drawable resources
 * by name, and are kept in templatesByCategory. selectCategory then publishes one of these lists
 * through templateList.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.AppUtil
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel

class ImageMattingResultViewModel(app: Application) : MYBaseViewModel(app) {
    // 为 true 时页面禁止截屏
    val isFilterEnabled: Boolean = AppUtil.isSecureEnabled()


    val currentSelectedIndex = MutableLiveData(3)
    // 当前选中的模板
    val selectedTemplate = MutableLiveData<TemplateData?>()


    // 当前分类下的模板列表
    val templateList = MutableLiveData<List<TemplateData>>()

    // 按分类 id 存放的模板
    private val templatesByCategory = mutableMapOf<String, List<TemplateData>>().apply {
        // These counts are upper bounds. createTemplates keeps only indices whose cover and
        // template drawables both exist, so a list can be shorter, with at most 59 entries across
        // all five categories.
        val xiatian= createTemplates(9, "xiatian")
        val xinnian = createTemplates(13, "xinnian")
        val daxue = createTemplates(13, "daxue")
        val chuntian = createTemplates(12, "chuntian")
        val guofeng = createTemplates(12, "guofeng")
        put("chuntian", chuntian)
        put("daxue", daxue)
        put("guofeng", guofeng)
        put("xiatian", xiatian)
        put("xinnian", xinnian)
        // "all" 包含所有分类的模板
        val allTemplates = mutableListOf<TemplateData>()
        allTemplates.addAll(xiatian)
        allTemplates.addAll(xinnian)
        allTemplates.addAll(daxue)
        allTemplates.addAll(chuntian)
        allTemplates.addAll(guofeng)
        // 热门取各分类最后两个，最新取各分类前两个
        val remenTemplates = mutableListOf<TemplateData>()
        val zuixinTemplates = mutableListOf<TemplateData>()
        // mutableMapOf keeps insertion order, so this loop visits the five categories in the order
        // they were put, and the "all", "remen" and "zuixin" entries are added only after it. A
        // category needs at least three templates to contribute. For example, a full xiatian list
        // of 9 adds its 9th and 8th templates to remen and its 1st and 2nd to zuixin.
        for ((name, templates) in this) {
            if (templates.size > 2) {
                remenTemplates.add(templates[templates.size - 1])
                remenTemplates.add(templates[templates.size - 2])
            }
            if(templates.size > 2) {
                zuixinTemplates.add(templates[0])
                zuixinTemplates.add(templates[1])
            }

        }
        put("all", allTemplates)
        put("remen", remenTemplates)
        put("zuixin", zuixinTemplates)

    }

    // 切换分类，空 id 视为 "all"
    fun selectCategory(categoryId: String) {
        // An unknown id gives an empty list rather than null, so observers always receive a list.
        val templates = if (categoryId.isEmpty()) {
            templatesByCategory["all"] ?: emptyList()
        } else {
            templatesByCategory[categoryId] ?: emptyList()
        }
        templateList.value = templates
    }



    // 按资源名查找封面图和模板图，两者都存在才加入列表；前两个免费
    fun createTemplates(imageCount: Int, categoryName: String): ArrayList<TemplateData> {
        val templates = arrayListOf<TemplateData>()
        for (index in 1..imageCount) {
            val coverId = appContext.resources.getIdentifier(
                "img_cover_${categoryName}_$index",
                "drawable",
                appContext.packageName
            )

            val templateId = appContext.resources.getIdentifier(
                "img_template_${categoryName}_$index",
                "drawable",
                appContext.packageName
            )
            // The paid flag follows the resource index, not the position in the list. If index 1
            // is missing, index 2 is the first item kept and is still free, while index 3 is paid.
            val isPay = index > 2

            // getIdentifier returns 0 when no resource has that name, so an item is added only
            // when both of its drawables exist.
            if (coverId != 0 && templateId != 0) {
                templates.add(TemplateData(categoryName, coverId, templateId, isPay))
            }
        }
        return templates
    }
}
