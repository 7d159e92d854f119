/*
 * Refreshes the owning LiveFieldListActivity's data through loadLiveData when a toolbar menu item
 * is chosen, whichever item it is. Like the other listeners here, it checks the static $change
 * first: when a replacement implementation is present, onMenuItemClick and the constructor forward
 * to it by signature string. access$super maps a hashed method name to one private super$ bridge
 * so a replacement can call this object's Object methods. rethrow$ lets any throwable escape
 * unchanged.
 */
package com.obdero.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 菜单，刷新
public class LiveFieldListActivity$2 implements Toolbar.OnMenuItemClickListener {

	// 菜单，刷新
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Read once into a local so the null test and the dispatch cannot disagree if the volatile
		// field changes.
		final IncrementalChange $change = LiveFieldListActivity$2.$change;

		if ($change == null) {
			this$0.loadLiveData(); //刷新数据
			// Returning true tells the Toolbar the click was handled, so it is not passed on
			// further.
			return true;
		} else {
			// The replacement returns an Object, which is cast to Boolean and unboxed to give this
			// method's result.
			return (Boolean) $change._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", this, item);
		}
	}

	public static final long serialVersionUID = 0L;
	public final LiveFieldListActivity this$0;
	public static transient volatile IncrementalChange $change;

	public LiveFieldListActivity$2 (LiveFieldListActivity activity) {
		final IncrementalChange $change = LiveFieldListActivity$2.$change;

		// Set before the branch so the outer activity reference exists whether or not a
		// replacement runs.
		this.this$0 = activity;

		if ($change == null) {
		} else {
			// Slot 0 of the returned array holds the argument array. This object is written into
			// its first slot before init$body is dispatched with it.
			Object[] init$args = (Object[]) $change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity$2;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
			((Object[]) init$args[0])[0] = this;
			$change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity$2;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)V", (Object[]) init$args[0]);
		}
	}

	// 热替换时按方法签名的哈希调用父类方法
	public static Object access$super(LiveFieldListActivity$2 instance, String name, Object... args) {
		try {
			Object result;
			// Only the listed hash values are served. Any other name ends in
			// InstantReloadException with the name, its hash and this class path in the message.
			switch (name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 1403628309:
					// The hash and equality results are boxed to fit the Object return type.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable from the bridges, including InstantReloadException, goes through
			// rethrow$ and leaves as is.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op at run time, so checked exceptions escape without
		// being declared.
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
