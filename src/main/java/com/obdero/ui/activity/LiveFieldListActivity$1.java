/*
 * Sends the owning LiveFieldListActivity back through onBackPressed when its view is clicked. If a
 * replacement implementation is installed in the static $change, onClick and the constructor hand
 * their work to it, keyed by a method-signature string. access$super lets such a replacement reach
 * this listener's Object methods: it switches on the hash of the requested name and calls the
 * matching private super$ bridge. rethrow$ passes any failure on unchanged.
 */
package com.obdero.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 返回
public class LiveFieldListActivity$1 implements View.OnClickListener {

	// 返回
	@Override
	public void onClick(View v) {
		// The volatile field is read once into a local, so the null check and the dispatch see the
		// same value even if it is swapped in between.
		final IncrementalChange $change = LiveFieldListActivity$1.$change;

		if ($change == null) {
			// 返回上级
			this$0.onBackPressed();
		} else {
			// The receiver and the view go to the replacement in the order the signature string
			// lists them, and the replacement decides what happens.
			$change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		}
	}

	public static final long serialVersionUID = 0L;
	public final LiveFieldListActivity this$0;
	public static transient volatile IncrementalChange $change;

	public LiveFieldListActivity$1 (LiveFieldListActivity activity) {
		final IncrementalChange $change = LiveFieldListActivity$1.$change;

		// Assigned before the branch so this$0 is set on both paths.
		this.this$0 = activity;

		if ($change == null) {
		} else {
			// The replacement first builds the constructor arguments. Element 0 of the result is
			// itself an array whose slot 0 is filled with this before init$body runs on it.
			Object[] init$args = (Object[]) $change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity$1;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
			((Object[]) init$args[0])[0] = this;
			$change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity$1;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)V", (Object[]) init$args[0]);
		}
	}

	// 热替换时按方法签名的哈希调用父类方法
	public static Object access$super(LiveFieldListActivity$1 instance, String name, Object... args) {
		try {
			Object result;
			// Each case constant pairs with one super$ bridge below. A name with no case falls to
			// default and raises InstantReloadException carrying the name, its hash and this class
			// path.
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
					// Primitive results are boxed because the method returns Object, while
					// finalize and wait yield null.
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ is declared to return RuntimeException only so this line can be written as
			// a throw statement.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable, checked or not, propagates as is
		// without being wrapped.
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
