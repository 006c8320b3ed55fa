/*
 * Reads the region tree through EmptyContainerViewModel. Level 1 gives the provinces, and a parent
 * code gives that region's children down to the districts, whose full name joins the province and
 * the district.
 */
package com.evvovan.mallclient.dao;

import com.evvovan.mallclient.model.response.Region;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The shipped city database, copied at start, read as the empty container address screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class CityDBHelperTest {

    @Test
    public void regionsCascadeFromProvinceToDistrict() {
        EmptyContainerViewModel viewModel = new EmptyContainerViewModel(RuntimeEnvironment.getApplication());
        List<Region> provinces = viewModel.getRegionByLevel(1);
        // The database holds 20 provinces, and the first one is 北京市 with code 110000.
        assertEquals(20, provinces.size());
        assertEquals("110000", provinces.get(0).getCode());
        assertEquals("北京市", provinces.get(0).getName());

        List<Region> cities = viewModel.getRegionByParentCode(provinces.get(0).getCode());
        assertEquals(1, cities.size());
        List<Region> districts = viewModel.getRegionByParentCode(cities.get(0).getCode());
        assertEquals(4, districts.size());
        assertEquals("东城区", districts.get(0).getName());
        assertEquals("北京市东城区", districts.get(0).getFullName());

        // An unknown parent code gives an empty list, but a null level gives null, so callers must
        // handle both.
        assertEquals(0, viewModel.getRegionByParentCode("999999").size());
        assertNull(viewModel.getRegionByLevel(null));
    }
}
