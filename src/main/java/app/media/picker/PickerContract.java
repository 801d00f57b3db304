package app.media.picker;

import kotlin.jvm.internal.Intrinsics;

import results.SynchronousResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import compat.ContextCompat;

import common.ArrayUtils;
import chat.ui.ChatUiKt;
import common.CollectionSizes;
import common.EmptyMapHolder;

import com.calranex.picky.common.region.ui.RegionActivity;
import com.yalantis.ucrop.UCropActivity;

import contract.ActivityResultContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import core.VipInfo;

import parcel.IntentResult;
import parcel.IntentSenderRequest;

import crop.CropRequest;
import crop.SizeRecord;

public final class PickerContract extends ActivityResultContract {
    public final int type;

    @Override // contract.ActivityResultContract
    public final Intent createIntent(Context context, Object t) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                return new Intent(context, RegionActivity.class);
            case 1:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) t;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = intentSenderRequest.intent;
                if (intent2 != null) {
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = intentSenderRequest.intentSender;
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            intentSenderRequest = new IntentSenderRequest(intentSender, null, intentSenderRequest.flagsMask, intentSenderRequest.flagsValues);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            case 2:
                String[] permissions = (String[]) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permissions, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra;
            case 3:
                String permission = (String) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permission, "input");
                String[] permissionArray = {permission};
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionArray);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra2;
            case 4:
                Intent intent3 = (Intent) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent3, "input");
                return intent3;
            case 5:
                IntentSenderRequest intentSenderRequest2 = (IntentSenderRequest) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intentSenderRequest2, "input");
                Intent putExtra3 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest2);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
                return putExtra3;
            default:
                CropRequest cropRequest = (CropRequest) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(cropRequest, "input");
                String fileName = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(fileName, "toString(...)");
                Uri outputUri = Uri.fromFile(new File(context.getCacheDir(), fileName.concat(".jpg")));
                Intent cropIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.yalantis.ucrop.InputUri", cropRequest.sourceUri);
                bundle.putParcelable("com.yalantis.ucrop.OutputUri", outputUri);
                SizeRecord sizeRecord = cropRequest.sizeRecord;
                bundle.putFloat("com.yalantis.ucrop.AspectRatioX", sizeRecord.aspectRatioX);
                bundle.putFloat("com.yalantis.ucrop.AspectRatioY", sizeRecord.aspectRatioY);
                int maxWidth = sizeRecord.maxWidth;
                if (maxWidth < 10) {
                    maxWidth = 10;
                }
                int maxHeight = sizeRecord.maxHeight;
                if (maxHeight < 10) {
                    maxHeight = 10;
                }
                bundle.putInt("com.yalantis.ucrop.MaxSizeX", maxWidth);
                bundle.putInt("com.yalantis.ucrop.MaxSizeY", maxHeight);
                Bundle colors = new Bundle();
                colors.putInt("com.yalantis.ucrop.StatusBarColor", Color.BLACK);
                colors.putInt("com.yalantis.ucrop.ToolbarColor", Color.BLACK);
                colors.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.WHITE);
                colors.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", Color.BLACK);
                bundle.putAll(colors);
                cropIntent.setClass(context, UCropActivity.class);
                cropIntent.putExtras(bundle);
                return cropIntent;
        }
    }

    @Override // contract.ActivityResultContract
    public SynchronousResult getSynchronousResult(Context context, Object t) {
        switch (this.type) {
            case 2:
                String[] permissions = (String[]) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permissions, "input");
                if (permissions.length == 0) {
                    return new SynchronousResult(EmptyMapHolder.INSTANCE);
                }
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                int size = ChatUiKt.mapCapacity(permissions.length);
                if (size < 16) {
                    size = 16;
                }
                Map granted = new LinkedHashMap(size);
                for (String permission : permissions) {
                    granted.put(permission, Boolean.TRUE);
                }
                return new SynchronousResult(granted);
            case 3:
                String permission = (String) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permission, "input");
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult(Boolean.TRUE) : null;
            default:
                return super.getSynchronousResult(context, t);
        }
    }

    @Override // contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.type) {
            case 0:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getStringExtra("RESULT_REGION_PHONE_CODE") : null;
            case 1:
                return new IntentResult(intent, resultCode);
            case 2:
                Map emptyMap = EmptyMapHolder.INSTANCE;
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
                        }
                        ArrayList permissions = ArrayUtils.toList(stringArrayExtra);
                        Iterator permissionIterator = permissions.iterator();
                        Iterator it = arrayList.iterator();
                        ArrayList arrayList2 = new ArrayList(Math.min(CollectionSizes.size(permissions), CollectionSizes.size(arrayList)));
                        while (permissionIterator.hasNext() && it.hasNext()) {
                            arrayList2.add(new VipInfo(permissionIterator.next(), it.next()));
                        }
                        return ChatUiKt.listToMap(arrayList2);
                    }
                }
                return emptyMap;
            case 3:
                boolean granted = false;
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra2 != null) {
                    int length = intArrayExtra2.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        } else if (intArrayExtra2[index] == PackageManager.PERMISSION_GRANTED) {
                            granted = true;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return Boolean.valueOf(granted);
            case 4:
                return new IntentResult(intent, resultCode);
            case 5:
                return new IntentResult(intent, resultCode);
            default:
                return (resultCode == Activity.RESULT_OK && intent != null) ? (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri") : null;
        }
    }

    public PickerContract(int type) {
        this.type = type;
    }
}
