/*
 * Closes the activity reached through the enclosing LiveFieldListActivity$5 instance by calling
 * finish on its this$0 when the runnable runs. The host instance is taken in the constructor and
 * kept in this$1. When the static $change holds a replacement implementation, run and the
 * constructor forward to it by signature string instead. access$super lets that replacement call
 * this runnable's Object methods: it picks one private super$ bridge by the hash of the requested
 * name.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 返回上级
public class LiveFieldListActivity$5$1 implements Runnable {

	// 返回上级
	@Override
	public void run() {
		// The volatile field is copied once so the check and the dispatch use one consistent
		// value.
		final IncrementalChange $change = LiveFieldListActivity$5$1.$change;

		if ($change == null) {
			// Goes through two hops, from this runnable to its host and from the host to its
			// this$0, so the host's field must already be set when run is called.
			this$1.this$0.finish(); //返回上级
		} else {
			// Only the receiver is forwarded, since run takes no arguments.
			$change._access$dispatch("run.()V", this);
		}
	}

	public static final long serialVersionUID = 0L;
	public final LiveFieldListActivity$5 this$1;
	public static transient volatile IncrementalChange $change;

	public LiveFieldListActivity$5$1 (LiveFieldListActivity$5 host) {
		final IncrementalChange $change = LiveFieldListActivity$5$1.$change;

		// Stored before the branch so the host is available to run whether or not a replacement
		// handles construction.
		this.this$1 = host;

		if ($change == null) {
		} else {
			// Element 0 of the returned array is the argument array. Its slot 0 receives this
			// object before init$body runs with it.
			Object[] init$args = (Object[]) $change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity$5$1;Lcom/obdero/ui/activity/LiveFieldListActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, host, new Object[0]});
			((Object[]) init$args[0])[0] = this;
			$change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity$5$1;Lcom/obdero/ui/activity/LiveFieldListActivity$5;[Ljava/lang/Object;)V", (Object[]) init$args[0]);
		}
	}

	// 热替换时按方法签名的哈希调用父类方法
	public static Object access$super(LiveFieldListActivity$5$1 instance, String name, Object... args) {
		try {
			Object result;
			// An unknown hash reaches default and raises InstantReloadException with the name, its
			// hash and this class path.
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
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity$5$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The caught throwable is passed on unchanged through rethrow$ rather than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so even checked exceptions leave without a throws declaration.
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
