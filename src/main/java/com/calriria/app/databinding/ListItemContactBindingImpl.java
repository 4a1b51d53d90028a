/*
 * Implements the contact row binding using a dirty-bit scheme: each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind, and executeBindings later takes a snapshot of the
 * bits and clears them. On that pass it updates only the views that depend on changed inputs. Bit
 * 0x1 tracks the item, bits 0x2, 0x4 and 0x8 track the three consumers, and 0x10 marks the first
 * full bind. The three click listeners share _internalCallbackOnClick and are told apart by an
 * integer source id, so a consumer is read when the click happens rather than when it is bound.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

public class ListItemContactBindingImpl extends ListItemContactBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id; the stored value is the slot
        // they occupy in the bindings array, so name goes into slot 5 and line into slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_phonenumber_name, 5);
        sViewsWithIds.put(R.id.item_phonenumber_line, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the LinearLayout root, slots 1 to 4 hold the views located by
        // binding tags, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched. The argument order
        // maps slot 6 to line, 3 to msg, 5 to name, 1 to phone, 4 to teleph and 2 to weixin.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the views that were located by tag; name and line were located by id
        // and keep theirs.
        this.itemPhonenumberMsg.setTag(null);
        this.itemPhonenumberPhone.setTag(null);
        this.itemPhonenumberTeleph.setTag(null);
        this.itemPhonenumberWeixin.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ids tie each listener to a consumer in _internalCallbackOnClick: id 3 (teleph)
        // goes to listener 3, id 1 (weixin) to listener 1, and id 2 (msg) to listener 2.
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x10; the text block also tests
                // 0x10, so this single bit forces both the listener setup and the phone text on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a listener bit that executeBindings has no view work
            // for, counts as pending until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, which tells the caller that the variable does not
        // belong to this layout.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.NumberItem) variable);
        }
        else if (7 == variableId) {
            setItemClickListener((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (8 == variableId) {
            setItemClickListener2((com.calriria.app.common.BindingConsumer) variable);
        }
        else if (9 == variableId) {
            setItemClickListener3((com.calriria.app.common.BindingConsumer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calriria.app.data.entity.NumberItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the masking and the phone setText; notifyPropertyChanged(5) informs
            // observers of this binding itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings; it only clears on the next pass. A
            // new consumer still takes effect at once because clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItemClickListener2(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener2) {
        this.mItemClickListener2 = ItemClickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setItemClickListener3(@Nullable com.calriria.app.common.BindingConsumer ItemClickListener3) {
        this.mItemClickListener3 = ItemClickListener3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNumbers = null;
        com.calriria.app.data.entity.NumberItem item = mItem;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;
        com.calriria.app.common.BindingConsumer itemClickListener3 = mItemClickListener3;
        java.lang.String itemNumbersReplaceAllItemNumbers123RegexSStarS = null;

        // True when the item changed (0x1) or on the first bind (0x10). With a null item the
        // displayed text becomes null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.numbers
                    itemNumbers = item.getNumbers();
                }

                // The replacement applies to every run of 11 digits: 12345678901 becomes
                // 123****8901. A 10-digit string does not match and is shown unchanged. In
                // 123456789012 only the first 11 digits match, giving 123****89012.
                if (itemNumbers != null) {
                    // mask the middle four digits of the number
                    itemNumbersReplaceAllItemNumbers123RegexSStarS = itemNumbers.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                }
        }
        // Listeners are attached only on the first bind, since the listener objects never change;
        // the consumers behind them are looked up later.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemPhonenumberMsg.setOnClickListener(mCallback3);
            this.itemPhonenumberTeleph.setOnClickListener(mCallback4);
            this.itemPhonenumberWeixin.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPhonenumberPhone, itemNumbersReplaceAllItemNumbers123RegexSStarS);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calriria.app.data.entity.NumberItem item = mItem;
        com.calriria.app.common.BindingConsumer itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;
        com.calriria.app.common.BindingConsumer itemClickListener2 = mItemClickListener2;
        boolean itemClickListener2JavaLangObjectNull = false;
        com.calriria.app.common.BindingConsumer itemClickListener3 = mItemClickListener3;
        boolean itemClickListener3JavaLangObjectNull = false;


        // A source id outside 1 to 3 falls through the switch and nothing is called.
        switch(sourceId) {
            case 3: {
                itemClickListener3JavaLangObjectNull = (itemClickListener3) != (null);
                if (itemClickListener3JavaLangObjectNull) {



                    itemClickListener3.call(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.call(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                itemClickListener2JavaLangObjectNull = (itemClickListener2) != (null);
                if (itemClickListener2JavaLangObjectNull) {



                    itemClickListener2.call(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): itemClickListener2
        flag 3 (0x8L): itemClickListener3
        flag 4 (0x10L): null
    flag mapping end*/
}
