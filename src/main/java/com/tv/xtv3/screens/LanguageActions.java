/*
 * Player command chosen by action. Actions 0 and 1 call j and i on the target. Action 2 rebuilds
 * the player's parameters with k("es") applied. Any other value rebuilds them with the builder's v
 * set to 1. Both rebuilds pass the result back through Z.
 */
package com.tv.xtv3.screens;

public final class LanguageActions extends fa.j_2 implements ea.a_2 {
    public LanguageActions(x3.q_2 target, int i) {
        super(0);
        this.action = i;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0:
                ((o3.i_2) this.target).j();
                return r9.w_2.a;
            case 1:
                ((o3.i_2) this.target).i();
                return r9.w_2.a;
            case 2:
                x3.g0_2 player = (x3.g0_2) this.target;
                q4.j_2 parameters = player.K();
                parameters.getClass();
                q4.i_2 builder = new q4.i_2(parameters);
                builder.k("es");
                player.Z(builder.g());
                return r9.w_2.a;
            default:
                x3.g0_2 player2 = (x3.g0_2) this.target;
                q4.j_2 parameters2 = player2.K();
                parameters2.getClass();
                q4.i_2 builder2 = new q4.i_2(parameters2);
                builder2.v = 1;
                player2.Z(new q4.j_2(builder2));
                return r9.w_2.a;
        }
    }

    public final int action;
    public final x3.q_2 target;
}
