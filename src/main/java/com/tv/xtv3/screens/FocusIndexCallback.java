/*
 * Callback with two uses, chosen by branch. Branches 0 to 2 react to focus events: when the
 * element gains focus, they set the state to id and the target index to value2. Any other branch
 * fills a page array for a paging range. There id and value2 are the first and last requested
 * positions, target is a HashMap from item to position, and state is a PageArray. The Object-typed
 * fields are cast per branch, so callers must pass matching types.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import compose.MutableState;
import core.Unit;
import focus.FocusEvent;
import focus.FocusState;
import functions.OneArgFunction;
import intrinsics.Delays;
import lambdas.Lambda;
import pages.PageArray;
import paging.PagingRange;
import paging.Placeholder;
import sources.PagingSource;

import java.util.HashMap;

public final class FocusIndexCallback extends Lambda implements OneArgFunction {
    public final int branch;
    /**
     * In the focus branches, the value written to the state. In the paging branch, the first
     * wanted position.
     */
    public final int id;
    /**
     * In the focus branches, the value written to the target. In the paging branch, the last
     * wanted position, inclusive.
     */
    public final int value2;
    public final Object target;
    public final Object state;

    public final void onFocusChanged(FocusEvent event) {
        int branch = this.branch;
        int value2 = this.value2;
        int id = this.id;
        Object state = this.state;
        Object target = this.target;
        switch (branch) {
            case 0:
                Delays.checkParameter(event, "it");
                // Events where isFocused is false change nothing, so only gaining focus updates
                // the indices.
                if (((FocusState) event).isFocused()) {
                    MutableState focusedIndex = (MutableState) target;
                    // The log reads focusedIndex before it is overwritten, so it shows the
                    // previous value.
                    Log.d("nat_test_event", "focusedCategoryIndex 2 " + ((Number) focusedIndex.getValue()).intValue());
                    ((MutableState) state).setValue(id);
                    focusedIndex.setValue(value2);
                }
                return;
            case 1:
                Delays.checkParameter(event, "it");
                if (((FocusState) event).isFocused()) {
                    MutableState focusedIndex = (MutableState) target;
                    Log.d("nat_test_event", "focusedCategoryIndex 2 " + ((Number) focusedIndex.getValue()).intValue());
                    ((MutableState) state).setValue(id);
                    focusedIndex.setValue(value2);
                }
                return;
            default:
                Delays.checkParameter(event, "it");
                if (((FocusState) event).isFocused()) {
                    MutableState focusedIndex = (MutableState) target;
                    Log.d("nat_test_event", "focusedCategoryIndex 2 " + ((Number) focusedIndex.getValue()).intValue());
                    ((MutableState) state).setValue(id);
                    focusedIndex.setValue(value2);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                onFocusChanged((FocusEvent) p1);
                return unit;
            case 1:
                onFocusChanged((FocusEvent) p1);
                return unit;
            case 2:
                onFocusChanged((FocusEvent) p1);
                return unit;
            default:
                {
                    PagingRange range = (PagingRange) p1;
                    OneArgFunction loader = ((PagingSource) range.source).loader;
                    int index = this.id;
                    int start = range.start;
                    // This clamps the wanted window to the range. Example: id 3, value2 10, start
                    // 5, length 4 gives last 8, from max(3,5)=5 and end min(10,8)=8, so positions
                    // 5..8 are filled using loader indices 0..3.
                    int from = Math.max(index, start);
                    int last = range.length + start - 1;
                    int end = Math.min(this.value2, last);
                    // Fill every slot of the requested window that overlaps this range
                    if (from <= end) {
                        while (true) {
                            Object o1;
                            // The loader is called with the offset inside the range. A missing
                            // loader or a null result gives a Placeholder that holds the absolute
                            // position.
                            if (loader == null || (o1 = loader.invoke(from - start)) == null) {
                                o1 = new Placeholder(from);
                            }
                            Integer integer = from;
                            ((HashMap) this.target).put(o1, integer);
                            PageArray pageArray = (PageArray) this.state;
                            // The slot is the absolute position minus the array's offset. A
                            // position below offset, or at or past offset plus pages.length,
                            // throws ArrayIndexOutOfBoundsException.
                            pageArray.pages[from - pageArray.offset] = o1;
                            // The loop stops right after writing end, so end is inclusive. When
                            // from is greater than end, the outer check skips the loop and nothing
                            // is written.
                            if (from == end) {
                                return unit;
                            }
                            from++;
                        }
                    }
                    return unit;
                }
        }
    }

    public FocusIndexCallback(Object target, int id, Object state, int value2, int branch) {
        super(1);
        this.branch = branch;
        this.id = id;
        this.value2 = value2;
        this.target = target;
        this.state = state;
    }
}
