/*
 * Long-press listener bound to one view holder that forwards the press to the adapter's
 * item-long-click callback and returns that callback's answer. It passes the adapter, the view and
 * the holder's current position. Every public method checks the static $change first and, if a
 * patch exists, delegates through _access$dispatch. The marker constructor and access$super let
 * patch code create instances and call Object's methods by signature.
 */
package com.obdero.adapter.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 条目长按监听，将长按连同条目位置转发给适配器的长按回调，并返回其结果。
 * 该类带有Instant Run插桩：$change不为空时，调用会转发给补丁实现。
 */
public class SuperAdapter$2 implements android.view.View.OnLongClickListener {
/**
 * Class-wide and volatile, so installing a patch affects every existing instance on its next call.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
/**
 * Final and set before the patch is consulted, so both paths use the same adapter and holder.
 */
public final com.obdero.adapter.base.SuperAdapter adapter;
public final com.obdero.adapter.base.SuperViewHolder holder;

public SuperAdapter$2(SuperAdapter adapter, SuperViewHolder holder) {
    // A single read keeps the null check and both dispatches on the same patch.
    final IncrementalChange localChange = $change;
    this.adapter = adapter;
    this.holder = holder;
    if (localChange != null) {
        // init$args receives null where the instance would go. Element 0 of its result is reused
        // as the init$body argument array after its slot 0 is set to this.
        final Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obdero/adapter/base/SuperAdapter$2;Lcom/obdero/adapter/base/SuperAdapter;Lcom/obdero/adapter/base/SuperViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, adapter, holder, new Object[0] });
        final Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        localChange._access$dispatch("init$body.(Lcom/obdero/adapter/base/SuperAdapter$2;Lcom/obdero/adapter/base/SuperAdapter;Lcom/obdero/adapter/base/SuperViewHolder;[Ljava/lang/Object;)V",
                bodyArgs);
    }
}

@Override
public boolean onLongClick(View v) {
if ($change != null) {
// The patch result is unboxed, so a patch must return a Boolean for this cast to succeed.
return ((java.lang.Boolean) $change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this,v })).booleanValue();
}
        // The callback's boolean is returned as-is; Android treats true as the long press being
        // consumed. The holder's position is taken when the press happens, and mOnItemLongClick
        // must be set beforehand.
        return adapter.mOnItemLongClick.onItemLongClick(adapter, v, holder.getAdapterPosition());
    }

    // Instant Run按构造方法签名的哈希值选择要执行的构造过程
    SuperAdapter$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        // The hash of the signature in args[1] picks the body. One case nulls both fields, and the
        // other copies args[2] and args[3]. An unmatched hash throws with the signature and class
        // name.
        switch (signature.hashCode()) {
            case -1968665286:
                adapter = null;
                holder = null;
                break;
            case 1229580530:
                adapter = (SuperAdapter) args[2];
                holder = (SuperViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SuperAdapter$2"));
        }
    }

    // 供Instant Run补丁类调用Object的父类方法
    public static Object access$super(SuperAdapter$2 self, String signature, Object... args) {
        try {
            Object result;
            // The switch maps a signature hash to one Object method. Primitive results are boxed,
            // and void calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SuperAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable is rethrown as it was, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常而直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases the checked type, so callers can throw any exception without
        // declaring it.
        throw (T) thrown;
    }

    /**
     * These private bridges reach Object's implementations, which the static access$super could
     * not call on self otherwise.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here because the class is not Cloneable.
        return super.clone();
    }

}
