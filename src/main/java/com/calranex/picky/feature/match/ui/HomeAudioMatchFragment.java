package com.calranex.picky.feature.match.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Z_2;

import app.ui.compose.ContentFragment;

import audiomatch.AudioMatchViewModel;

import com.calranex.picky.feature.match.entity.response.AudioMatchEntity;
import com.calranex.picky.feature.profile.ui.profile.UserProfileActivity;

import components.Controls;

import composeruntime.DropdownController;
import androidx.compose.runtime.MutableState;
import composeruntime.StatePolicy;

import coroutines.BuildersKt;

import jvm.Reflection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import labels.TextLabelKt;

import modifier.ModifierCompanion;

import producers.FragmentProducer;

import androidx.lifecycle.ViewModelLazy;

/** The audio match tab: "match" asks AudioMatchViewModel for someone; the one matched is shown and their profile can be opened. */
public final class HomeAudioMatchFragment extends ContentFragment {
    public final ViewModelLazy viewModelLazy;
    // The match as the composition reads it.
    public final MutableState shownMatch = DropdownController.mutableStateOf(null, StatePolicy.STRUCTURAL);

    public HomeAudioMatchFragment() {
        this.viewModelLazy = new ViewModelLazy(Reflection.kotlinClass(AudioMatchViewModel.class), new FragmentProducer(this, 0), new FragmentProducer(this, 2), new FragmentProducer(this, 1));
    }

    public final AudioMatchViewModel getViewModel() {
        return (AudioMatchViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final Function2<Object, Object, Object> content() {
        AudioMatchViewModel viewModel = getViewModel();
        BuildersKt.launch(Z_2.h(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> viewModel.getMatch().collect((FlowCollector) (value, c) -> {
            this.shownMatch.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        return (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            AudioMatchEntity match = (AudioMatchEntity) this.shownMatch.getValue();
            if (match != null) {
                T7.b_2.b(match.getAvatarUrl(), ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, c, 0, 0);
                TextLabelKt.TextLabel(match.getNickname() + ", " + match.getAge(), 0, c, 0);
                Controls.toggleStatePlain("Open profile", ModifierCompanion.INSTANCE, 0L, 0L, true, (Function0) () -> {
                    Context context = O();
                    Intent intent = new Intent(context, UserProfileActivity.class);
                    intent.putExtra("uid", String.valueOf(match.getUid()));
                    intent.putExtra("fromType", Integer.valueOf(0));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            Controls.toggleStatePlain(match == null ? "Start matching" : "Match again", ModifierCompanion.INSTANCE, 0L, 0L, true, (Function0) () -> {
                viewModel.startMatch();
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        };
    }
}
