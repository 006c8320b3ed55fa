/*
 * Keeps one process-wide list of open activities so they can all be closed together. Activities
 * join through addActivity and leave through removeActivity. finishActivities finishes each one
 * that is not already finishing and then empties the list. Only getInstance is synchronized; the
 * list itself has no locking.
 */
package com.evvovan.mallclient.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：打开的activity管理
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class APPActivityManager {
    private static APPActivityManager instance;
    private List<Activity> activities = new ArrayList<>();

    private APPActivityManager() {
    }

    public static synchronized APPActivityManager getInstance() {
        if (instance == null) {
            instance = new APPActivityManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 功能描述：关闭所有已打开的activity
     */
    public void finishActivities() {
        // Works on a copy, since each finished activity removes itself in onDestroy.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Clearing also drops any entry that was already finishing and had not yet removed itself.
        activities.clear();
    }
}
