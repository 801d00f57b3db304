package com.calranex.picky.feature.profile.ui.edit;

import androidx.lifecycle.ViewModelLazy;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import jvm.Reflection;

import base.HiltBaseActivity;

import coroutines.BuildersKt;

import app.chat.ui2.ComposeLambda;

import app.profile.compose.ComposeHelpers;
import app.profile.edit.AboutMeField;
import app.profile.edit.BirthdayField;
import app.profile.edit.EditEvent;
import app.profile.edit.DetailEditFlowCollector;
import app.profile.edit.DetailEditLoadingCollector;
import app.profile.edit.GenderField;
import app.profile.edit.NicknameField;
import app.profile.edit.ProfileEditViewModel;
import app.profile.edit.TagField;
import app.profile.edit.UnknownField;

import field.ProfileFieldBase;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ComposeContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import com.calranex.picky.common.model.entity.profile.UserTagCategory;
import com.calranex.picky.feature.profile.entity.response.UserExtEntity;
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import chat.ui.ChatUiKt;

import ui.ComposeStyles;

/** Edits one field of the signed-in user's profile (extra "field": the field's id); saved, it says so and closes. */
public final class DetailEditActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public static final String EXTRA_FIELD = "field";
    public final ViewModelLazy viewModel$delegate;
    public ProfileFieldBase field;
    public SavedStateHandleHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public DetailEditActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 1));
        ViewModelSource factorySource = new ViewModelSource(this, 3);
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ProfileEditViewModel.class), new ViewModelSource(this, 4), factorySource, new ViewModelSource(this, 5));
    }

    public static final void start(Context context, ProfileFieldBase field) {
        Intent intent = new Intent(context, DetailEditActivity.class);
        intent.putExtra(EXTRA_FIELD, field.getId());
        context.startActivity(intent);
    }

    // The field with the id; UnknownField for any other.
    public static final ProfileFieldBase fieldOf(int id) {
        ProfileFieldBase[] fields = {NicknameField.INSTANCE, AboutMeField.INSTANCE, BirthdayField.INSTANCE, GenderField.INSTANCE, TagField.INSTANCE};
        for (ProfileFieldBase field : fields) {
            if (field.getId() == id) {
                return field;
            }
        }
        return UnknownField.INSTANCE;
    }

    // The field's page: back, then the field's editor over the stored profile; a confirmed value goes to the view model.
    public static final void DetailEditScreen(final DetailEditActivity activity, ProfileFieldBase field, androidx.compose.runtime.ComposerImpl composer, int changed) {
        final ProfileEditViewModel viewModel = activity.getViewModel();
        SnapshotMutableStateImpl profile = ComposeLambda.collected(composer, viewModel.getUserProfileFlow(), null);
        SnapshotMutableStateImpl ext = ComposeLambda.collected(composer, viewModel.getUserExtProfileFlow(), null);
        SnapshotMutableStateImpl tagCategory = ComposeLambda.collected(composer, viewModel.getUserTagCategoryFlow(), null);
        ComposeStyles.styledContent(0, 0, composer, "Back", (kotlin.jvm.functions.Function0) () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        });
        UserProfileEntity userProfileEntity = (UserProfileEntity) profile.getValue();
        UserExtEntity userExtEntity = (UserExtEntity) ext.getValue();
        if (userProfileEntity == null || (field instanceof TagField && (userExtEntity == null || tagCategory.getValue() == null))) {
            return;
        }
        kotlin.jvm.functions.Function1 onSave = event -> {
            viewModel.dispatch((EditEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.userProfileSection(field.getTitleRes(), userProfileEntity, (UserTagCategory) tagCategory.getValue(), userExtEntity, onSave, field, 20.0F, composer, changed);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object componentManagerLock = this.componentLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ChatUiKt.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }

    public final ProfileEditViewModel getViewModel() {
        return (ProfileEditViewModel) this.viewModel$delegate.getValue();
    }

    public final void onCreateSetup(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.stateHolder = this.getComponentManager().getStateHolder();
            if (this.stateHolder.isInvalid()) {
                this.stateHolder.creationExtras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.onCreateSetup(savedInstanceState);
        EdgeToEdge.a(this, null, 3);
        this.field = fieldOf(this.getIntent().getIntExtra(EXTRA_FIELD, 0));
        final ProfileFieldBase shown = this.field;
        ComposeContent.setContent(this, new ComposableLambdaImpl(-1126452613, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            DetailEditScreen(this, shown, (androidx.compose.runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        final DetailEditFlowCollector effects = new DetailEditFlowCollector(this);
        final DetailEditLoadingCollector loading = new DetailEditLoadingCollector(this);
        BuildersKt.launch(Z_2.h(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> effects.invoke((kotlin.coroutines.Continuation) continuation), 3);
        BuildersKt.launch(Z_2.h(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> loading.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.stateHolder != null) {
            this.stateHolder.creationExtras = null;
        }
    }
}
