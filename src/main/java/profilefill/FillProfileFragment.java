package profilefill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Z_2;

import app.di.ApplicationComponent;
import app.di.BaseApplication;
import app.profile.edit2.ProfileEditProcessor;
import app.profile.edit2.ProfileSubmitted;
import app.vip.DataStoreRepo;

import com.calranex.picky.common.model.entity.profile.UserTag;
import com.calranex.picky.common.model.entity.profile.UserTagCategory;
import com.calranex.picky.feature.profile.ui.fill.FillUserProfileActivity;
import com.google.gson.Gson;

import coroutines.BuildersKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The fill-profile page's second step: the feature and hobby tags of the stored tag dictionary ("userTagCategory") to
 * tick; Submit hands the ticked tag ids to the activity's ProfileEditProcessor, which saves the whole profile.
 */
public final class FillProfileFragment extends Fragment {
    public final Set<String> features = new LinkedHashSet<>();
    public final Set<String> hobbies = new LinkedHashSet<>();
    public LinearLayout tagList;

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        final ProfileEditProcessor processor = (ProfileEditProcessor) ((FillUserProfileActivity) this.getActivity()).mProfileViewModel$delegate.getValue();
        LinearLayout page = new LinearLayout(this.O());
        page.setOrientation(LinearLayout.VERTICAL);
        this.tagList = new LinearLayout(this.O());
        this.tagList.setOrientation(LinearLayout.VERTICAL);
        page.addView(this.tagList);
        Button submit = new Button(this.O());
        submit.setText("Submit");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FillProfileFragment fragment = FillProfileFragment.this;
                processor.dispatch(new ProfileSubmitted(new LinkedHashSet<>(fragment.hobbies), new LinkedHashSet<>(fragment.features)));
            }
        });
        page.addView(submit);

        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) this.getActivity().getApplication()).generatedComponent();
        final DataStoreRepo dataStoreRepo = (DataStoreRepo) component.dataStoreRepo.get();
        final FlowCollector<Object> shown = (json, continuation) -> {
            this.showTags(json == null ? null : new Gson().fromJson((String) json, UserTagCategory.class));
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(Z_2.h(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                dataStoreRepo.readString("userTagCategory").collect(shown, (kotlin.coroutines.Continuation) continuation), 3);

        ScrollView scroll = new ScrollView(this.O());
        scroll.addView(page);
        return scroll;
    }

    // One ticked box per tag, under its category's name: features first, then hobbies.
    public final void showTags(UserTagCategory userTagCategory) {
        this.tagList.removeAllViews();
        if (userTagCategory == null) {
            return;
        }
        this.addCategories(userTagCategory.getFeatureMap(), this.features);
        this.addCategories(userTagCategory.getHobbyMap(), this.hobbies);
    }

    private void addCategories(Map<String, List<UserTag>> categories, final Set<String> chosen) {
        for (Map.Entry<String, List<UserTag>> category : categories.entrySet()) {
            TextView title = new TextView(this.O());
            title.setText(category.getKey());
            this.tagList.addView(title);
            for (UserTag tag : category.getValue()) {
                final String tagId = String.valueOf(tag.getTagId());
                CheckBox box = new CheckBox(this.O());
                box.setText(tag.getTagName());
                box.setChecked(chosen.contains(tagId));
                box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean checked) {
                        if (checked) {
                            chosen.add(tagId);
                        } else {
                            chosen.remove(tagId);
                        }
                    }
                });
                this.tagList.addView(box);
            }
        }
    }
}
