/*
 * Holds the home tab's LiveData state and prebuilt image and template catalogues, looked up from
 * drawable resources by name. The init block opens or reuses the shared Room database and fills
 * the image map per category plus an all entry. It also builds the template categories along with
 * all, hot and newest lists. filterImages and filterTemplates then publish one category's list,
 * falling back to all on an empty ID, into images and templates for observers to read.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.cydeno.ccdfilmcamera.data.bean.ImageBean
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.data.dao.MyDatabase
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.cydeno.ccdfilmcamera.data.dao.RecordDao

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    val images = MutableLiveData<List<ImageBean>>()
    val isLoading = MutableLiveData<Boolean>(false)
    val isEmptyState = MutableLiveData<Boolean>(false)
    val selectedIndex = MutableLiveData(0) // 图片选择

    val templates = MutableLiveData<List<TemplateData>>()
    val isSelected = MutableLiveData<Boolean>(false)
    val pageIndex = MutableLiveData(0)
    val selectedCategory = MutableLiveData("")
    val showTip = MutableLiveData(false)
    val showDialog = MutableLiveData(false)

    val isVip = MutableLiveData<Boolean>(false)
    
    val isCollapsed = MutableLiveData(false)

    val countdownSeconds = MutableLiveData(0)
    val isShowFrame = MutableLiveData(false)
    val isAction = MutableLiveData(false)
    val timeWater = MutableLiveData("")
    val isTemplate = MutableLiveData(false)
    val isShowLight = MutableLiveData(false)
    val wideAngleEnabled = MutableLiveData(false)
    val defaultPanelVisible = MutableLiveData(true)

    /**
     * Keyed by category name; filled once in init and only read afterwards by filterImages.
     */
    private val categoryImages = mutableMapOf<String, ArrayList<ImageBean>>()
    /**
     * mutableMapOf keeps insertion order, which fixes the order of the hot and newest loop below.
     */
    private val templateCategories = mutableMapOf<String, ArrayList<TemplateData>>()

    val recordDao: RecordDao

    init {
        // 数据库加载
        recordDao = if (MyDatabase.instance == null) {
            MyDatabase.instance = Room.databaseBuilder(
                app.applicationContext, MyDatabase::class.java, "record.db"
            ).build()

            MyDatabase.instance!!.recordDao()
        } else {
            MyDatabase.instance!!.recordDao()
        }
        // 图片分类数据
        categoryImages.put("caodi", loadImages("caodi"))
        categoryImages.put("haibian", loadImages("haibian"))
        categoryImages.put("jiepai", loadImages("jiepai"))
        categoryImages.put("shanshui", loadImages("shanshui"))
        categoryImages.put("sr", loadImages("sr"))
        categoryImages.put("cf", loadImages("cf"))
        categoryImages.put("ct", loadImages("ct"))

        val fullList = arrayListOf<ImageBean>()
        fullList.addAll(categoryImages["caodi"]!!)
        fullList.addAll(categoryImages["haibian"]!!)
        fullList.addAll(categoryImages["jiepai"]!!)
        fullList.addAll(categoryImages["shanshui"]!!)
        fullList.addAll(categoryImages["sr"]!!)
        fullList.addAll(categoryImages["cf"]!!)
        fullList.addAll(categoryImages["ct"]!!)
        // The all entry joins the seven categories in insertion order and is added last, so it
        // does not include itself.
        categoryImages.put("all", fullList)

        // 默认模板定义
        val list1 = loadTemplates(12, "chuntian")
        val list2 = loadTemplates(13, "daxue")
        val list3 = loadTemplates(12, "guofeng")
        val list4 = loadTemplates(9, "xiatian")
        val list5 = loadTemplates(13, "xinnian")
        // 生成模板分类
        templateCategories.put("chuntian", list1)
        templateCategories.put("daxue", list2)
        templateCategories.put("guofeng", list3)
        templateCategories.put("xiatian", list4)
        templateCategories.put("xinnian", list5)

        // 定义全部模板数据
        val fullTemplateList = ArrayList<TemplateData>()
        // The all template list uses its own order (xiatian, xinnian, daxue, chuntian, guofeng),
        // not the insertion order used for the categories.
        fullTemplateList.addAll(list4)
        fullTemplateList.addAll(list5)
        fullTemplateList.addAll(list2)
        fullTemplateList.addAll(list1)
        fullTemplateList.addAll(list3)
        // 最新模板集合
        val newList = ArrayList<TemplateData>()
        // 热门模板集合
        val hotList = ArrayList<TemplateData>()

        // Only lists with at least three items contribute; for a 12-item list, newList takes
        // indices 0 and 1 and hotList takes 11 then 10.
        templateCategories.keys.forEach { key ->
            val list = templateCategories[key]
            if (!list.isNullOrEmpty() && list.size > 2) {
                // 取前2个用作最新
                newList.add(list[0])
                newList.add(list[1])

                // 取后2个用作热门
                val lastIndex = list.size - 1
                hotList.add(list[lastIndex]) // 倒数第一条
                hotList.add(list[lastIndex - 1]) // 倒数第二条
            }
        }
        // 定义模板分类数据
        templateCategories.put("all", fullTemplateList)
        templateCategories.put("remen", hotList)
        templateCategories.put("zuixin", newList)
    }

    /**
     * 加载指定分类的图片列表
     */
    fun loadImages(key: String): ArrayList<ImageBean> {
        val images = ArrayList<ImageBean>()

        // Up to eight names are tried, e.g. ic_action_sr_1 to ic_action_sr_8; getIdentifier
        // returns 0 for a missing drawable, so gaps are skipped and the list may be shorter or
        // empty.
        for (i in 1..8) {
            val resourceName = "ic_action_${key}_${i}"
            val resourceId = getApplication<Application>().resources.getIdentifier(
                resourceName, "drawable", getApplication<Application>().packageName
            )
            if (resourceId != 0) {
                // 确保资源存在
                images.add(ImageBean(key, resourceId))
            }
        }
        return images
    }


    /*
        筛选对应分类下数据源
     */
    fun filterImages(categoryId: String) {
        // An empty ID selects the all list, and an unknown ID yields an empty list rather than
        // null; assigning value requires the main thread.
        val flag = categoryId.isEmpty() || categoryId.isNullOrEmpty()
        images.value = if (flag) {
            // 更新值
            categoryImages["all"] ?: emptyList() // 如果是"全部"，返回所有图片
        } else {
            // 更新值
            categoryImages[categoryId] ?: emptyList() // 根据分类ID过滤图片
        }
    }

    /**
     * 加载指定分类的模板列表
     */
    private fun loadTemplates(n: Int, type: String): ArrayList<TemplateData> {
        val imageList = ArrayList<TemplateData>()

        for (i in 1..n) {
            val sImgId = "img_cover_${type}_${i}"
            val tempImgId = "img_template_${type}_${i}"
            val sImgRes =
                getApplication<Application>().resources.getIdentifier(
                    sImgId,
                    "drawable",
                    getApplication<Application>().packageName
                )
            val tempImgRes =
                getApplication<Application>().resources.getIdentifier(
                    tempImgId,
                    "drawable",
                    getApplication<Application>().packageName
                )

            // 前两张免费，之后的会员
            val vip = i > 2

            // Items are added only when both the cover and the template drawable exist. vip was
            // computed from i, so indices 1 and 2 stay free and 3 onward are VIP even if earlier
            // indices were skipped.
            if (sImgRes != 0 && tempImgRes != 0) {
                // 确保资源存在
                imageList.add(TemplateData(type, sImgRes, tempImgRes, vip))
            }
        }
        return imageList
    }

    fun filterTemplates(categoryId: String) {
        // Same lookup rule as filterImages, applied to templateCategories, so remen and zuixin are
        // also valid IDs.
        val flag = categoryId.isEmpty() || categoryId.isNullOrEmpty()
        templates.value = if (flag) {
            // 更新值
            templateCategories["all"] ?: emptyList() // 如果是"全部"，返回所有模板
        } else {
            // 更新值
            templateCategories[categoryId] ?: emptyList() // 根据分类ID过滤模板
        }
    }

}
