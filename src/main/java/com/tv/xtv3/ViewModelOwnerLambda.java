/*
 * Supplies either the owner's view model factory or its view model store, chosen by $ownerIndex:
 * 0, 2 and 4 go to resolveViewModelFactory, and every other value goes to resolveViewModelStore.
 * Both helpers branch on the index again but act the same in every case. They read $owner.d() or
 * $owner.f() and pass the result to w9.f_2.y0 with a label.
 */
package com.tv.xtv3;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

public final class ViewModelOwnerLambda extends fa.j_2 implements ea.a_2 {
    public final int $ownerIndex;
    public final androidx.activity.l_2 $owner;

    public ViewModelOwnerLambda(androidx.activity.l_2 owner, int ownerIndex) {
        super(0);
        this.$ownerIndex = ownerIndex;
        this.$owner = owner;
    }

    @Override
    public final Object d() {
        // For example, 3 reaches resolveViewModelStore and its case 3. Values such as 5, 7 or -1
        // fall to the default and also get the store, while 4 gets the factory through the default
        // case of resolveViewModelFactory.
        switch ($ownerIndex) {
            case 0:
                return resolveViewModelFactory();
            case 1:
                return resolveViewModelStore();
            case 2:
                return resolveViewModelFactory();
            case 3:
                return resolveViewModelStore();
            case 4:
                return resolveViewModelFactory();
            default:
                return resolveViewModelStore();
        }
    }

    public final y0_2 resolveViewModelFactory() {
        switch ($ownerIndex) {
            case 0: {
                y0_2 factory = this.$owner.d();
                w9.f_2.y0(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 2: {
                y0_2 factory = this.$owner.d();
                w9.f_2.y0(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                y0_2 factory = this.$owner.d();
                w9.f_2.y0(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    public final b1_2 resolveViewModelStore() {
        switch ($ownerIndex) {
            case 1: {
                b1_2 store = this.$owner.f();
                w9.f_2.y0(store, "viewModelStore");
                return store;
            }
            case 3: {
                b1_2 store = this.$owner.f();
                w9.f_2.y0(store, "viewModelStore");
                return store;
            }
            default: {
                b1_2 store = this.$owner.f();
                w9.f_2.y0(store, "viewModelStore");
                return store;
            }
        }
    }
}
