package app.profile.compose;

import textinput.EditTextController;
import textinput.TextInputModifier;
import textinput.TextLayoutState;

import pager.IndexedRestarter;
import pager.PageSize;
import pager.PagerDefaults;
import pager.PagerNestedScroll;
import pager.PagerRestarter;
import pager.PagerState;
import pager.Preconditions;
import pager.SnapLayoutInfo;
import pager.TagSubmitAction;

import callbacks.ConnectionReceiver;

import textoptions.ImageMessageContent;
import textoptions.TextMath;
import textoptions.TextMessageContent;

import fonts.FontWeight;

import app.text.match.AuthViewModel;

import text.Look4LoveViewModel;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.DropdownController;
import runtime.IntState;
import runtime.MeasurementService;
import runtime.MessageListScreen;
import runtime.ReferrerClient;
import runtime.RestartScope;
import runtime.SentinelValue;

import app.profile.edit.AboutMeField;
import app.profile.edit.BirthdayField;
import app.profile.edit.EditPageLambda;
import app.profile.edit.EditStyles;
import app.profile.edit.GenderField;
import profileedit.GenderPickerRestarter;
import app.profile.edit.NicknameField;
import app.profile.edit.PickerOptionLambda;
import app.profile.edit.ProfileHeaderLambda;
import app.profile.edit.TagCategoryLambda;
import app.profile.edit.TagField;
import app.profile.edit.TagSetUpdater;
import app.profile.edit.TextLengthFilter;
import app.profile.edit.UnknownField;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.TextWatcherListener;
import ui.VerticalAlignment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.y_2;

import com.blankj.utilcode.util.ToastUtils;
import com.calranex.picky.R;
import com.calranex.picky.common.model.entity.profile.UserTag;
import com.calranex.picky.common.model.entity.profile.UserTagCategory;
import com.calranex.picky.feature.profile.entity.response.UserExtEntity;
import com.calranex.picky.feature.profile.entity.response.UserProfileEntity;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import graphics.Colors;
import graphics.Palette;
import graphics.Shape;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import settings.ClientSettings;

import chat.ui.ArrayHelpers;
import chat.ui.ConstraintsFactory;
import chat.ui.ResolveAccountResult;

import org.json.JSONArray;
import org.json.JSONObject;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import measure.MeasurementLogger;

import host.HostContract;

import imageloader.ImageLoader;
import imageloader.ImageLoaders;
import imageloader.RealImageLoader;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.SpringSpec;

import decay.SplineDecay;

import platform.ContextLocals;
import platform.DensityLocals;

import asyncimage.AsyncImageFunctions;
import asyncimage.AsyncImagePainter;
import asyncimage.BrushDefaults;
import asyncimage.ImageRequestModel;
import asyncimage.LocalImageLoader;
import asyncimage.ModelEqualityDelegate;
import asyncimage.StateCallbacks;
import asyncimage.StateTransform;

import canvas.DrawBoxRestarter;

import scroll.ScrollerState;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasure;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import geometry.CornerRadii;
import geometry.RoundedRect;

import metrics.Constraints;
import metrics.Density;
import metrics.LayoutDirection;

import reports.InstrumentReport;
import reporting.ReportType;

import kotlin.jvm.internal.Intrinsics;
import util.Packing;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import targets.ImageViewTarget;
import transitions.CrossfadeFactory;
import transforms.ScaledTransformation;
import widgets.ScrollKit;
import widgets.WidgetKit;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.MalformedJsonException;
import errors.UnknownDataException;
import tags.TagKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import painting.Painter;
import gradients.GradientDefaults;
import app.ui.composables.ProfileImageRestarter;
import app.ui.composables.SizedImageRestarter;
import app.ui.textfield.ActionInvoker;
import app.chat.ui2.ActionLambda;
import app.chat.ui2.CallbackAdapter;
import app.chat.ui2.ComposeLambda;
import app.profile.flow.StateReadLambda;
import buttons.SizeUnit;
import gender.FemaleOption;
import gender.MaleOption;
import gender.OtherOption;
import chips.OptionChips;
import clipping.ClipModifiers;
import shapes.RoundedShapes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import lambdas.ComposableContent;
import composeutil.ContentInvoker;
import snapshots.SnapshotList;
import tuples.Trio;
import textstyle.OverflowModes;
import sizes.SizePacker;
import appcontext.AppContextProvider;
import apiclient.ApiClient;
import apiclient.ConnectionCallbacks;
import apiclient.ConnectionFailedListener;
import fling.SnapFlingBehavior;
import nestedscroll.NestedScrollConnection;
import field.ProfileFieldBase;
import savers.FieldSaveCallback;

public abstract class ComposeHelpers implements HostContract {

    public static final boolean allComponentsEqual(RoundedRect rect) {
        return CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.topLeftRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.topRightRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.topRightRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.bottomRightRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.bottomRightRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getX(rect.bottomLeftRadius) &&
                CornerRadii.getX(rect.topLeftRadius) == CornerRadii.getY(rect.bottomLeftRadius);
    }

