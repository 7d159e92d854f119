/*
 * Handles clicks on one banner page. It keeps the adapter and the position it was built with, and
 * on a click it passes the clicked view and that position to the adapter's item-click listener, if
 * one is set. As in the banner's other listeners, a patch installed in $change takes over
 * construction and onClick, and access$super lets patch code call Object's methods.
 */
package com.obdero.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* 给banner添加点击监听
*/
public class MZBannerView$MZPagerAdapter$1 implements View.OnClickListener {
    // Instant Run 运行时按名称注入的补丁实现
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MZBannerView.MZPagerAdapter this$0;
    /**
     * The page position is captured when the handler is built and never changes afterwards, so
     * every click reports that position.
     */
    public final int val$realPosition;

    // Instant Run 按构造签名选择要执行的构造逻辑
    MZBannerView$MZPagerAdapter$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] is the signature; the matching case reads the adapter from args[2] and the
        // position from args[3] as a Number, while the other known signature sets null and 0.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$realPosition = 0;
                break;
            case 621663520:
                this.this$0 = (MZBannerView.MZPagerAdapter) args[2];
                this.val$realPosition = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obdero/view/MZBannerView$MZPagerAdapter$1" }));
        }
    }

    public MZBannerView$MZPagerAdapter$1(MZBannerView.MZPagerAdapter adapter, int realPosition) {
        IncrementalChange change = $change;
        // Both final fields are set before the patch check, so they already hold their values when
        // the patch's init$body runs.
        this.this$0 = adapter;
        this.val$realPosition = realPosition;
        if (change != null) {
            // The position is boxed as an Integer and placed in the same order as the descriptor
            // lists the types: self slot, adapter, position, then an empty trailing array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/MZBannerView$MZPagerAdapter$1;Lcom/obdero/view/MZBannerView$MZPagerAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, new Integer(realPosition), new Object[0] });
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/MZBannerView$MZPagerAdapter$1;Lcom/obdero/view/MZBannerView$MZPagerAdapter;I[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else if (MZBannerView.MZPagerAdapter.getOnItemClickListener(this.this$0) != null) {
            MZBannerView.MZPagerAdapter.getOnItemClickListener(this.this$0).onPageClick(v, this.val$realPosition);
        }
    }

    // 供补丁代码调用父类方法
    public static Object access$super(MZBannerView$MZPagerAdapter$1 self, String name, Object... args) {
        try {
            Object result;
            // Each supported method name is matched by its hash to a super$ helper, and primitive
            // results are boxed into Integer or Boolean. Names that are not supported throw
            // InstantReloadException.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/view/MZBannerView$MZPagerAdapter$1" }));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch covers every throwable, so checked exceptions from finalize, wait or clone
            // reach the patch caller without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // 不经声明地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets the throwable leave without being declared; the RuntimeException
        // return type exists only so the call can follow a throw keyword.
        throw (T) thrown;
    }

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
