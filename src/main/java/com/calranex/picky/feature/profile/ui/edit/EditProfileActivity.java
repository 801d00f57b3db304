package com.calranex.picky.feature.profile.ui.edit;

import androidx.lifecycle.ViewModelLazy;

import app.profile.flow.ActivityInjector;
import app.profile.flow.ViewModelSource;

import jvm.Reflection;

import base.HiltBaseActivity;

import coroutines.BuildersKt;

import app.chat.ui2.ComposeLambda;

import app.media.picker.PickerContract;
import app.profile.edit.AboutMeField;
import app.profile.edit.BirthdayField;
import app.profile.edit.CropAvatarSuccess;
import app.profile.edit.EditProfileFlowCollector;
import app.profile.edit.EditProfileLoadingCollector;
import app.profile.edit.GenderField;
import app.profile.edit.NicknameField;
import app.profile.edit.ProfileEditViewModel;
import app.profile.edit.TagField;

import field.ProfileFieldBase;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ComposeContent;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;

import crop.CropRequest;
import crop.SizeRecord;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import chat.ui.ChatUiKt;

import androidx.activity.result.ActivityResult;

import ui.ComposeStyles;

/** The signed-in user's profile overview: each field opens its edit page; the avatar is picked, cropped and uploaded here. */
public final class EditProfileActivity extends HiltBaseActivity implements GeneratedComponentManager {
    public final ViewModelLazy viewModel$delegate;
    public ActivityResultLauncher pickLauncher;
    public ActivityResultLauncher cropLauncher;
    public SavedStateHandleHolder stateHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public EditProfileActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 2));
        ViewModelSource factorySource = new ViewModelSource(this, 6);
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ProfileEditViewModel.class), new ViewModelSource(this, 7), factorySource, new ViewModelSource(this, 8));
    }

    // The overview: one row per field with its stored value; a row opens that field's page.
    public static final void EditProfileScreen(final EditProfileActivity activity, androidx.compose.runtime.ComposerImpl composer) {
        SnapshotMutableStateImpl stored = ComposeLambda.collected(composer, activity.getViewModel().getUserProfileFlow(), null);
        UserProfileEntity profile = (UserProfileEntity) stored.getValue();
        ComposeStyles.styledContent(0, 0, composer, "Change avatar", (kotlin.jvm.functions.Function0) () -> {
            activity.pickLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
            return kotlin.Unit.INSTANCE;
        });
        activity.fieldRow(composer, NicknameField.INSTANCE, profile == null ? null : profile.getNickname());
        activity.fieldRow(composer, AboutMeField.INSTANCE, profile == null ? null : profile.getAboutMe());
        activity.fieldRow(composer, BirthdayField.INSTANCE, profile == null || profile.getBirthday() == null ? null : String.valueOf(profile.getUserAge()));
        Integer gender = profile == null ? null : profile.getGender();
        activity.fieldRow(composer, GenderField.INSTANCE, gender == null ? null : gender.intValue() == 1 ? "Male" : gender.intValue() == 2 ? "Female" : gender.intValue() == 3 ? "Other" : null);
        activity.fieldRow(composer, TagField.INSTANCE, null);
    }

    public final void fieldRow(androidx.compose.runtime.ComposerImpl composer, final ProfileFieldBase field, String value) {
        String title = this.getString(field.getTitleRes());
        ComposeStyles.styledContent(0, 0, composer, value == null || value.isEmpty() ? title : title + ": " + value, (kotlin.jvm.functions.Function0) () -> {
            DetailEditActivity.start(this, field);
            return kotlin.Unit.INSTANCE;
        });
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
        // the cropped square avatar is a local file the view model uploads
        this.cropLauncher = this.registerForActivityResult(new PickerContract(6), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                if (result != null) {
                    EditProfileActivity.this.getViewModel().dispatch(new CropAvatarSuccess((Uri) result));
                }
            }
        });
        this.pickLauncher = this.registerForActivityResult(new PickerContract(4), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                Intent data = ((ActivityResult) result).getData();
                Uri picked = data != null ? data.getData() : null;
                if (((ActivityResult) result).getResultCode() == RESULT_OK && picked != null) {
                    EditProfileActivity.this.cropLauncher.launch(new CropRequest(picked, new SizeRecord(1.0f, 1.0f, 1080, 1080)));
                }
            }
        });
        ComposeContent.setContent(this, new ComposableLambdaImpl(-2001637482, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            EditProfileScreen(this, (androidx.compose.runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        final EditProfileFlowCollector effects = new EditProfileFlowCollector(this);
        final EditProfileLoadingCollector loading = new EditProfileLoadingCollector(this);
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
