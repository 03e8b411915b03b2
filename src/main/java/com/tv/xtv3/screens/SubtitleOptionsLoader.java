/*
 * A coroutine body that fills two caller-owned lists of track options with fixed entries. invoke
 * builds a fresh copy through create and runs invokeSuspend on it straight away. That call clears
 * each list, refills it, and returns without ever suspending.
 */
package com.tv.xtv3.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubtitleOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState subtitleOptions;
    public final MutableState audioOptions;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call gives each run its own continuation, while every run writes to
        // the same two states.
        SubtitleOptionsLoader loader = (SubtitleOptionsLoader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any list is touched.
        ResultKt.throwOnFailure(result);
        // The state values are changed in place, not replaced, so each one must hold a mutable
        // List. Clearing first stops repeated runs from piling up duplicates, so a run always
        // leaves 3 subtitle entries and 2 audio entries.
        State subtitles = this.subtitleOptions;
        ((List) subtitles.getValue()).clear();
        ((List) subtitles.getValue()).add(new TrackTypeExo("WITHOUT_CC", "Sin subtitulos"));
        ((List) subtitles.getValue()).add(new TrackTypeExo("es", "Espa\u00f1ol"));
        ((List) subtitles.getValue()).add(new TrackTypeExo("en", "Ingles"));
        State audio = this.audioOptions;
        ((List) audio.getValue()).clear();
        ((List) audio.getValue()).add(new TrackTypeExo("es", "Espa\u00f1ol"));
        ((List) audio.getValue()).add(new TrackTypeExo("en", "Ingles"));
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 matches Function2: the scope and the completion continuation.
     */
    public SubtitleOptionsLoader(MutableState subtitleOptions, MutableState audioOptions, Continuation continuation) {
        super(2, continuation);
        this.subtitleOptions = subtitleOptions;
        this.audioOptions = audioOptions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubtitleOptionsLoader(subtitleOptions, audioOptions, continuation);
    }

}
