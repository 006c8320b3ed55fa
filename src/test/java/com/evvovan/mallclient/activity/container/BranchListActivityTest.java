/*
 * Checks the branch list screen that other screens start for a result. Started with a region code,
 * it loads that region's branches from the server and hands back the tapped one. When the region
 * has none, it shows a notice in place of the list.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseBranch;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BranchListActivityTest extends MallTestSupport {

    /** The branches of the region passed in; a tap hands the branch back. A region without any shows the notice. */
    @Test
    public void listsTheRegionsBranchesAndReturnsOne() throws Exception {
        final BranchListActivity shanghai = start(BranchListActivity.class, withRegion("310100"));
        final RecyclerView list = shanghai.findViewById(R.id.rv_branch);
        // Region 310100 yields exactly two branches, and the wait lasts until both rows are bound.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("上海货运站\n上海市站前路1号\n", texts(list.getChildAt(0)));
        assertEquals("上海港\n上海市港区路8号\n", texts(list.getChildAt(1)));
        list.getChildAt(1).performClick();
        assertTrue(shanghai.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(shanghai).getResultCode());
        // The chosen branch goes back whole as the serializable "branch" extra, so callers read
        // its id and name from it.
        ResponseBranch branch = (ResponseBranch) shadowOf(shanghai).getResultIntent().getSerializableExtra("branch");
        assertEquals("3", branch.getId());
        assertEquals("上海港", branch.getName());

        final BranchListActivity none = start(BranchListActivity.class, withRegion("540100"));
        waitFor(() -> none.findViewById(R.id.tv_branch).getVisibility() == View.VISIBLE);
        // With no branches, the list is hidden rather than shown empty.
        assertEquals(View.GONE, none.findViewById(R.id.rv_branch).getVisibility());
        assertEquals("暂无网点", texts(none.findViewById(R.id.tv_branch)).trim());
    }

    private static Intent withRegion(String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BranchListActivity.class);
        intent.putExtra("regionCode", code);
        return intent;
    }
}
