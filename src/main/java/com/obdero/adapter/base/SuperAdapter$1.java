/*
 * Click listener created for one view holder that forwards the click to the adapter's item-click
 * callback. It passes the adapter, the clicked view and the holder's position at the time of the
 * click. When $change holds a patch, onClick and both constructors route through _access$dispatch
 * instead. access$super, together with its super$ bridges, exposes Object's methods to patch code.
 * Unknown signatures end in InstantReloadException.
 */
package com.obdero.adapter.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 条目点击监听，将点击连同条目位置转发给适配器的点击回调。
 * 该类带有Instant Run插桩：$change不为空时，调用会转发给补丁实现。
 */
public class SuperAdapter$1 implements android.view.View.OnClickListener {
/**
 * One shared hook for all instances; when it is null, the plain code runs.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
/**
 * Both fields are final and are assigned before any dispatch, so the patched and local paths see
 * the same pair.
 */
public final com.obdero.adapter.base.SuperAdapter adapter;
public final com.obdero.adapter.base.SuperViewHolder holder;

public SuperAdapter$1(SuperAdapter adapter, SuperViewHolder holder) {
    final IncrementalChange localChange = $change;
    this.adapter = adapter;
    this.holder = holder;
    if (localChange != null) {
        // Slot 0 is null because the instance is not ready yet. The returned array's element 0
        // becomes the init$body arguments once slot 0 is replaced with this.
        final Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obdero/adapter/base/SuperAdapter$1;Lcom/obdero/adapter/base/SuperAdapter;Lcom/obdero/adapter/base/SuperViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, adapter, holder, new Object[0] });
        final Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        localChange._access$dispatch("init$body.(Lcom/obdero/adapter/base/SuperAdapter$1;Lcom/obdero/adapter/base/SuperAdapter;Lcom/obdero/adapter/base/SuperViewHolder;[Ljava/lang/Object;)V",
                bodyArgs);
    }
}

@Override
public void onClick(View v) {
if ($change != null) {
$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,v });
return;
}
        // The position is read at click time rather than when the listener was built, so a holder
        // rebound to another item reports that item. adapter.mOnItemClick must be set before a
        // click arrives.
        adapter.mOnItemClick.onItemClick(adapter, v, holder.getAdapterPosition());
    }

    // Instant Run按构造方法签名的哈希值选择要执行的构造过程
    SuperAdapter$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        // The hash of args[1] selects the constructor body. One known signature leaves both fields
        // null, and the other reads adapter and holder from args[2] and args[3].
        switch (signature.hashCode()) {
            case -1968665286:
                adapter = null;
                holder = null;
                break;
            case 61384275:
                adapter = (SuperAdapter) args[2];
                holder = (SuperViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SuperAdapter$1"));
        }
    }

    // 供Instant Run补丁类调用Object的父类方法
    public static Object access$super(SuperAdapter$1 self, String signature, Object... args) {
        try {
            Object result;
            // Results from int and boolean methods are boxed; finalize and wait give null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SuperAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ passes any Throwable on unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常而直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast hides the checked type, so no throws clause is needed; nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * These bridges let the static access$super call Object's versions on self.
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
        // Neither this class nor OnClickListener is Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
