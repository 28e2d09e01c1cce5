package com.evrevan.sdk.model;

import lombok.Data;

import java.util.List;

/**
 * 分页结果
 */
@Data
public class PageResultBean<T> {
    /**
     * 页码
     */
    private Integer index;
    /**
     * 页长
     */
    private Integer length;
    /**
     * 总数
     */
    private Long total;
    /**
     * 当前页数据
     */
    private List<T> content;
}
