package app.media.picker;

import kotlin.jvm.internal.Intrinsics;

import results.SynchronousResult;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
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
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            case 2:
                String[] strArr = (String[]) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(strArr, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return putExtra;
            case 3:
                String str = (String) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str, "input");
                String[] strArr2 = {str};
                Intent putExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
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
                Intent intent4 = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.yalantis.ucrop.InputUri", cropRequest.sourceUri);
                bundle.putParcelable("com.yalantis.ucrop.OutputUri", outputUri);
                SizeRecord sizeRecord = cropRequest.sizeRecord;
                bundle.putFloat("com.yalantis.ucrop.AspectRatioX", sizeRecord.aspectRatioX);
                bundle.putFloat("com.yalantis.ucrop.AspectRatioY", sizeRecord.aspectRatioY);
                int i = sizeRecord.maxWidth;
                if (i < 10) {
                    i = 10;
                }
                int i2 = sizeRecord.maxHeight;
                if (i2 < 10) {
                    i2 = 10;
                }
                bundle.putInt("com.yalantis.ucrop.MaxSizeX", i);
                bundle.putInt("com.yalantis.ucrop.MaxSizeY", i2);
                Bundle bundle2 = new Bundle();
                bundle2.putInt("com.yalantis.ucrop.StatusBarColor", Color.BLACK);
                bundle2.putInt("com.yalantis.ucrop.ToolbarColor", Color.BLACK);
                bundle2.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.WHITE);
                bundle2.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", Color.BLACK);
                bundle.putAll(bundle2);
                intent4.setClass(context, UCropActivity.class);
                intent4.putExtras(bundle);
                intent4.setClass(context, UCropActivity.class);
                intent4.putExtras(bundle);
                return intent4;
        }
    }

    @Override // contract.ActivityResultContract
    public SynchronousResult getSynchronousResult(Context context, Object t) {
        switch (this.type) {
            case 2:
                String[] strArr = (String[]) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(strArr, "input");
                if (strArr.length == 0) {
                    return new SynchronousResult(EmptyMapHolder.INSTANCE);
                }
                for (String str : strArr) {
                    if (ContextCompat.checkSelfPermission(context, str) != 0) {
                        return null;
                    }
                }
                int size = ChatUiKt.mapCapacity(strArr.length);
                if (size < 16) {
                    size = 16;
                }
                Map linkedHashMap = new LinkedHashMap(size);
                for (String str2 : strArr) {
                    linkedHashMap.put(str2, Boolean.TRUE);
                }
                return new SynchronousResult(linkedHashMap);
            case 3:
                String str3 = (String) t;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str3, "input");
                return ContextCompat.checkSelfPermission(context, str3) == 0 ? new SynchronousResult(Boolean.TRUE) : null;
            default:
                return super.getSynchronousResult(context, t);
        }
    }

    @Override // contract.ActivityResultContract
    public final Object parseResult(Intent intent, int i) {
        switch (this.type) {
            case 0:
                return i == -1 && intent != null ? intent.getStringExtra("RESULT_REGION_PHONE_CODE") : null;
            case 1:
                return new IntentResult(intent, i);
            case 2:
                Map emptyMap = EmptyMapHolder.INSTANCE;
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i2 : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(i2 == 0));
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
                boolean z = false;
                if (intent == null || i != -1) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra2 != null) {
                    int length = intArrayExtra2.length;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length) {
                            break;
                        } else if (intArrayExtra2[i3] == 0) {
                            z = true;
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 4:
                return new IntentResult(intent, i);
            case 5:
                return new IntentResult(intent, i);
            default:
                return (i == -1 && intent != null) ? (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri") : null;
        }
    }

    public PickerContract(int i) {
        this.type = i;
    }
}
