/*
 * Immutable grouping of one source and action with their recommended items, set once through the
 * constructor and sortable by source and then action.
 */
package com.ibm.webahead.steer.data;

import java.util.List;

/**
 * The recommended items of one source and action. Ordered by source, then action.
 */
public class PreloadRecBean implements Comparable<PreloadRecBean> {
    private String source;
    private String action;
    private List<PreloadItemBean> preItemList;

    public PreloadRecBean(String source, String action, List<PreloadItemBean> preItemList) {
        this.source = source;
        this.action = action;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through getPreItemList.
        this.preItemList = preItemList;
    }
    public String getSource() {
        return source;
    }
    public String getAction() {
        return action;
    }
    public List<PreloadItemBean> getPreItemList() {
        return preItemList;
    }

    @Override
    public int compareTo(PreloadRecBean o) {
        // Compares source first and falls back to action only on a tie, so ("a","z") sorts before
        // ("b","a"); a null source or action throws NullPointerException.
        int c = source.compareTo(o.source);
        return c != 0 ? c : action.compareTo(o.action);
    }
}
