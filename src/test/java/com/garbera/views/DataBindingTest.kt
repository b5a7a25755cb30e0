/*
 * Checks the merged data-binding setup. Every R.layout field that either mapper knows by its tag
 * must inflate to "owner.databinding.CamelNameBindingImpl" with its root tagged, there must be
 * exactly 40 such layouts, and a layout with no binding must inflate to null. The second test
 * probes both mappers' bad-tag errors, their layout-id lookups and their BR id names.
 */
package com.garbera.views

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import com.teltelin.adsdk.DataBinderMapperImpl as LibraryMapper

class DataBindingTest : AppTest() {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val mapper = DataBinderMapperImpl()
        val library = LibraryMapper()
        // bound counts the mapped layouts and is compared with 40 below, so adding or removing a
        // bound layout means changing that number.
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // This is the key the mappers look up. Example: layout fragment_no_ads gives
            // "layout/fragment_no_ads_0".
            val tag = "layout/${field.name}_0"
            // The app mapper is asked first and the library mapper second; a layout that neither
            // knows is skipped and not counted.
            val owner = when {
                mapper.getLayoutId(tag) != 0 -> "com.garbera.views"
                library.getLayoutId(tag) != 0 -> "com.teltelin.adsdk"
                else -> continue
            }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // Example: fragment_no_ads splits into fragment, no and ads, which are capitalised and
            // joined into FragmentNoAds.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("$owner.databinding.${name}BindingImpl", binding.javaClass.name)
            // The generated binding leaves this tag on its root, and getDataBinder later checks
            // that same tag.
            assertEquals(tag, binding.root.tag)
            bound++
        }
        assertEquals(40, bound)
        // activity_aerserv has no binding, so DataBindingUtil returns null instead of throwing.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_aerserv, null, false))
    }

    @Test
    fun mappersRejectBadTagsAndAnswerLookups() {
        // Each pair is a mapper and a layout it owns: the app's fragment_no_ads and the library's
        // activity_ncrave_screen.
        for ((mapper, layout) in listOf(DataBinderMapperImpl() to R.layout.fragment_no_ads,
                LibraryMapper() to com.teltelin.adsdk.R.layout.activity_ncrave_screen)) {
            val root = inflater.inflate(layout, null)
            // A tag that belongs to another layout makes getDataBinder throw
            // IllegalArgumentException.
            root.tag = "layout/other_0"
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, layout) }
            root.tag = null
            // With no tag, getDataBinder throws a plain RuntimeException; comparing javaClass
            // rules out subclasses such as IllegalArgumentException.
            assertEquals(RuntimeException::class.java,
                    assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, layout) }.javaClass)
            // For a layout id the mapper doesn't own, it returns null even though the root has no
            // tag.
            assertNull(mapper.getDataBinder(null, root, R.layout.activity_aerserv))
            // Unknown and null tags both map to 0, the value the first test uses to skip a layout.
            assertEquals(0, mapper.getLayoutId("layout/activity_aerserv_0"))
            assertEquals(0, mapper.getLayoutId(null))
            // The same name "mAd" has id 1 in the library mapper and id 4 in the app mapper.
            assertEquals("mAd", mapper.convertBrIdToString(if (mapper is LibraryMapper) 1 else 4))
        }
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.fragment_no_ads, mapper.getLayoutId("layout/fragment_no_ads_0"))
        // The app's BR names fill ids 0 to 7, with _all first; id 8 is past the end and gives
        // null.
        assertEquals(listOf("_all", "dailymeter", "list", "loader", "mAd", "name", "swagbucksapps", "user", null),
                (0..8).map(mapper::convertBrIdToString))
        assertEquals(com.teltelin.adsdk.R.layout.activity_main_screen,
                LibraryMapper().getLayoutId("layout/activity_main_screen_0"))
    }
}
