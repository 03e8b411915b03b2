/*
 * A single shared instance whose d() returns r9.w_2.a and does nothing else.
 */
package com.tv.xtv3;

public final class UnitProvider extends fa.j_2 implements ea.a_2 {

    public static final UnitProvider instance;

    static {
        instance = new UnitProvider();
    }

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object d() {
        return r9.w_2.a;
    }
}