    public static final TextWatcherListener textInputModifier(TextWatcherListener modifier, EditTextController controller,
            TextLayoutState layoutState, boolean flag, LayoutDirection layoutDirection, ScrollerState scrollerState,
            boolean enabled, Composer composer) {
        composer.startReplaceableGroup(1331498025);
        if (enabled) {
            Object[] keys = {controller, layoutState, flag, layoutDirection, scrollerState};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new TextInputModifier(controller, layoutState, flag, layoutDirection, scrollerState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            modifier = modifier.then((TextWatcherListener) remembered);
        }
        composer.end(false);
        return modifier;
    }

    public static final InstrumentReport parseLogFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        InstrumentReport report = new InstrumentReport();
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "file.name");
        report.fileName = name;
        report.type = AuthViewModel.startsWith(name, "crash_log_", false) ? ReportType.CrashReport
                : AuthViewModel.startsWith(name, "shield_log_", false) ? ReportType.CrashShield
                : AuthViewModel.startsWith(name, "thread_check_log_", false) ? ReportType.ThreadCheck
                : AuthViewModel.startsWith(name, "analysis_log_", false) ? ReportType.Analysis
                : AuthViewModel.startsWith(name, "anr_log_", false) ? ReportType.AnrReport : ReportType.Unknown;
        JSONObject object = Packing.readReportJson(name);
        if (object != null) {
            report.timestamp = object.optLong("timestamp", 0L);
            report.appVersion = object.optString("app_version", null);
            report.reason = object.optString("reason", null);
            report.callstack = object.optString("callstack", null);
            report.featureNames = object.optJSONArray("feature_names");
        }
        return report;
    }

    public static void loadImage(ImageView view, Object data, int placeholderRes, int defaults) {
        if ((defaults & 2) != 0) {
            placeholderRes = 0;
        }
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = WidgetKit.toImageData(data);
        builder.target = new ImageViewTarget(view);
        builder.resetResolvedValues();
        if (placeholderRes != 0) {
            builder.placeholderResId = placeholderRes;
            builder.placeholderDrawable = null;
        }
        ImageRequest request = builder.build();
        Context loaderContext = view.getContext();
        Intrinsics.checkNotNullExpressionValue(loaderContext, "getContext(...)");
        ((RealImageLoader) ImageLoaders.get(loaderContext)).enqueue(request);
    }

    public static JsonElement parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            JsonReader jsonReader = new JsonReader(reader);
            JsonElement element = parseJsonReader(jsonReader);
            if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new com.google.gson.n_2("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonException e) {
            throw new com.google.gson.n_2(e);
        } catch (IOException e) {
            throw new com.google.gson.n_2(e);
        } catch (NumberFormatException e) {
            throw new com.google.gson.n_2(e);
        }
    }

    public static JsonElement parseJsonReader(JsonReader reader) {
        boolean lenient = reader.lenient;
        reader.lenient = true;
        try {
            return com.google.gson.internal.d_2.i(reader);
        } catch (StackOverflowError e) {
            throw new UnknownDataException("Failed parsing JSON source: " + reader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new UnknownDataException("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.lenient = lenient;
        }
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static int requireThemeAttribute(int i, String str, Context context) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context, i);
        if (resolveThemeAttribute != null) {
            return resolveThemeAttribute.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    public static final void showToast(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (str == null) {
            str = "";
        }
        ToastUtils.showShort(str, new Object[0]);
    }

    public static final void showFragmentToast(y_2 fragment, String str) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Context context;
        if ((context = fragment.j()) != null) {
            showToast(context, str);
        }
    }

    public static final long packedLongToSize(long j) {
        return Packing.packInts((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final void profileImage(Object model, TextWatcherListener modifier, String contentDescription,
            Painter placeholder, Painter error, Function1 onLoading, Function1 onSuccess, Function1 onError,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1983914307);
        String description;
        if ((defaults & 4) != 0) {
            description = null;
        } else {
            description = contentDescription;
        }
        Painter placeholderPainter;
        if ((defaults & 8) != 0) {
            placeholderPainter = null;
        } else {
            placeholderPainter = placeholder;
        }
        Painter errorPainter;
        if ((defaults & 0x10) != 0) {
            errorPainter = null;
        } else {
            errorPainter = error;
        }
        Function1 loadingCallback;
        if ((defaults & 0x20) != 0) {
            loadingCallback = null;
        } else {
            loadingCallback = onLoading;
        }
        Function1 successCallback;
        if ((defaults & 0x40) != 0) {
            successCallback = null;
        } else {
            successCallback = onSuccess;
        }
        Function1 errorCallback;
        if ((defaults & 0x80) != 0) {
            errorCallback = null;
        } else {
            errorCallback = onError;
        }
        ContentScale scale;
        if ((defaults & 0x100) != 0) {
            scale = ContentScales.FIT;
        } else {
            scale = contentScale;
        }
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(ContextLocals.LOCAL_CONTEXT));
        builder.data = WidgetKit.toImageData(model);
        builder.transitionFactory = new CrossfadeFactory(100);
        ImageRequest request = builder.build();
        int shifted = changed << 3;
        int imageFlags = changed >> 3 & 0x70 | 0x9008 | shifted & 0x380 | shifted & 0x380000 | shifted & 0x1c00000
                | shifted & 0xe000000;
        composer.startReplaceableGroup(1693837359);
        Alignment alignment = Alignments.CENTER;
        ModelEqualityDelegate equality = AsyncImageFunctions.DEFAULT_EQUALITY;
        ImageLoader loader = AsyncImageFunctions.rememberLoader(LocalImageLoader.INSTANCE, composer);
        int imageShifted = imageFlags << 3;
        int asyncFlags = imageShifted & 0x70000000
                | (0x1c00000 & imageShifted | (imageFlags & 0x70 | 0x248208 | imageShifted & 0x1c00) | 0xe000000 & imageShifted);
        int qualityFlags = (changed >> 24 & 0xe) << 3 & 0x70;
        composer.startReplaceableGroup(-1481548872);
        ImageRequestModel requestModel = new ImageRequestModel(request, equality, loader);
        GradientDefaults gradient = BrushDefaults.DEFAULT_GRADIENT;
        // The error painter also serves as the fallback painter
        AsyncImageFunctions.asyncImage(requestModel, description, modifier,
                placeholderPainter == null && errorPainter == null && errorPainter == null ? AsyncImagePainter.DEFAULT_TRANSFORM
                        : new StateCallbacks(placeholderPainter, errorPainter, errorPainter, 1),
                loadingCallback == null && successCallback == null && errorCallback == null ? null
                        : new StateCallbacks(loadingCallback, successCallback, errorCallback, 0),
                alignment, scale, 1.0F, null, 1, true, composer,
                asyncFlags & 0x70 | asyncFlags >> 3 & 0x380 | qualityFlags << 15 & 0x380000, 0);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileImageRestarter(model, (X.l_2) modifier, description, (g0.b_2) placeholderPainter, (g0.b_2) errorPainter,
                    loadingCallback, successCallback, errorCallback, scale, changed, defaults);
        }
    }

    public static final void animatedRepeatImage(TextWatcherListener modifier, int repeatCount, kotlin.jvm.functions.Function0 onAnimationEnd,
            Composer composer, int changed) {
        composer.startRestartGroup(1507395694);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(R.drawable.loading_avatar_progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(repeatCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAnimationEnd) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(ContextLocals.LOCAL_CONTEXT));
            builder.data = R.drawable.loading_avatar_progress;
            if (repeatCount < -1) {
                String message = c0_2.g(repeatCount, "Invalid repeatCount: ");
                throw new IllegalArgumentException(message.toString());
            }
            ImageRequestBuilder.setParameter(builder, "coil#repeat_count", repeatCount);
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onAnimationEnd);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackAdapter(onAnimationEnd, 11);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ImageRequestBuilder.setParameter(builder, "coil#animation_end_callback", (Function0) remembered);
            ImageRequest request = builder.build();
            composer.startReplaceableGroup(1451072229);
            StateTransform transform = AsyncImagePainter.DEFAULT_TRANSFORM;
            Alignment alignment = Alignments.CENTER;
            MeasurementLogger scale = ContentScales.CROP;
            ModelEqualityDelegate equality = AsyncImageFunctions.DEFAULT_EQUALITY;
            ImageLoader loader = AsyncImageFunctions.rememberLoader(LocalImageLoader.INSTANCE, composer);
            composer.startReplaceableGroup(2032051394);
            AsyncImageFunctions.asyncImage(new ImageRequestModel(request, equality, loader), "", modifier, transform, null,
                    alignment, scale, 1.0F, null, 1, true, composer,
                    0x30 | ((dirty << 3 & 0x380 | 0x38) << 3 & 0x1c00 | 0x238) >> 3 & 0x380, 0);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(modifier, repeatCount, onAnimationEnd, changed, 1);
        }
    }

    public static final void sizedImage(Comparable model, TextWatcherListener modifier, ContentScale contentScale,
            float width, float height, Integer placeholderRes, Integer errorRes, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1608382812);
        ContentScale scale;
        if ((defaults & 4) != 0) {
            scale = ContentScales.FIT;
        } else {
            scale = contentScale;
        }
        Integer placeholder;
        if ((defaults & 0x20) != 0) {
            placeholder = null;
        } else {
            placeholder = placeholderRes;
        }
        Integer error;
        if ((defaults & 0x40) != 0) {
            error = null;
        } else {
            error = errorRes;
        }
        ScaledTransformation[] transformations = new ScaledTransformation[1];
        Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = WidgetKit.toImageData(model);
        transformations[0] = new ScaledTransformation(context, width, height);
        builder.transformations = android.support.v4.media.session.b_2.I(ArrayHelpers.toList(transformations));
        if (placeholder != null) {
            builder.placeholderResId = placeholder;
            builder.placeholderDrawable = null;
        }
        if (error != null) {
            builder.errorResId = error;
            builder.errorDrawable = null;
        }
        ImageRequest request = builder.build();
        composer.startReplaceableGroup(236159766);
        StateTransform transform = AsyncImagePainter.DEFAULT_TRANSFORM;
        MeasurementLogger crop = ContentScales.CROP;
        AsyncImagePainter painter = AsyncImageFunctions.rememberPainter(request,
                AsyncImageFunctions.rememberLoader(LocalImageLoader.INSTANCE, composer), transform, null, crop, 1, composer);
        composer.end(false);
        WidgetKit.image(painter, null, modifier, null, scale, 0.0F, null, composer,
                changed << 3 & 0x380 | 0x30 | changed << 6 & 0xe000, 104);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SizedImageRestarter(model, (X.l_2) modifier, scale, width, height, placeholder, error, changed, defaults);
        }
    }

    public static final void drawModifierBox(TextWatcherListener modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            android.support.v4.media.session.b_2.e(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawBoxRestarter(changed, modifier, onDraw, 0);
        }
    }

    public static final void textFieldWithCounter(String text, TextWatcherListener modifier, int maxLength, int flag,
            Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1843961751);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((((changed & 0xe000) == 0 ? dirtyWithDefaults | (composer.changedInstance(onConfirm) ? 16384 : 8192)
                : dirtyWithDefaults) & 0xa2db) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean textChanged = composer.changed(text);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (textChanged || remembered == empty) {
                remembered = DropdownController.mutableStateOf(text, SentinelValue.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ReferrerClient textState = (ReferrerClient) remembered;
            TextWatcherListener paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            MessageListScreen localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(paddedModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            DropdownController.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            DropdownController.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextWatcherListener boxModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 260);
            float cornerRadius = 16;
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(ClipModifiers.clip(boxModifier,
                    RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4293914607L), Colors.RECTANGLE), 1.0F), cornerRadius, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            MessageListScreen innerLocalMap = composer.currentCompositionLocalMap();
            ComposableContent innerContent = LayoutMaterializer.materializerOf(fieldModifier);
            if (!validApplier) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DropdownController.set(composer, innerPolicy, setMeasurePolicy);
            DropdownController.set(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                c0_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, innerContent, new MeasurementService(composer), composer, 2058660585);
            TextWatcherListener inputModifier = ColumnWeights.weightFill(androidx.compose.foundation.layout.b_2.a(base, 1.0F));
            String value = (String) textState.getValue();
            Integer limit = 500;
            composer.startReplaceableGroup(511388516);
            boolean filterChanged = composer.changed(limit) | composer.changed(textState);
            Object filter = composer.rememberedValue();
            if (filterChanged || filter == empty) {
                filter = new TextLengthFilter(500, textState, 0);
                composer.updateRememberedValue(filter);
            }
            composer.end(false);
            WidgetKit.textField(value, (Function1) filter, inputModifier, false, false, null, null, null, null, false, 0, 0,
                    null, EditStyles.PLACEHOLDER, composer, 0, 3072, 8184);
            TextWatcherListener counterModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            HorizontalArrangement rowStart = Arrangements.START;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowStart, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            MessageListScreen rowLocalMap = composer.currentCompositionLocalMap();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(counterModifier);
            if (!validApplier) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DropdownController.set(composer, rowPolicy, setMeasurePolicy);
            DropdownController.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, rowContent, new MeasurementService(composer), composer, 2058660585);
            String count = String.valueOf(((String) textState.getValue()).length());
            long countSize = Packing.sp(14);
            FontWeight weight = FontWeight.HIGHLIGHT;
            Look4LoveViewModel.text(count, null, Palette.TEXT_PRIMARY, countSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String maxLabel = c0_2.g(500, "/");
            long maxLabelSize = Packing.sp(14);
            Look4LoveViewModel.text(maxLabel, null, Colors.fromArgb(4290361785L), maxLabelSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            c0_2.r(composer, false, true, false, false);
            c0_2.r(composer, false, true, false, false);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
            TextWatcherListener buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 48);
            int length = ((String) textState.getValue()).length();
            maxLength = 500;
            boolean withinLimit = length <= 500;
            String label = SizeUnit.stringResource(2131951716, composer);
            composer.startReplaceableGroup(511388516);
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(textState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new StateReadLambda((kotlin.jvm.functions.Function1) onConfirm, textState, 1);
                composer.updateRememberedValue(confirm);
            }
            composer.end(false);
            SizeUnit.primaryButton(label, buttonModifier, 0L, 0L, withinLimit, 0L, (Function0) confirm, composer, 48, 44);
            c0_2.r(composer, false, true, false, false);
            flag = 1;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditPageLambda(text, (X.l_2) modifier, maxLength, flag, onConfirm, changed, 0);
        }
    }

    public static final void birthdayInfoSection(TextWatcherListener modifier, Trio birthday, Function1 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-2141979398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(birthday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextWatcherListener paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            MessageListScreen localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(paddedModifier);
            if (!(composer.applier instanceof Applier)) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DropdownController.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            DropdownController.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
            composer.startReplaceableGroup(1157296644);
            boolean birthdayChanged = composer.changed(birthday);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (birthdayChanged || remembered == empty) {
                remembered = DropdownController.mutableStateOf(birthday, SentinelValue.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ReferrerClient birthdayState = (ReferrerClient) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextWatcherListener pickerModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(birthdayState);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == empty) {
                onChange = new ConnectionReceiver(birthdayState, 4);
                composer.updateRememberedValue(onChange);
            }
            composer.end(false);
            android.support.v4.media.session.b_2.b(pickerModifier, birthday, (Function1) onChange, composer, dirty & 0x70 | 6);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
            // The year must have four digits and month and day must be set
            boolean complete = ((String) ((Trio) birthdayState.getValue()).first).length() == 4
                    && ((CharSequence) ((Trio) birthdayState.getValue()).second).length() > 0
                    && ((CharSequence) ((Trio) birthdayState.getValue()).third).length() > 0;
            TextWatcherListener buttonModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            String label = SizeUnit.stringResource(2131951716, composer);
            composer.startReplaceableGroup(511388516);
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(birthdayState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new StateReadLambda((kotlin.jvm.functions.Function1) onConfirm, birthdayState, 2);
                composer.updateRememberedValue(confirm);
            }
            composer.end(false);
            SizeUnit.primaryButton(label, buttonModifier, 0L, 0L, complete, 0L, (Function0) confirm, composer, 48, 44);
            c0_2.r(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker((X.l_2) modifier, birthday, onConfirm, changed, 1);
        }
    }

    public static final void genderSelector(int gender, int changed, Composer composer, TextWatcherListener modifier,
            Function1 onConfirm) {
        composer.startRestartGroup(7878579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(gender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer genderKey = gender;
            composer.startReplaceableGroup(1157296644);
            boolean genderChanged = composer.changed(genderKey);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (genderChanged || remembered == empty) {
                remembered = DropdownController.mutableIntStateOf(gender);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            IntState genderState = (IntState) remembered;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            MessageListScreen localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(modifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            DropdownController.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            DropdownController.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextWatcherListener rowModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacing, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            MessageListScreen rowLocalMap = composer.currentCompositionLocalMap();
            ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!validApplier) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DropdownController.set(composer, rowPolicy, setMeasurePolicy);
            DropdownController.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, rowContent, new MeasurementService(composer), composer, 2058660585);
            TextWatcherListener maleModifier = RowWeights.weightFill(androidx.compose.foundation.layout.b_2.b(base, 1.0F));
            MaleOption male = MaleOption.INSTANCE;
            boolean maleSelected = genderState.getIntValue() == 1;
            composer.startReplaceableGroup(1157296644);
            boolean maleStateChanged = composer.changed(genderState);
            Object onMale = composer.rememberedValue();
            if (maleStateChanged || onMale == empty) {
                onMale = new PickerOptionLambda(genderState, 0);
                composer.updateRememberedValue(onMale);
            }
            composer.end(false);
            OptionChips.optionChip(maleModifier, male, maleSelected, (Function0) onMale, composer, 0);
            TextWatcherListener femaleModifier = RowWeights.weightFill(androidx.compose.foundation.layout.b_2.b(base, 1.0F));
            FemaleOption female = FemaleOption.INSTANCE;
            boolean femaleSelected = genderState.getIntValue() == 2;
            composer.startReplaceableGroup(1157296644);
            boolean femaleStateChanged = composer.changed(genderState);
            Object onFemale = composer.rememberedValue();
            if (femaleStateChanged || onFemale == empty) {
                onFemale = new PickerOptionLambda(genderState, 1);
                composer.updateRememberedValue(onFemale);
            }
            composer.end(false);
            OptionChips.optionChip(femaleModifier, female, femaleSelected, (Function0) onFemale, composer, 0);
            TextWatcherListener otherModifier = RowWeights.weightFill(androidx.compose.foundation.layout.b_2.b(base, 1.0F));
            OtherOption other = OtherOption.INSTANCE;
            boolean otherSelected = genderState.getIntValue() == 3;
            composer.startReplaceableGroup(1157296644);
            boolean otherStateChanged = composer.changed(genderState);
            Object onOther = composer.rememberedValue();
            if (otherStateChanged || onOther == empty) {
                onOther = new PickerOptionLambda(genderState, 2);
                composer.updateRememberedValue(onOther);
            }
            composer.end(false);
            OptionChips.optionChip(otherModifier, other, otherSelected, (Function0) onOther, composer, 0);
            c0_2.r(composer, false, true, false, false);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
            boolean selected = genderState.getIntValue() > 0;
            TextWatcherListener buttonModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            String label = SizeUnit.stringResource(2131951716, composer);
            composer.startReplaceableGroup(511388516);
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(genderState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new ActionLambda(onConfirm, 15, genderState);
                composer.updateRememberedValue(confirm);
            }
            composer.end(false);
            SizeUnit.primaryButton(label, buttonModifier, 0L, 0L, selected, 0L, (Function0) confirm, composer, 48, 44);
            c0_2.r(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenderPickerRestarter(gender, modifier, onConfirm, changed);
        }
    }

    public static final void nicknameField(String text, TextWatcherListener modifier, int maxLength, int minLength,
            Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1485560848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((((changed & 0xe000) == 0 ? dirtyWithDefaults | (composer.changedInstance(onConfirm) ? 16384 : 8192)
                : dirtyWithDefaults) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean textChanged = composer.changed(text);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (textChanged || remembered == empty) {
                remembered = DropdownController.mutableStateOf(text, SentinelValue.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ReferrerClient textState = (ReferrerClient) remembered;
            float topPadding;
            float spacerHeight = topPadding = 12;
            TextWatcherListener paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            MessageListScreen localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializer.materializerOf(paddedModifier);
            if (!(composer.applier instanceof Applier)) {
                DropdownController.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DropdownController.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            DropdownController.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float cornerRadius = 16;
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(ClipModifiers.clip(base,
                    RoundedShapes.rounded(cornerRadius)), Colors.fromArgb(4293914607L), Colors.RECTANGLE), 1.0F), cornerRadius, 14);
            String value = (String) textState.getValue();
            ImageMessageContent keyboardOptions = ImageMessageContent.create(0, 7, 23);
            TextMessageContent keyboardActions = new TextMessageContent(62);
            Integer limit = 30;
            composer.startReplaceableGroup(511388516);
            boolean filterChanged = composer.changed(limit) | composer.changed(textState);
            Object filter = composer.rememberedValue();
            if (filterChanged || filter == empty) {
                filter = new TextLengthFilter(30, textState, 1);
                composer.updateRememberedValue(filter);
            }
            composer.end(false);
            WidgetKit.textField(value, (Function1) filter, fieldModifier, false, false, null, null, keyboardOptions,
                    keyboardActions, false, 0, 0, null, null, composer, 0, 0, 15992);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, spacerHeight));
            String hint = SizeUnit.stringResource(2131951798, composer);
            long hintSize = Packing.sp(14);
            Look4LoveViewModel.text(hint, null, Colors.fromArgb(4290361785L), hintSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
            TextWatcherListener buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 48);
            int length = ((String) textState.getValue()).length();
            minLength = 1;
            boolean validLength = 1 <= length && length <= 30;
            String label = SizeUnit.stringResource(2131951716, composer);
            composer.startReplaceableGroup(511388516);
            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(textState);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new StateReadLambda((kotlin.jvm.functions.Function1) onConfirm, textState, 3);
                composer.updateRememberedValue(confirm);
            }
            composer.end(false);
            Function0 confirmAction = (Function0) confirm;
            maxLength = 30;
            SizeUnit.primaryButton(label, buttonModifier, 0L, 0L, validLength, 0L, confirmAction, composer, 48, 44);
            c0_2.r(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditPageLambda(text, (X.l_2) modifier, maxLength, minLength, onConfirm, changed, 1);
        }
    }

    public static final void userTagsSection(TextWatcherListener modifier, List featureIndexes, List hobbyIndexes,
            UserTagCategory userTagCategory, Function2 onConfirm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(userTagCategory, "userTagCategory");
        composer.startRestartGroup(1758398272);
        List hobbies = ResolveAccountResult.EMPTY;
        List features;
        if ((defaults & 2) != 0) {
            features = hobbies;
        } else {
            features = featureIndexes;
        }
        if ((defaults & 4) == 0) {
            hobbies = hobbyIndexes;
        }
        composer.startReplaceableGroup(1157296644);
        boolean featuresChanged = composer.changed(features);
        Object remembered = composer.rememberedValue();
        SentinelValue empty = ComposerConstants.EMPTY;
        if (featuresChanged || remembered == empty) {
            Collection collection = (Collection) features;
            SnapshotList list = new SnapshotList();
            remembered = list;
            list.addAll(collection);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        SnapshotList selectedFeatures = (SnapshotList) remembered;
        composer.startReplaceableGroup(1157296644);
        boolean hobbiesChanged = composer.changed(hobbies);
        Object rememberedHobbies = composer.rememberedValue();
        if (hobbiesChanged || rememberedHobbies == empty) {
            Collection collection = (Collection) hobbies;
            SnapshotList list = new SnapshotList();
            rememberedHobbies = list;
            list.addAll(collection);
            composer.updateRememberedValue(rememberedHobbies);
        }
        composer.end(false);
        SnapshotList selectedHobbies = (SnapshotList) rememberedHobbies;
        TextWatcherListener scrollModifier = ScrollKit.verticalScroll(modifier, ScrollKit.rememberScrollState(composer));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        MessageListScreen localMap = composer.currentCompositionLocalMap();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposableContent content = LayoutMaterializer.materializerOf(scrollModifier);
        if (!(composer.applier instanceof Applier)) {
            DropdownController.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        DropdownController.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        DropdownController.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c0_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
        Map<String, List<UserTag>> featureMap = userTagCategory.getFeatureMap();
        composer.startReplaceableGroup(1157296644);
        boolean featureSetChanged = composer.changed(selectedFeatures);
        Object onFeatures = composer.rememberedValue();
        if (featureSetChanged || onFeatures == empty) {
            onFeatures = new TagSetUpdater(selectedFeatures, 0);
            composer.updateRememberedValue(onFeatures);
        }
        composer.end(false);
        TagKit.tagGroup(features, featureMap, (Function1) onFeatures, composer, 72);
        Map<String, List<UserTag>> hobbyMap = userTagCategory.getHobbyMap();
        composer.startReplaceableGroup(1157296644);
        boolean hobbySetChanged = composer.changed(selectedHobbies);
        Object onHobbies = composer.rememberedValue();
        if (hobbySetChanged || onHobbies == empty) {
            onHobbies = new TagSetUpdater(selectedHobbies, 1);
            composer.updateRememberedValue(onHobbies);
        }
        composer.end(false);
        TagKit.tagGroup(hobbies, hobbyMap, (Function1) onHobbies, composer, 72);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
        int size = selectedFeatures.size();
        boolean enoughTags = selectedHobbies.size() + size >= 6;
        TextWatcherListener buttonModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
        String label = SizeUnit.stringResource(2131951716, composer);
        composer.startReplaceableGroup(1618982084);
        boolean confirmChanged = composer.changed(onConfirm) | composer.changed(selectedFeatures) | composer.changed(selectedHobbies);
        Object confirm = composer.rememberedValue();
        if (confirmChanged || confirm == empty) {
            confirm = new TagSubmitAction(onConfirm, selectedFeatures, selectedHobbies, 3);
            composer.updateRememberedValue(confirm);
        }
        composer.end(false);
        SizeUnit.primaryButton(label, buttonModifier, 0L, 0L, enoughTags, 0L, (Function0) confirm, composer, 48, 44);
        android.support.v4.media.session.b_2.e(composer, androidx.compose.foundation.layout.b_2.f(base, 36));
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagCategoryLambda((X.l_2) modifier, features, hobbies, userTagCategory, onConfirm, changed, defaults);
        }
    }

    public static final void scrollableRow(PagerState state, TextWatcherListener modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, VerticalAlignment verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection nestedScrollConnection, ComposableContent pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        int contentChangedFlag = 256;
        composer.startRestartGroup(1491175841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        TextWatcherListener resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyDefaults = 0x1b6d80 | dirty;
        if ((changed & 0x1c00000) == 0) {
            dirtyDefaults = 0x5b6d80 | dirty;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirtyDefaults |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyDefaults |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyDefaults | 0x30000000;
        int dirty1 = changed1 | 0x16;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.changedInstance(pageContent) ? 128 : contentChangedFlag;
        }
        PaddingValues resolvedPadding;
        PageSize resolvedPageSize;
        VerticalAlignment resolvedAlignment;
        SnapFlingBehavior resolvedFling;
        Function1 resolvedKey;
        NestedScrollConnection resolvedConnection;
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedKey = key;
            resolvedConnection = nestedScrollConnection;
        } else {
            composer.startDefaults();
            int finalDirty;
            int finalDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedKey = key;
                resolvedConnection = nestedScrollConnection;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                float zero = 0;
                PaddingValuesImpl padding = new PaddingValuesImpl(zero, zero, zero, zero);
                resolvedPageSize = PageSize.FILL;
                pageSpacing = 0;
                resolvedAlignment = Alignments.CENTER_VERTICALLY;
                AnimationSpec defaultSpec = PagerDefaults.SNAP_SPEC;
                composer.startReplaceableGroup(-194065136);
                Object[] keys = new Object[6];
                keys[0] = state;
                Preconditions snapPosition = new Preconditions();
                AnimationSpec lowVelocitySpec = PagerDefaults.SNAP_SPEC;
                DecayAnimationSpec decaySpec = SplineDecay.rememberSplineDecay(composer);
                SpringSpec springSpec = AnimationSpecs.spring(400.0F, null, 5);
                Density density = (Density) composer.consume(DensityLocals.LOCAL_DENSITY);
                keys[1] = lowVelocitySpec;
                keys[2] = decaySpec;
                keys[3] = springSpec;
                keys[4] = snapPosition;
                keys[5] = density;
                composer.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 6; index++) {
                    keysChanged |= composer.changed(keys[index]);
                }
                Object remembered = composer.rememberedValue();
                SentinelValue empty = ComposerConstants.EMPTY;
                if (keysChanged || remembered == empty) {
                    SnapLayoutInfo layoutInfo = new SnapLayoutInfo(state, 0.5F, decaySpec, snapPosition);
                    SnapFlingBehavior fling = new SnapFlingBehavior(layoutInfo, lowVelocitySpec, decaySpec, springSpec);
                    composer.updateRememberedValue(fling);
                    remembered = fling;
                }
                composer.end(false);
                resolvedFling = (SnapFlingBehavior) remembered;
                composer.end(false);
                finalDirty = 0xfe3fffff & dirtyAll;
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object connection = composer.rememberedValue();
                if (stateChanged || connection == empty) {
                    AnimationSpec connectionSpec = PagerDefaults.SNAP_SPEC;
                    connection = new PagerNestedScroll(state);
                    composer.updateRememberedValue(connection);
                }
                composer.end(false);
                resolvedConnection = (NestedScrollConnection) connection;
                beyondBoundsPageCount = 0;
                reverseLayout = false;
                finalDirty1 = dirty1 & ~0x70;
                resolvedKey = null;
                resolvedPadding = padding;
            }
            composer.endDefaults();
            int shifted = finalDirty << 9;
            SizeUnit.pagerLayout(resolvedModifier, state, resolvedPadding, reverseLayout, resolvedFling, userScrollEnabled,
                    beyondBoundsPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, resolvedAlignment,
                    pageContent, composer,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00
                    | 0x380000 & finalDirty >> 6 | 0x1c00000 & shifted | shifted & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty1 << 3 & 0x70 | 0x188 | finalDirty >> 9 & 0x1c00 | finalDirty1 << 6 & 0xe000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerRestarter(state, resolvedModifier, resolvedPadding, resolvedPageSize,
                    beyondBoundsPageCount, pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout,
                    resolvedKey, resolvedConnection, pageContent, changed, changed1, defaults);
        }
    }

    public static final long packIntPairToLong(int i, int i2) {
        return ((long) i << 32) | (i2 & 4294967295L);
    }

    public static final long intToLong(int i) {
        return (((long) i) << 32) | (0 & 4294967295L);
    }

    public static final void userProfileSection(int titleRes, UserProfileEntity userProfileEntity,
            UserTagCategory userTagCategory, UserExtEntity userExtEntity, Function1 onSave, ProfileFieldBase editField,
            float f, Composer composer, int changed) {
        composer.startRestartGroup(-363200646);
        float horizontalPadding = 20;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        TextWatcherListener fillModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        MessageListScreen localMap = composer.currentCompositionLocalMap();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposableContent content = LayoutMaterializer.materializerOf(fillModifier);
        if (!(composer.applier instanceof Applier)) {
            DropdownController.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        DropdownController.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        DropdownController.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c0_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        ContentInvoker.invokeContent(0, content, new MeasurementService(composer), composer, 2058660585);
        ScrollKit.sectionTitle(SizeUnit.stringResource(titleRes, composer), 0L, 0L, null, null, null, composer, 0, 62);
        boolean isNickname = editField instanceof NicknameField;
        SentinelValue empty = ComposerConstants.EMPTY;
        Shape rectangle = Colors.RECTANGLE;
        if (isNickname) {
            composer.startReplaceableGroup(-1595193234);
            String nickname = userProfileEntity.getNickname();
            if (nickname == null) {
                nickname = "Hello";
            }
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), Palette.SURFACE, rectangle), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(1157296644);
            boolean saveChanged = composer.changed(onSave);
            Object callback = composer.rememberedValue();
            if (saveChanged || callback == empty) {
                callback = new FieldSaveCallback(2, onSave);
                composer.updateRememberedValue(callback);
            }
            composer.end(false);
            nicknameField(nickname, fieldModifier, 0, 0, (Function1) callback, composer, 0);
        } else if (editField instanceof AboutMeField) {
            composer.startReplaceableGroup(-1595192729);
            String aboutMe = userProfileEntity.getAboutMe();
            if (aboutMe == null) {
                aboutMe = "";
            }
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), Palette.SURFACE, rectangle), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(1157296644);
            boolean saveChanged = composer.changed(onSave);
            Object callback = composer.rememberedValue();
            if (saveChanged || callback == empty) {
                callback = new FieldSaveCallback(3, onSave);
                composer.updateRememberedValue(callback);
            }
            composer.end(false);
            textFieldWithCounter(aboutMe, fieldModifier, 0, 0, (Function1) callback, composer, 0);
        } else if (editField instanceof BirthdayField) {
            composer.startReplaceableGroup(-1595192232);
            kotlin.Triple<String, String, String> info = userProfileEntity.calculateBirthdayInfo();
            Trio birthday = new Trio(info.getFirst(), info.getSecond(), info.getThird());
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), Palette.SURFACE, rectangle), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(1157296644);
            boolean saveChanged = composer.changed(onSave);
            Object callback = composer.rememberedValue();
            if (saveChanged || callback == empty) {
                callback = new FieldSaveCallback(4, onSave);
                composer.updateRememberedValue(callback);
            }
            composer.end(false);
            birthdayInfoSection(fieldModifier, birthday, (Function1) callback, composer, 0);
        } else if (editField instanceof GenderField) {
            composer.startReplaceableGroup(-1595191670);
            Integer gender = userProfileEntity.getGender();
            int genderValue = gender != null ? gender.intValue() : 0;
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), Palette.SURFACE, rectangle), horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(1157296644);
            boolean saveChanged = composer.changed(onSave);
            Object callback = composer.rememberedValue();
            if (saveChanged || callback == empty) {
                callback = new FieldSaveCallback(5, onSave);
                composer.updateRememberedValue(callback);
            }
            composer.end(false);
            genderSelector(genderValue, 0, composer, fieldModifier, (Function1) callback);
        } else if (editField instanceof TagField) {
            composer.startReplaceableGroup(-1595191224);
            TextWatcherListener fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), Palette.SURFACE, rectangle), horizontalPadding, 0.0F, 2);
            List<String> featureIndexes = userExtEntity.featureIndexList();
            List<String> hobbyIndexes = userExtEntity.hobbyIndexList();
            composer.startReplaceableGroup(1157296644);
            boolean saveChanged = composer.changed(onSave);
            Object callback = composer.rememberedValue();
            if (saveChanged || callback == empty) {
                callback = new FieldSaveCallback(11, onSave);
                composer.updateRememberedValue(callback);
            }
            composer.end(false);
            userTagsSection(fieldModifier, featureIndexes, hobbyIndexes, userTagCategory, (Function2) callback, composer, 4672, 0);
        } else {
            composer.startReplaceableGroup(editField instanceof UnknownField ? -1595190584 : -1595190572);
        }
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileHeaderLambda(titleRes, userProfileEntity, userTagCategory, userExtEntity, onSave,
                    editField, horizontalPadding, changed);
        }
    }

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayHelpers.copyInto(0, i, 6, objArr, objArr2);
        ArrayHelpers.copyIntoRange(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final Object[] removeTwo(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayHelpers.copyInto(0, i, 6, objArr, objArr2);
        ArrayHelpers.copyIntoRange(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayHelpers.copyInto(0, i, 6, objArr, objArr2);
        ArrayHelpers.copyIntoRange(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static final InstrumentReport createAnrReport(String reason, String callstack) {
        InstrumentReport report = new InstrumentReport();
        report.type = ReportType.AnrReport;
        Context context = AppContextProvider.get();
        String packageName = context.getPackageName();
        String versionName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        report.appVersion = versionName;
        report.reason = reason;
        report.callstack = callstack;
        Long timestamp = report.timestamp = System.currentTimeMillis() / 1000;
        String fileName = new StringBuffer("anr_log_").append(String.valueOf(timestamp)).append(".json").toString();
        Intrinsics.checkNotNullExpressionValue(fileName,
                "StringBuffer()\n            .append(InstrumentUtility.ANR_REPORT_PREFIX)\n            .append(timestamp.toString())\n            .append(\".json\")\n            .toString()");
        report.fileName = fileName;
        return report;
    }

    public static final InstrumentReport createThrowableReport(Throwable th, ReportType type) {
        InstrumentReport report = new InstrumentReport();
        report.type = type;
        Context context = AppContextProvider.get();
        String packageName = context.getPackageName();
        String stackTraceString = null;
        Object previous = null;
        String versionName;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            } else {
                versionName = null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        report.appVersion = versionName;
        report.reason = th == null ? null : th.getCause() == null ? th.toString() : String.valueOf(th.getCause());
        if (th != null) {
            JSONArray jSONArray = new JSONArray();
            Throwable cause;
            // Walk the cause chain, stopping on a self-referencing cause
            for (; th != null && th != previous; previous = th, th = cause) {
                StackTraceElement[] stackTrace = th.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "t.stackTrace");
                int length = stackTrace.length;
                int index = 0;
                while (index < length) {
                    StackTraceElement element = stackTrace[index];
                    index++;
                    jSONArray.put(element.toString());
                }
                cause = th.getCause();
            }
            stackTraceString = jSONArray.toString();
            previous = stackTraceString;
        }
        report.callstack = stackTraceString;
        Long timestamp = report.timestamp = System.currentTimeMillis() / 1000;
        StringBuffer buffer = new StringBuffer();
        int ordinal = type.ordinal();
        String fileName = buffer.append(ordinal != 1
                ? ordinal != 2
                ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "Unknown" : "thread_check_log_" : "shield_log_"
                : "crash_log_" : "anr_log_" : "analysis_log_").append(String.valueOf(timestamp)).append(".json").toString();
        Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer().append(t.logPrefix).append(timestamp.toString()).append(\".json\").toString()");
        report.fileName = fileName;
        return report;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th3) {
                        TagKit.addSuppressed(th, th3);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && !OverflowModes.isSame(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        return ConstraintsFactory.create(Constraints.getMinWidth(constraints) != maxWidth
                ? TagKit.coerceIn(TextMath.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth)
                : maxWidth, Constraints.getMaxHeight(constraints), 5);
    }

    public static final long packSize(int i, int i2) {
        int min = Math.min(i, 262142);
        return SizePacker.pack(min, Math.min(i2, min < 8191 ? 262142 : min < 32767 ? 65534 : min < 65535 ? 32766 : 8190));
    }

    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        return buildClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract boolean isInitialized();

    public abstract View findViewById(int i);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
