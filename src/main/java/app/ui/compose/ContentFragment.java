package app.ui.compose;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import platform.ComposeContainerView;

/** A Hilt fragment whose whole view is composable content: the subclass gives the content. */
public abstract class ContentFragment extends InjectableFragment {
    // The content, a composable (composer, changed) lambda; called when the view is made.
    public abstract Function2<Object, Object, Object> content();

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        ComposeContainerView composeView = new ComposeContainerView(O());
        composeView.setContent(new ComposableLambdaImpl(-1061386513, content(), true));
        return composeView;
    }
}
