/*
 * Zero-argument action whose fields are typed Object, Function and Serializable, with each branch
 * casting them to what it needs. Branches 0 to 2 start a video: they give the view model the list
 * from listState, pass the channel to the play callback, and set the flag's u field to true. Any
 * other branch forwards its four fields to ClickHandler.onClick. There viewModel is the handler,
 * onPlay a zero-argument callback, video the click target, flag a String and listState the click
 * attributes.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import attributes.ClickAttributes;
import clicks.ClickHandler;
import clicks.ClickTarget;
import com.tv.xtv3.viewmodels.MainViewModel;

import compose.State;
import kotlin.Function;
import core.Unit;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import lambdas.BooleanFlag;
import lambdas.Lambda;
import models.ChannelResponse;

import java.io.Serializable;
import java.util.List;

public final class StartVideoAction extends Lambda implements ZeroArgFunction {
    public final int branch;
    public final Object viewModel;
    public final Function onPlay;
    public final Object video;
    public final Serializable flag;
    public final Object listState;

    public final void handleClick() {
        int branch = this.branch;
        Serializable flag = this.flag;
        Object video = this.video;
        Function onPlay = this.onPlay;
        Object listState = this.listState;
        Object viewModel = this.viewModel;
        switch (branch) {
            case 0:
                {
                    // Branch 0 logs before setChannelList while branches 1 and 2 log after it;
                    // apart from that the three start-video branches match.
                    Log.d("nat_test_event", "click on start video");
                    ((MainViewModel) viewModel).setChannelList((List) ((State) listState).getValue());
                    ((OneArgFunction) onPlay).invoke((ChannelResponse) video);
                    ((fa.r_2) flag).u = true;
                    return;
                }
            case 1:
                {
                    ((MainViewModel) viewModel).setChannelList((List) ((State) listState).getValue());
                    Log.d("nat_test_event", "click on start video");
                    ((OneArgFunction) onPlay).invoke((ChannelResponse) video);
                    ((fa.r_2) flag).u = true;
                    return;
                }
            case 2:
                {
                    ((MainViewModel) viewModel).setChannelList((List) ((State) listState).getValue());
                    Log.d("nat_test_event", "click on start video");
                    ((OneArgFunction) onPlay).invoke((ChannelResponse) video);
                    ((fa.r_2) flag).u = true;
                    return;
                }
            default:
                ((ClickHandler) viewModel).onClick((ZeroArgFunction) onPlay, (ClickTarget) video, (String) flag, (ClickAttributes) listState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    /**
     * Nothing is cast here, so a value of the wrong type for the branch fails only when invoke
     * runs.
     */
    public StartVideoAction(Object viewModel, Function onPlay, Object video, Serializable flag, Object listState, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.video = video;
        this.flag = flag;
        this.listState = listState;
    }
}
