/*
 * Parameterless action that only writes a fixed debug message under the "nat_test" tag, shared
 * through one static instance.
 */
package com.tv.xtv3.screens;

import android.util.Log;

public final class NoExitLogAction extends fa.j_2 implements ea.a_2 {
   public static final NoExitLogAction instance;

   @Override
   public final Object d() {
      Log.d("nat_test", "de aqui no sales");
      return r9.w_2.a;
   }

   static {
      instance = new NoExitLogAction();
   }

   public NoExitLogAction() {
      super(0);
   }
}
