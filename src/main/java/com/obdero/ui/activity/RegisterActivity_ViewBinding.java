/*
 * Binds RegisterActivity's widgets, found under a source view, into the activity's fields and
 * sends clicks on register_tv to a RegisterActivity_ViewBinding$1 listener. unbind reverses this.
 * The constructor runs init$0, which either passes construction to an installed IncrementalChange
 * or does the lookups itself; init$1 chooses a constructor path from a name's hash. unbind may
 * succeed only once, because it clears target and a second call finds it null and throws.
 * access$super sends hashed names to Object's methods through private super$ helpers.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {

    /**
     * $ change
     * 热修复回调接口
     */
    public static transient volatile IncrementalChange $change;
    /**
     * serialVersionUID
     * 类序列化参数
     * <p>
     * {@value}
     */
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from binding until unbind. unbind treats null here as meaning the bindings are
     * already cleared.
     */
    public T target;
    /**
     * Kept apart from target.registerTv so that unbind can still detach the click listener after
     * clearing the activity's field.
     */
    private View registerTvView;

    /**
     * Does all of its work in init$0.
     */
    @UiThread
    public RegisterActivity_ViewBinding(final T target, View source) {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        // An installed replacement takes the whole call, including the cleared-state check.
        IncrementalChange change = $change;
        if (change != null){
            change._access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        T target = this.target;
        // A second unbind throws IllegalStateException instead of clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.accountEt = null;
            target.phoneNumberEt = null;
            target.passwordEt = null;
            target.invitationCodeEt = null;
            target.registerTv = null;
            target.registerLayout = null;
            target.registerPB = null;
            // Removing the listener drops the RegisterActivity_ViewBinding$1, which holds
            // references to both this binding and the activity.
            registerTvView.setOnClickListener(null);
            registerTvView = null;
            // Cleared last, since this is the field the null check above tests.
            this.target = null;
        }
    }

    /***
     * 热修复专用
     * @param args
     * @param e
     */
    RegisterActivity_ViewBinding(Object[] args, InstantReloadException e) {
        // Used when a replacement builds the object. init$1 chooses the path from args[1].
        init$1(args, e);
    }

    /***
     * 热修复专用，按方法签名的哈希调用父类方法
     * @param binding
     * @param name
     * @param args
     */
    public static Object access$super(RegisterActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Same routing as the listener class's access$super, except there is no onClick case,
            // because this class only implements Unbinder. An unknown hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/RegisterActivity_ViewBinding" }));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws checked exceptions unwrapped, so callers see the original type.
            throw rethrow$(thrown);
        }
    }

    /***
     * 热修复专用
     * @param args
     * @param e
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Unknown names throw InstantReloadException. The -1968665286 case returns with nothing
        // more to do. The other case rebinds by calling init$0 with args[2] as target and args[3]
        // as source.
        switch (name.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/RegisterActivity_ViewBinding" }));
            case -1968665286:
                return;
            case 982041915:
                init$0((T) args[2], (View) args[3]);
        }
    }

    /***
     * 热修复后自带init
     * @param target
     * @param source
     */
    private void init$0(final T target, View source) {
        IncrementalChange change = $change;
        // On this path, construction goes through init$args and init$body and returns early, so
        // this method sets none of the fields below.
        if (change != null) {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/RegisterActivity_ViewBinding;Lcom/obdero/ui/activity/RegisterActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/RegisterActivity_ViewBinding;Lcom/obdero/ui/activity/RegisterActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }


        this.target = target;

        // Each lookup finds the id under source and casts it to the given widget type. The quoted
        // text names the field in the exception that is raised when the view is missing or has
        // another type.
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'accountEt'", EditText.class);
        target.phoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phoneNumber_et, "field 'phoneNumberEt'", EditText.class);
        target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
        target.invitationCodeEt = Utils.findRequiredViewAsType(source, R.id.invitationCode_et, "field 'invitationCodeEt'", EditText.class);
        // This view is looked up once as a plain View and then cast. The same object becomes the
        // TextView field, the saved registerTvView and the view that gets the click listener.
        View enterTv = Utils.findRequiredView(source, R.id.register_tv, "field 'registerTv' and method 'onClick'");
        target.registerTv = Utils.castView(enterTv, R.id.register_tv, "field 'registerTv'", TextView.class);
        registerTvView = enterTv;

        // The listener keeps this binding and the target, and its doClick calls target.onClick.
        enterTv.setOnClickListener(new RegisterActivity_ViewBinding$1(this, target));
        // These two lookups run after the listener is attached, so if either view is missing, the
        // throw comes after the earlier fields and the listener are already set.
        target.registerLayout = Utils.findRequiredViewAsType(source, R.id.register_layout, "field 'registerLayout'", LinearLayout.class);
        target.registerPB = Utils.findRequiredViewAsType(source, R.id.register_progressBar, "field 'registerPB'", ProgressBar.class);
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E lets checked exceptions pass through without being declared.
        throw (E) thrown;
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
