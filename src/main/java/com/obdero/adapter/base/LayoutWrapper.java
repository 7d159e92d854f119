package com.obdero.adapter.base;

/**
 * 数据封装器，提供ItemView的布局，并将数据赋值到该布局中。
 *
 * <p><em>备注：在多视图类型的适配器中，请在LayoutWrapper.isForViewType()中返回该子类
 * 是否可以处理当前的数据。
 * </em></p>
 */
public interface LayoutWrapper<T> {

    /**
     * @return 获取ItemView的Xml布局Id
     */
    int getLayoutRes ();

    /**
     * 将数据赋值到布局中的View
     */
    void onBindData (SuperViewHolder holder, T data);

    /**
     * 该Wrapper是否可以处理当前位置的数据对象。
     *
     * @param item     数据集合输出的对象
     * @param position 当前数据的位置
     * @return {@code true} 当前Wrapper可以处理该数据, {@code false} 不能
     */
    boolean isForViewType (T item, int position);
}
