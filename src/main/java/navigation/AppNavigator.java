package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calranex.picky.feature.web.ui.WebActivity;

import router.IWebRouter;

// The web router the component hands out: open() shows a page (the terms, the privacy policy...) in WebActivity.
public class AppNavigator implements IWebRouter {
    @Override
    public void open(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
