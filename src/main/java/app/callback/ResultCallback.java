/*
 * Contract for an object that holds a StringCallback target and can release it later.
 */
package app.callback;

/**
 * 持有StringCallback目标对象的接口
 */
public interface ResultCallback<T extends StringCallback>{
    void setTarget(T t);

    void release();
}
