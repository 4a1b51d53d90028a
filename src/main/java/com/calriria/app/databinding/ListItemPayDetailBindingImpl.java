/*
 * Shows one pay-detail entry (a ListBean) in a row: its title, its creation time, and a signed
 * money amount colored red or green by direction. setItem (or setVariable with id 5) stores the
 * item, sets bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those flags under the lock and writes all views when
 * either bit is set. Bits 0x4 to 0x20 are set only on the local copy inside executeBindings, to
 * choose which money string gets built.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class ListItemPayDetailBindingImpl extends ListItemPayDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the inflated root (index 0 the ConstraintLayout, 1 to
        // 3 the text views); with both static tables null, no included layouts or id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the item is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Layout tags only mark views for mapBindings; clearing them leaves each view's tag slot
        // empty after mapping.
        this.mboundView0.setTag(null);
        this.tvMoneyText.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvPayTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // "everything" bit 0x2, which executeBindings' 0x3 test still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 (the item) is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setItem((com.calriria.app.data.entity.response.PayDetailResponse.Data.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calriria.app.data.entity.response.PayDetailResponse.Data.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an item set before the first bind does not cancel the
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setItem that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemInorout = 0;
        boolean booleanItemInoroutEquals1 = false;
        com.calriria.app.data.entity.response.PayDetailResponse.Data.ListBean item = mItem;
        int colorTvMoneyTextColor = 0;
        java.lang.String stringItemCreatetime = null;
        double itemMoney = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title and time stay null and inorout stays 0, so the row
                // counts as "not 1" and shows a plus sign.
                if (item != null) {
                    // read item.inorout
                    itemInorout = item.getInorout();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createtime
                    stringItemCreatetime = item.getCreatetime();
                }


                // read item.inorout == 1
                booleanItemInoroutEquals1 = (itemInorout) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // inorout 1 sets 0x8 and 0x20 so only the minus string is built; any other value
                // sets 0x4 and 0x10 for the plus string. Example: money 12.5 with inorout 1 gives
                // "-12.5" in red, and inorout 0 gives "+12.5" in green.
                if(booleanItemInoroutEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read R.color.red : R.color.green
                colorTvMoneyTextColor = booleanItemInoroutEquals1 ? getColorFromResource(tvMoneyText, R.color.red) : getColorFromResource(tvMoneyText, R.color.green);
        }
        java.lang.String moneyText = null;
        java.lang.String plusItemMoney = null;
        java.lang.String minusItemMoney = null;

        // Reachable only through the bits set just above, so the money is read only when 0x3 was
        // dirty.
        if ((dirtyFlags & 0x30L) != 0) {



                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                }
                // %s on a Double prints Double.toString, so 3.0 shows as "+3.0", not "+3".
                if((dirtyFlags & 0x10L) != 0) {
                    // read String.format("+%s", item.money)
                        plusItemMoney = String.format("+%s", Double.valueOf(itemMoney));
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // read String.format("-%s", item.money)
                        minusItemMoney = String.format("-%s", Double.valueOf(itemMoney));
                }
            }
        // Picks the one string that was built; the other branch's string stays null and is never
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.inorout == 1) ? String.format("-%s", item.money) : String.format("+%s", item.money)
                moneyText = booleanItemInoroutEquals1 ? minusItemMoney : plusItemMoney;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyText, moneyText);
            // The color is resolved through the text view's own context, so it follows that view's
            // resources.
            this.tvMoneyText.setTextColor(colorTvMoneyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, stringItemCreatetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
