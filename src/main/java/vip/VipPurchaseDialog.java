package vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calranex.picky.feature.vip.ui.vip.VipActivity;

import composeruntime.DropdownController;
import androidx.compose.runtime.MutableState;
import composeruntime.StatePolicy;

import jvm.Reflection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import platform.ComposeContainerView;

import producers.FragmentProducer;

import productui.ProductState;
import productui.ProductViewModel;

import androidx.lifecycle.ViewModelLazy;

/** The purchase sheet a chat opens (arguments "productType": 0 VIP, 1 photo, 2 video; "benefitsInitialPage"): the products, then the buy screen. */
public final class VipPurchaseDialog extends androidx.fragment.app.DialogFragment {
    public final ViewModelLazy viewModel$delegate;
    public final MutableState shownState = DropdownController.mutableStateOf(new ProductState(true, java.util.Collections.emptyList(), -1, java.util.Collections.emptyList(), null), StatePolicy.STRUCTURAL);

    public VipPurchaseDialog() {
        this.viewModel$delegate = new ViewModelLazy(Reflection.kotlinClass(ProductViewModel.class), new FragmentProducer(this, 0), new FragmentProducer(this, 2), new FragmentProducer(this, 1));
    }

    // The view model comes from the DI graph of the screen the sheet opens on.
    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return chat.ui.ChatUiKt.createViewModelForFragment(this, super.getDefaultViewModelProviderFactory());
    }

    public final ProductViewModel getViewModel() {
        return (ProductViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        Bundle arguments = this.D_3;
        int productType = arguments == null ? 0 : arguments.getInt("productType", 0);
        int initialPage = arguments == null ? 0 : arguments.getInt("benefitsInitialPage", 0);
        ProductViewModel viewModel = getViewModel();
        viewModel.load(getActivity(), productType);
        VipActivity.followPurchases(this, viewModel, this.shownState);
        ComposeContainerView composeView = new ComposeContainerView(O());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ProductState state = (ProductState) this.shownState.getValue();
            VipActivity.ProductPanel(state, productType, initialPage, (Function1<Object, Object>) product -> {
                viewModel.select(state.getProducts().indexOf(product));
                viewModel.confirm();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambdaImpl(-1921358455, content, true));
        return composeView;
    }
}
