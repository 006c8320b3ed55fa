/*
 * Writes city, site, goods and address picks through the DAOs and reads them back through the view
 * models, checking how rows are filtered by user, counted, ordered and limited. The city and site
 * lists follow the current user id. Before sign-in they show the picks stored under "0"; after
 * sign-in they show only that user's picks.
 */
package com.evvovan.mallclient.dao;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The local history tables through BaseApplication's session, written as the pick screens write them and read as the view models read them. */
public class HistoryDaoTest extends MallTestSupport {

    /** As ChooseCityActivity stores a pick. */
    private static void pickCity(String code, String user) {
        CityUseHistory use = new CityUseHistory();
        use.setCount(1);
        use.setCreateUser(user);
        use.setCode(code);
        use.setName("city" + code);
        use.setUpdateTime(new Date());
        // insertOrUpdate merges a repeated code for the same user by raising its count. Each pick
        // sets a count of 1, yet two picks read back as 2.
        new MyCityUseHistoryDao().insertOrUpdate(use);
    }

    /** As the quickly ChooseCityOrWebsiteActivity stores a pick. */
    private static void pickCityOrWebsite(String code, String user) {
        CityOrWebsiteUseHistory use = new CityOrWebsiteUseHistory();
        use.setCount(1);
        use.setCreateUser(user);
        use.setCode(code);
        use.setName("site" + code);
        use.setUpdateTime(new Date());
        new MyCityOrWebsiteUseHistoryDao().insertOrUpdate(use);
    }

    private static List<String> cities(List<CityUseHistory> list) {
        List<String> out = new ArrayList<>();
        for (CityUseHistory h : list) {
            // Each entry is the code and the count joined by "x", e.g. "310100x3".
            out.add(h.getCode() + "x" + h.getCount());
        }
        return out;
    }

    @Test
    public void picksAreCountedPerUserMostUsedFirstAtMostNine() throws Exception {
        StackViewModel stack = new StackViewModel(RuntimeEnvironment.getApplication());
        // Not signed in yet, so these picks are stored under user "0", and the list shows only
        // them.
        pickCity("500100", "0");
        pickCity("500100", "0");
        assertEquals(Arrays.asList("500100x2"), cities(stack.getCityList()));

        String me = String.valueOf(signIn().getUserId());
        // 310100 is picked three times, 110100 twice and 440100 once, which gives 310100x3,
        // 110100x2, 440100x1, most used first.
        for (String code : new String[]{"110100", "310100", "440100", "310100", "310100", "110100"}) {
            pickCity(code, me);
        }
        assertEquals(Arrays.asList("310100x3", "110100x2", "440100x1"), cities(stack.getCityList()));
        // Eight more codes, 320100 to 320107, make 11 distinct cities, but the list stops at nine.
        for (int i = 0; i < 8; i++) {
            pickCity("32010" + i, me);
        }
        assertEquals(9, stack.getCityList().size());

        // The current user picks E1 once and E2 twice, and user "0" picks E1 once. Only the user's
        // two sites come back, with E2 (count 2) first.
        pickCityOrWebsite("E1", me);
        pickCityOrWebsite("E2", me);
        pickCityOrWebsite("E2", me);
        pickCityOrWebsite("E1", "0");
        List<CityOrWebsiteUseHistory> sites = new QuicklyViewModel(RuntimeEnvironment.getApplication()).getRegionAndEntrepotOfBr();
        assertEquals(2, sites.size());
        assertEquals("E2", sites.get(0).getCode());
        assertEquals(2, (int) sites.get(0).getCount());
        assertEquals(1, (int) sites.get(1).getCount());
    }

    @Test
    public void goodsHistoryIsPerUserNewestFirstAndClearedPerUser() throws Exception {
        int me = signIn().getUserId();
        MyGoodsHistoryDao dao = new MyGoodsHistoryDao();
        long t = System.currentTimeMillis();
        // as SearchGoodsActivity saves a pick: the row id is the goods id, so a repeated pick replaces it
        dao.insertSelective(new GoodsHistory(1L, "1", "煤", new Date(t), me));
        dao.insertSelective(new GoodsHistory(2L, "2", "钢材", new Date(t + 1000), me));
        // A row of a different user, me + 1, which must not appear in the signed-in user's list.
        dao.insertSelective(new GoodsHistory(3L, "3", "粮食", new Date(t + 2000), me + 1));
        // Goods 1 again with the latest time replaces its row, so 煤 moves ahead of 钢材.
        dao.insertSelective(new GoodsHistory(1L, "1", "煤", new Date(t + 3000), me));

        List<String> mine = new ArrayList<>();
        for (GoodsHistory h : new StackViewModel(RuntimeEnvironment.getApplication()).getGoodsType()) {
            mine.add(h.getGoodsName());
        }
        assertEquals(Arrays.asList("煤", "钢材"), mine);
        // User id 0 gives the rows of every user. There are three, not four, because the repeat of
        // goods 1 replaced its row.
        assertEquals(3, dao.selectByUserId(0).size());

        dao.deleteByUserId(me);
        assertEquals(0, dao.selectByUserId(me).size());
        // After the user's rows are deleted, only the other user's 粮食 is left.
        assertEquals("粮食", dao.selectByGoodsId().get(0).getGoodsName());
    }

    @Test
    public void addressHistoryGivesOneRowOfTheUser() {
        MyAddressHistoryDao dao = new MyAddressHistoryDao();
        long t = System.currentTimeMillis();
        dao.insertSelective(address("2", "上海", new Date(t - 5000)));
        dao.insertSelective(address("1", "北京", new Date(t - 1000)));
        // User "1" has two rows, 北京 at t − 1000 and 天津 at t; the lookup below gives one row, and
        // that row is 北京.
        dao.insertSelective(address("1", "天津", new Date(t)));

        List<AddressHistory> list = dao.selectByUserId("1");
        assertEquals(1, list.size());
        assertEquals("北京", list.get(0).getStartAddress());
        // A null user still gives rows, and the first one is 上海 of user "2".
        assertEquals("上海", dao.selectByUserId(null).get(0).getStartAddress());
    }

    private static AddressHistory address(String user, String start, Date time) {
        AddressHistory h = new AddressHistory();
        h.setCreateUserId(user);
        h.setStartAddress(start);
        h.setUpdateTime(time);
        return h;
    }
}
