/*
 * Opens VideoPlayerActivity for the live field the user tapped in the owning activity's list. The
 * tapped position is looked up in simpleAdapter. A null item is ignored silently, while a lookup
 * that throws shows a toast instead. The room and group ids of that item, plus two values fetched
 * from the activity through access$000 and access$100, are passed to the new screen as intent
 * extras. As with its sibling listeners, a replacement in $change takes over onItemClick and the
 * constructor. access$super and the super$ bridges give that replacement access to the Object
 * methods.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.adapter.base.SuperAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.ToastUtils;

// 视频项点击事件
public class LiveFieldListActivity$4 implements SuperAdapter.OnItemClickListener {

	// 将cId,roomId传给视频直播界面
	@Override
	public void onItemClick(SuperAdapter<?> parent, View view, int position) {
		final IncrementalChange $change = LiveFieldListActivity$4.$change;

		if ($change == null) {
			LiveField liveField;
			try {
				// getItemAtPosition may throw, for example when the position no longer matches the
				// list. The catch below covers that.
				liveField = (LiveField) this$0.simpleAdapter.getItemAtPosition(position);
				// A null item ends the click with no feedback, unlike the exception path.
				if (liveField == null) return;
			} catch (Exception e) {
				// The toast tells the user the hosts have gone offline, and no screen is opened.
				ToastUtils.ToastMessage(this$0, "哎呦,主播都下线啦!");
				return;
			}
			Intent intent = new Intent(this$0, VideoPlayerActivity.class);
			// The extra keys are plain strings that the receiving screen has to read under the
			// same names. cId and chat come from the activity through its accessor methods, not
			// from the tapped item.
			intent.putExtra("TRANSITION", true);
			intent.putExtra("url", "");
			intent.putExtra("cId", LiveFieldListActivity.access$000(this$0));
			intent.putExtra("roomId", liveField.getRoomid());
			intent.putExtra("groupid", liveField.getGroupid());
			intent.putExtra("chat", LiveFieldListActivity.access$100(this$0));
			this$0.startActivity(intent);
			return;
		} else {
			// The position is boxed into an Integer so it can travel in the Object argument list
			// of the dispatch.
			$change._access$dispatch("onItemClick.(Lcom/obdero/adapter/base/SuperAdapter;Landroid/view/View;I)V", this, parent, view, new Integer(position));
		}
	}

	public static final long serialVersionUID = 0L;
	public final LiveFieldListActivity this$0;
	public static transient volatile IncrementalChange $change;

	public LiveFieldListActivity$4 (LiveFieldListActivity activity) {
		final IncrementalChange $change = LiveFieldListActivity$4.$change;

		// Assigned first so the listener can reach the activity and its adapter on either path.
		this.this$0 = activity;

		if ($change == null) {
		} else {
			// The replacement prepares the argument array. This object is stored into slot 0 of
			// the inner array before init$body is dispatched.
			Object[] init$args = (Object[]) $change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity$4;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0]});
			((Object[]) init$args[0])[0] = this;
			$change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity$4;Lcom/obdero/ui/activity/LiveFieldListActivity;[Ljava/lang/Object;)V", (Object[]) init$args[0]);
		}
	}

	// 热替换时按方法签名的哈希调用父类方法
	public static Object access$super(LiveFieldListActivity$4 instance, String name, Object... args) {
		try {
			Object result;
			// The switch is on the name's hash. Each listed value calls its matching super$
			// bridge, and any other value raises InstantReloadException naming this class path.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Failures from the bridges are passed on as is through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so the throwable leaves without being wrapped and without
		// a throws clause.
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
