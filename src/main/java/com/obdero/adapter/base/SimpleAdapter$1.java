/*
 * Adapts a SimpleAdapter to the LayoutWrapper contract so a single-layout adapter can go through
 * the same wrapper path as multi-type ones. The layout id and the binding come from the held
 * adapter, and every item is accepted. Each public method first checks the class-wide $change. If
 * a patch is installed, the call goes through _access$dispatch with a signature string and boxed
 * arguments; the local body runs only while $change is null.
 */
package com.obdero.adapter.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * SimpleAdapter的单一布局封装器，布局和数据赋值都交给适配器本身处理。
 * 该类带有Instant Run插桩：$change不为空时，调用会转发给补丁实现。
 */
public class SimpleAdapter$1 implements LayoutWrapper {
/**
 * Static, so one patch covers every instance; volatile, so a patch installed on another thread is
 * seen by the next call.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;
public final SimpleAdapter adapter;

public SimpleAdapter$1(final SimpleAdapter adapter) {
// Read once into a local so the whole constructor works from a single snapshot.
final IncrementalChange localChange = $change;
this.adapter = adapter;
if (localChange != null) {
// init$args gets null in slot 0 because no instance exists yet. Element 0 of its result is the
// argument array for init$body, and slot 0 of that array is then set to this.
final Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Lcom/obdero/adapter/base/SimpleAdapter$1;Lcom/obdero/adapter/base/SimpleAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Object[0] });
final Object[] bodyArgs = (Object[]) initArgs[0];
bodyArgs[0] = this;
localChange._access$dispatch("init$body.(Lcom/obdero/adapter/base/SimpleAdapter$1;Lcom/obdero/adapter/base/SimpleAdapter;[Ljava/lang/Object;)V", bodyArgs);
}
}

@Override
    public int getLayoutRes() {
if ($change != null) {
// The patch hands back a boxed number, which is unboxed here.
return ((java.lang.Number) $change._access$dispatch("getLayoutRes.()I", new Object[] { this })).intValue();
}
return adapter.getLayoutRes();
    }

    @Override
    public boolean isForViewType(Object data, int position) {
if ($change != null) {
return ((java.lang.Boolean) $change._access$dispatch("isForViewType.(Ljava/lang/Object;I)Z", new Object[] { this,data,position })).booleanValue();
}
// With a single layout there is no type to choose, so any item at any position matches.
return true;
    }

    @Override
    public void onBindData(SuperViewHolder holder, Object data) {
if ($change != null) {
$change._access$dispatch("onBindData.(Lcom/obdero/adapter/base/SuperViewHolder;Ljava/lang/Object;)V", new Object[] { this,holder,data });
return;
}
        adapter.onBindData(holder, data);
    }

    // Instant Run按构造方法签名的哈希值选择要执行的构造过程
    SimpleAdapter$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] carries the constructor signature. One known hash leaves adapter null, and the
        // other takes it from args[2]. Any other value throws, naming the signature, its hash and
        // this class.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                adapter = null;
                break;
            case 1312960323:
                adapter = (SimpleAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SimpleAdapter$1"));
        }
    }

    // 供Instant Run补丁类调用Object的父类方法
    public static Object access$super(SimpleAdapter$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ bridge. Primitive results are boxed, and
            // void calls give null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/base/SimpleAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable leaves unchanged, including InterruptedException,
            // CloneNotSupportedException and the InstantReloadException above.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常而直接抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The method
        // never returns normally; its return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private bridges let the static access$super reach Object's own implementations on a
     * given instance.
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
        return super.clone();
    }

}
