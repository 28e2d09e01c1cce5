/*
 * Serializable paging parameters that default to starting at index 0, 10 items per page and
 * requesting a total.
 */
package com.evrevan.sdk.model.plate.common;

import java.io.Serializable;

public class PaginationInput implements Serializable {
    // 默认从第0条
    protected Long index = 0L;
    // 默认每页10条
    protected Long length = 10L;
    // 默认需要总页数
    protected Boolean showTotal = true;

    public PaginationInput() {
    }

    /**
     * Only `showTotal` is replaced; passing null stores null instead of the default true.
     */
    public PaginationInput(Boolean showTotal) {
        this.showTotal = showTotal;
    }

    public Long getIndex() {
        return index;
    }

    /**
     * No range or null check; negative or null values pass through unchanged.
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    public Long getLength() {
        return length;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Boolean getShowTotal() {
        return showTotal;
    }

    public void setShowTotal(Boolean showTotal) {
        this.showTotal = showTotal;
    }
}
