/*
 * Callback that applies a filter string chosen in the UI to an ExoPlayerImpl config, then stores
 * the string in a MutableState. Each new config is copied from the player's current one through
 * ConfigBuilder, so only one setting changes per call. Branch 0 treats the string as a category.
 * Other branches treat "WITHOUT_CC" as setting closedCaptions to 1, and treat any other string as
 * an order.
 */
package com.tv.xtv3.screens;

import compose.MutableState;
import config.Config;
import config.ConfigBuilder;
import core.Unit;
import functions.OneArgFunction;
import intrinsics.Delays;
import lambdas.Lambda;
import player.ConfigTarget;
import player.ExoPlayerImpl;

public final class FilterChangeHandler extends Lambda implements OneArgFunction {
    public final int branch;
    public final ConfigTarget target;
    public final MutableState state;

    public final void applyFilter(String filter) {
        int branch = this.branch;
        MutableState state = this.state;
        ConfigTarget target = this.target;
        switch (branch) {
            case 0:
                {
                    Delays.checkParameter(filter, "it");
                    // The target is cast to ExoPlayerImpl, so another ConfigTarget type fails here
                    // with ClassCastException.
                    ExoPlayerImpl player = (ExoPlayerImpl) target;
                    Config config = player.getConfig();
                    // getClass() dereferences config, so a null config fails before the builder
                    // copies it.
                    config.getClass();
                    // The config is rebuilt from the current one, so only the category differs.
                    // The player gets the new config before state changes.
                    ConfigBuilder builder = new ConfigBuilder(config);
                    builder.setCategory(filter);
                    player.setConfig(builder.build());
                    state.setValue(filter);
                    return;
                }
            default:
                {
                    Delays.checkParameter(filter, "it");
                    Config config;
                    // For example, "WITHOUT_CC" keeps the current order and only sets
                    // closedCaptions, while any other value keeps closedCaptions as it was and
                    // replaces the order with that string.
                    if (Delays.areEqual(filter, "WITHOUT_CC")) {
                        Config current = ((ExoPlayerImpl) target).getConfig();
                        current.getClass();
                        ConfigBuilder builder = new ConfigBuilder(current);
                        builder.closedCaptions = 1;
                        // This path builds the Config with its constructor, not build(); the other
                        // two paths call build().
                        config = new Config(builder);
                    } else {
                        Config current = ((ExoPlayerImpl) target).getConfig();
                        current.getClass();
                        ConfigBuilder builder = new ConfigBuilder(current);
                        builder.setOrder(filter);
                        config = builder.build();
                    }
                    ((ExoPlayerImpl) target).setConfig(config);
                    state.setValue(filter);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                applyFilter((String) p1);
                return unit;
            default:
                applyFilter((String) p1);
                return unit;
        }
    }

    public FilterChangeHandler(ConfigTarget target, MutableState state, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.state = state;
    }
}
