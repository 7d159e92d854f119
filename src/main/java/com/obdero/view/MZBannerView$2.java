/*
 * Listens to the banner's ViewPager and folds raw pager positions into positions within the image
 * list before passing them on to an optional outside listener. When a page is selected, it stores
 * the new position in the banner and updates the indicators to match. Drag and settle states
 * switch the auto-play flag that the banner's auto-play runnable reads. Scroll offsets are passed
 * on unchanged except for the position. Each callback first checks $change and, when a patch is
 * installed, hands the whole call to it.
 */
package com.obdero.view;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
* 页面切换监听
*/
public class MZBannerView$2 implements ViewPager.OnPageChangeListener {
    // Instant Run 运行时按名称注入的补丁实现
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The banner whose position, indicator views, auto-play flag and outside listener these
     * callbacks read and write.
     */
    public final MZBannerView this$0;

    public MZBannerView$2(MZBannerView bannerView) {
        IncrementalChange change = $change;
        this.this$0 = bannerView;
        // On the patch path, init$args is called with null for the self slot; the returned locals
        // array gets this in slot 0 before init$body runs on it.
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/MZBannerView$2;Lcom/obdero/view/MZBannerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, bannerView, new Object[0] });
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/MZBannerView$2;Lcom/obdero/view/MZBannerView;[Ljava/lang/Object;)V", locals);
        }
    }

    // Instant Run 按构造签名选择要执行的构造逻辑
    MZBannerView$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[1] carries the signature string and args[2] the banner; an unmatched signature
        // throws InstantReloadException with the signature and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1339945458:
                this.this$0 = (MZBannerView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obdero/view/MZBannerView$2" }));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            // Each primitive argument is boxed, because the patch dispatch takes only an Object
            // array.
            change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
        } else {
            // The modulo folds any pager position into the range of the image list; for example,
            // with 3 images a position of 7 becomes 1. The image list must not be empty here.
            int realPosition = position % this.this$0.getImageViews().size();
            // The outside listener is optional; if none is set, scroll events stop here.
            if (MZBannerView.getPageChangeListener(this.this$0) != null) {
                MZBannerView.getPageChangeListener(this.this$0).onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
        } else {
            // The raw pager position is stored in the banner; only the folded value below is used
            // for the indicators and passed on.
            MZBannerView.setCurrentPosition(this.this$0, position);
            int realSelectPosition = MZBannerView.getCurrentPosition(this.this$0) % this.this$0.getImageViews().size();
            // The loop runs over the indicator list, not the image list. With 4 indicators and
            // realSelectPosition 2, indicator 2 gets slot 1 of the resource array and indicators
            // 0, 1 and 3 get slot 0. If no indicator has the selected index, every indicator gets
            // slot 0.
            for (int i = 0; i < this.this$0.getIndicatorViews().size(); i++) {
                if (i == realSelectPosition) {
                    // Slot 1 of the indicator resource array marks the selected page; every other
                    // indicator gets slot 0.
                    this.this$0.getIndicatorViews().get(i).setImageResource(MZBannerView.getIndicatorResIds(this.this$0)[1]);
                } else {
                    this.this$0.getIndicatorViews().get(i).setImageResource(MZBannerView.getIndicatorResIds(this.this$0)[0]);
                }
            }
            if (MZBannerView.getPageChangeListener(this.this$0) != null) {
                // The outside listener gets the folded index, the same kind of index that
                // onPageScrolled reports.
                MZBannerView.getPageChangeListener(this.this$0).onPageSelected(realSelectPosition);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
        } else {
            // SCROLL_STATE_IDLE falls to default and leaves the auto-play flag as it was, so the
            // settling phase after a drag is what turns auto-play back on.
            switch (state) {
                case ViewPager.SCROLL_STATE_SETTLING:
                    // 松手后自动滑向目标页，恢复自动播放
                    MZBannerView.setAutoPlaying(this.this$0, true);
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:
                    // 用户正在拖动，暂停自动播放
                    MZBannerView.setAutoPlaying(this.this$0, false);
                    break;
                default:
                    break;
            }
            // The state is passed on after any flag change, and every state is passed on,
            // including the ones the switch ignores.
            if (MZBannerView.getPageChangeListener(this.this$0) != null) {
                MZBannerView.getPageChangeListener(this.this$0).onPageScrollStateChanged(state);
            }
        }
    }

    // 供补丁代码调用父类方法
    public static Object access$super(MZBannerView$2 self, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hash to one of the super$ helpers, so patch code
            // can reach Object's own implementation. An unknown name throws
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/view/MZBannerView$2" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable raised by a super$ helper, checked or not, reaches the caller as it
            // was thrown.
            throw rethrow$(thrown);
        }
    }

    // 不经声明地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked exception passes through
        // without a throws clause; callers still write throw before the call, though it never
        // returns.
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
