/*
 * Shows a list of Tv entries as name-only rows in which the row at position defItem is drawn as
 * selected and every other row as normal. The context and list come from the constructor, defItem
 * starts at 0 and is replaced through setDefSelect, and getView compares each position against it
 * when binding a row. The constructor, getCount, getItem, getItemId, setDefSelect and getView each
 * first read the static $change hook, and when it is set they pass their arguments to it under a
 * signature string instead of running their own body. access$super, the private super$ wrappers
 * and the second constructor let that hook reach inherited behavior and set fields.
 */
package com.obdero.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;
import com.obdero.service.entity.Tv;
import com.obdero.utils.ViewHolder;

import java.util.List;

public class TvTypeAdapter extends BaseAdapter {
    public static final long serialVersionUID = 0L;
    private Context context;
    private List<Tv> list;
    /**
     * Position drawn as selected; a negative or out-of-range value leaves every row in the normal
     * style.
     */
    private int defItem;
    /**
     * Shared by all instances; while it is null every method runs its own body, and volatile makes
     * a newly set hook visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public TvTypeAdapter(Context context, List<Tv> list) {
        IncrementalChange change = $change;
        if(change != null) {
            // The hook first builds the constructor arguments with a null placeholder in the first
            // slot, because the new object cannot be passed before it exists; no field is assigned
            // on this path.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/obdero/adapter/TvTypeAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, list, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/adapter/TvTypeAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // The first row starts out selected until setDefSelect is called.
            this.defItem = 0;
            this.context = context;
            this.list = list;
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        // A null list counts as zero rows, so getView never indexes a null list; a list of 4
        // entries gives 4.
        return change != null?((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue():(this.list == null?0:this.list.size());
    }

    public Object getItem(int location) {
        IncrementalChange change = $change;
        // Without the hook the result is always the empty string, whatever the location.
        return change != null?change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(location)}):"";
    }

    public long getItemId(int position) {
        IncrementalChange change = $change;
        // Every row reports id 0 when no hook is set.
        return change != null?((Number)change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue():0L;
    }

    public void setDefSelect(int defItem) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setDefSelect.(I)V", new Object[]{this, new Integer(defItem)});
        } else {
            // Only the field changes; rows already on screen keep their look until the list view
            // binds them again, for example after notifyDataSetChanged, so callers need that
            // refresh to see the new selection.
            this.defItem = defItem;
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if(change != null) {
            return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        } else {
            // A non-null convertView is a recycled row that may still carry the look of another
            // position.
            if(convertView == null) {
                convertView = LayoutInflater.from(this.context).inflate(R.layout.item_tv_type, parent, false);
            }

            TextView textView = ViewHolder.getViewById(convertView, R.id.name_tv);
            // Both branches set background and text color because a recycled row may keep the
            // selected style from its earlier position; with defItem 2, row 2 gets the selected
            // drawable and color and rows 0, 1 and 3 get the normal ones.
            if(this.defItem == position) {
                convertView.setBackgroundResource(R.drawable.tv_type_selected);
                // Packed color int for the selected text, distinct from the normal text color
                // below.
                textView.setTextColor(-15484250);
            } else {
                convertView.setBackgroundResource(R.drawable.tv_type_normal);
                textView.setTextColor(-14738144);
            }

            // position stays below getCount, so the list is indexed within range.
            Tv tv = this.list.get(position);
            textView.setText(tv.getName());
            return convertView;
        }
    }

    @SuppressWarnings("unchecked")
    TvTypeAdapter(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1811565958:
                break;
            case 1078145384:
                this.defItem = 0;
                this.context = (Context)args[2];
                this.list = (List<Tv>)args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obdero/adapter/TvTypeAdapter"}));
        }

    }

    /**
     * Lets the hook call the inherited BaseAdapter or Object version of a method on the given
     * adapter: the hashCode of name picks the super$ wrapper, numeric arguments arrive as Number
     * and are unboxed, primitive results are boxed and void calls give null.
     */
    public static Object access$super(TvTypeAdapter adapter, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    result = new Boolean(adapter.super$isEnabled(((Number)args[0]).intValue()));
                    break;
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number)args[0]).intValue(), (View)args[1], (ViewGroup)args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(adapter.super$getViewTypeCount());
                    break;
                case -1021472056:
                    adapter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(adapter.super$isEmpty());
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734:
                    result = new Boolean(adapter.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(adapter.super$getItemViewType(((Number)args[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver)args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                // An unmatched name throws rather than returning null, which could be mistaken for
                // the result of a void call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/obdero/adapter/TvTypeAdapter"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T)thrown;
    }

    /**
     * Each super$ wrapper is private and called only from access$super, since a super call can
     * only be written inside this class.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
