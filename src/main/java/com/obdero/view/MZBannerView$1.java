/*
 * Runs the banner's auto-play loop as a task that posts itself again on the banner's handler. Each
 * run reads the pager's current item and moves it on by one through the banner's position
 * accessors. It then either wraps back to the first page or animates to the next page, and while
 * auto-play is off it only schedules itself again. If a patch object is present in $change, the
 * constructor and run hand their work to it, and access$super with the super$ helpers lets that
 * patch call Object's own methods.
 */
package com.obdero.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* 自动播放
*/
public class MZBannerView$1 implements Runnable {
    // Instant Run 运行时按名称注入的补丁实现
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The banner whose pager, handler, adapter and interval every run reads; it is final, so one
     * runnable serves exactly one banner.
     */
    public final MZBannerView this$0;

    // Instant Run 按构造签名选择要执行的构造逻辑
    MZBannerView$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] holds the constructor signature and args[2] the banner; a signature matching
        // neither case throws, naming the signature and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1004721583:
                this.this$0 = (MZBannerView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obdero/view/MZBannerView$1" }));
        }
    }

    public MZBannerView$1(MZBannerView bannerView) {
        // The volatile field is read once into a local, so the null check and the dispatch below
        // use the same patch object.
        IncrementalChange change = $change;
        this.this$0 = bannerView;
        if (change != null) {
            // The patch gets null in the self slot because the object is still being built; it
            // returns a locals array whose first entry is filled with this before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/MZBannerView$1;Lcom/obdero/view/MZBannerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, bannerView, new Object[0] });
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/MZBannerView$1;Lcom/obdero/view/MZBannerView;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
        } else if (MZBannerView.isAutoPlaying(this.this$0)) {
            // Taking the position from getCurrentItem first means a page the user swiped to
            // becomes the starting point of the next step.
            MZBannerView.setCurrentPosition(this.this$0, this.this$0.getViewPager().getCurrentItem());
            MZBannerView.incrementCurrentPosition(this.this$0);
            // Example: with an adapter count of 5 and current item 3, the position becomes 4,
            // which equals 5 - 1, so the pager goes to 0; from item 2 it becomes 3 and the pager
            // animates there.
            if (MZBannerView.getCurrentPosition(this.this$0) == this.this$0.getAdapter().getCount() - 1) {
                // 重新从第一张开始播放
                MZBannerView.setCurrentPosition(this.this$0, 0);
                // Passing false turns off the scroll animation, so the wrap is an instant jump
                // instead of a swipe back across every page.
                this.this$0.getViewPager().setCurrentItem(MZBannerView.getCurrentPosition(this.this$0), false);
                this.this$0.getBannerHandler().postDelayed(this, this.this$0.getInterval());
            } else {
                // 继续播放
                this.this$0.getViewPager().setCurrentItem(MZBannerView.getCurrentPosition(this.this$0));
                this.this$0.getBannerHandler().postDelayed(this, this.this$0.getInterval());
            }
        } else {
            // While auto-play is off, the runnable keeps checking at the same interval, so it
            // starts advancing again without a new post as soon as the flag turns back on.
            this.this$0.getBannerHandler().postDelayed(this, this.this$0.getInterval());
        }
    }

    // 供补丁代码调用父类方法
    public static Object access$super(MZBannerView$1 self, String name, Object... args) {
        try {
            Object result;
            // Each known method name is matched by its hash to a super$ helper. The int and
            // boolean results are boxed, and the void calls return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/view/MZBannerView$1" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, passes through to the patch caller unchanged.
            throw rethrow$(thrown);
        }
    }

    // 不经声明地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow$(...), though the method
        // never returns normally.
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
