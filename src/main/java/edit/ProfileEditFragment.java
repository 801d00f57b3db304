package edit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import activityresult.ActivityResultLauncher;

import app.media.picker.PickerContract;
import app.profile.edit2.AvatarChanged;
import app.profile.edit2.GenderChanged;
import app.profile.edit2.AboutMeChanged;
import app.profile.edit2.NicknameChanged;
import app.profile.edit2.ProfileEditProcessor;
import app.profile.edit2.BirthdayConfirmed;

import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity;

import crop.CropRequest;
import crop.SizeRecord;

import kotlin.Triple;

import parcel.IntentResult;

/**
 * The fill-profile page after sign-up: avatar (picked, then cropped square), nickname, gender, birthday (year, month,
 * day) and about-me go to the activity's ProfileEditProcessor as they change; Next asks it to check the page.
 */
public final class ProfileEditFragment extends Fragment {
    public ActivityResultLauncher pickLauncher;
    public ActivityResultLauncher cropLauncher;
    public EditText yearInput;
    public EditText monthInput;
    public EditText dayInput;

    public final ProfileEditProcessor getProcessor() {
        return (ProfileEditProcessor) ((FillUserProfileActivity) this.getActivity()).mProfileViewModel$delegate.getValue();
    }

    @Override
    public final void x(Bundle savedInstanceState) {
        super.x(savedInstanceState);
        // the cropped square avatar is a local file the processor uploads
        this.cropLauncher = this.M(new PickerContract(6), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                if (result != null) {
                    ProfileEditFragment.this.getProcessor().dispatch(new AvatarChanged((Uri) result));
                }
            }
        });
        this.pickLauncher = this.M(new PickerContract(4), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object result) {
                Intent data = ((IntentResult) result).getData();
                Uri picked = data != null ? data.getData() : null;
                if (((IntentResult) result).getResultCode() == Activity.RESULT_OK && picked != null) {
                    ProfileEditFragment.this.cropLauncher.launch(new CropRequest(picked, new SizeRecord(1.0f, 1.0f, 1080, 1080)));
                }
            }
        });
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        final ProfileEditProcessor processor = this.getProcessor();
        LinearLayout form = new LinearLayout(this.O());
        form.setOrientation(LinearLayout.VERTICAL);

        Button avatar = new Button(this.O());
        avatar.setText("Choose avatar");
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                ProfileEditFragment.this.pickLauncher.launch(pick);
            }
        });
        form.addView(avatar);

        EditText nickname = this.input(form, "Nickname", InputType.TYPE_CLASS_TEXT);
        nickname.addTextChangedListener(new Typed(processor, 0));

        LinearLayout genders = new LinearLayout(this.O());
        String[] genderLabels = {"Male", "Female", "Other"};
        for (int i = 0; i < genderLabels.length; i++) {
            final int gender = i + 1;
            Button option = new Button(this.O());
            option.setText(genderLabels[i]);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    processor.dispatch(new GenderChanged(gender));
                }
            });
            genders.addView(option);
        }
        form.addView(genders);

        this.yearInput = this.input(form, "Year", InputType.TYPE_CLASS_NUMBER);
        this.monthInput = this.input(form, "Month", InputType.TYPE_CLASS_NUMBER);
        this.dayInput = this.input(form, "Day", InputType.TYPE_CLASS_NUMBER);

        EditText aboutMe = this.input(form, "About me", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        aboutMe.addTextChangedListener(new Typed(processor, 1));

        Button next = new Button(this.O());
        next.setText("Next");
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileEditFragment fragment = ProfileEditFragment.this;
                processor.dispatch(new BirthdayConfirmed(new Triple(fragment.yearInput.getText().toString().trim(),
                        fragment.monthInput.getText().toString().trim(), fragment.dayInput.getText().toString().trim())));
            }
        });
        form.addView(next);

        ScrollView scroll = new ScrollView(this.O());
        scroll.addView(form);
        return scroll;
    }

    private EditText input(LinearLayout form, String hint, int inputType) {
        EditText editText = new EditText(this.O());
        editText.setHint(hint);
        editText.setInputType(inputType);
        form.addView(editText);
        return editText;
    }

    /** Hands typed text to the processor: kind 0 the nickname, 1 the about-me. */
    public static final class Typed implements TextWatcher {
        public final ProfileEditProcessor processor;
        public final int kind;

        public Typed(ProfileEditProcessor processor, int kind) {
            this.processor = processor;
            this.kind = kind;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (this.kind == 0) {
                this.processor.dispatch(new NicknameChanged(s.toString()));
            } else {
                this.processor.dispatch(new AboutMeChanged(s.toString()));
            }
        }
    }
}
