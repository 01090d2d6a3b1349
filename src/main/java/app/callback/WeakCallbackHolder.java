/*
 * Holds a StringCallback only through a weak reference, so the holder does not keep the target
 * alive, next to a strong public Context reference. getTarget returns null once the target has
 * been collected or release has run.
 */
package app.callback;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用回调持有者
 * 以弱引用持有StringCallback回调对象，并持有上下文引用
 *
 * @param <T> StringCallback接口类型参数
 */
public class WeakCallbackHolder<T extends StringCallback> implements ResultCallback<T> {

    /**
     * 目标回调的弱引用
     */
    private WeakReference<T> targetRef;

    /**
     * 上下文引用
     */
    public Context context;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param target 需要弱引用的目标StringCallback对象
     */
    public WeakCallbackHolder(Context context, T target) {
        this.context = context;
        setTarget(target);
    }

    /**
     * 释放资源和引用
     * 清理弱引用和上下文引用
     */
    @Override
    public void release() {
        // After release, getTarget returns null until setTarget is called again, and context is
        // null as well.
        if (targetRef != null) {
            targetRef.clear();
            targetRef = null;
        }
        context = null;
    }

    /**
     * 设置弱引用目标数据
     *
     * @param target 需要弱引用的目标StringCallback对象
     */
    @Override
    public void setTarget(T target){
        // Each call replaces the previous reference. A null target produces a reference whose get
        // returns null.
        targetRef = new WeakReference<>(target);
    }

    /**
     * 获取弱引用目标数据
     *
     * @return 目标回调对象，已释放或已被回收时为null
     */
    @Nullable
    public T getTarget() {
        return targetRef != null ? targetRef.get() : null;
    }
}
