/*
 * Runs many small, unrelated jobs through one Runnable type: kind picks a branch of run(), and
 * target and subject carry that branch's inputs, cast to the types the branch expects. Some
 * constructors take kind from the caller, while others fix it at 10, 19, 27 or 29, and any kind
 * without its own case, 29 among them, runs the default branch. Kind 19 wraps a SequentialExecutor
 * and drains its queue through drain(), and kind 8 runs tasks from a NestedTaskQueue in rounds. In
 * both cases subject is overwritten with the task being run. If kind does not match the objects
 * stored, the casts in run() fail with ClassCastException.
 */
package app.task;

import app.connection.GoogleApiAccountCallback;

import app.coroutines.ErrorReporter;
import app.coroutines.TaskContinuation;
import app.coroutines.TaskManager;

import app.dispatch.ListenerEvent;

import app.textfield.DropdownController;
import app.textfield.EditTextController;
import app.textfield.FieldTextWatcher;
import app.textfield.TextWatcherHolder;
import app.textfield.TextWatcherListener;
import app.textfield.WatcherHost;

import app.datasource.DataSourceItem;
import app.datasource.DataSourceMerger;
import app.datasource.DataSourceMergerAdapter;

import app.download.ActivityWebLoader;
import app.download.ResourceCallback;
import app.download.WebLoaderCallback;

import app.apimanager.ApiClientEntry;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import app.apimanager.ConnectionErrorHandler;
import app.apimanager.ConnectionFailure;
import app.apimanager.ConnectionReceiver;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import app.apimanager.SignInCoordinator;

import com.google.android.gms.common.internal.IAccountAccessor;
import app.apicommon.AccountAccessorProxy;
import app.apicommon.ConnectionRecord;
import com.google.android.gms.common.internal.ConnectionErrorMessages;
import com.google.android.gms.common.internal.Preconditions;
import app.apicommon.ServiceConstants;

import app.apiclient.ClientBroker;

import com.google.android.gms.common.GoogleApiAvailability;
import app.playservices.PlayServicesUtils;

import app.signin.ConnectionResultHolder;

import app.billing.BillingCallback;
import app.billing.BillingConnection;
import app.billing.BillingOutcome;
import app.billing.BillingOutcomes;
import app.billing.PurchaseListener;
import app.billing.ResultFactory;

import app.executor.SequentialExecutor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;

import app.http.CallbackDispatcher;

import app.layout.BatchingListUpdate;
import app.layout.DiffRange;
import app.layout.DiffResult;
import app.layout.FutureHandler;
import app.layout.ListCallback;
import app.layout.ListUpdater;
import app.layout.Snake;
import app.layout.SubscriptionBatch;

import app.diffing.ItemDiffCallback;

import app.adapter.AdapterListCallback;

import com.download.library.ResourceRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

import kotlin.Result;

import app.insets.LayoutOwner;
import app.insets.ViewUtils;

import app.measurement.FeatureFlags;
import app.measurement.JobHandle;
import app.measurement.MeasurementHelper;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementService;
import app.measurement.ReferrerClient;
import app.measurement.Throttle;
import app.measurement.TimedMessage;
import app.measurement.WrappedNonReentrantLock;

import app.referrer.InstallReferrerTask;

import app.threading.ThreadCheck;

import kotlin.Unit;

import chat.ui.ChatUiKt;

import kotlin.coroutines.EmptyCoroutineContext;
import app.context.SuspendedCall;

import app.futures.FutureResults;

import app.scheduling.NestedTaskQueue;

import app.results.ResultFailures;

import app.recreate.ActivityRecreator;
import app.recreate.LifecycleCallbacks;

import app.fontloader.FontResultDispatcher;

import app.fontdata.FontResult;

import app.typeface.TypefaceRequest;

import app.fontcompat.TypefaceCallback;

import app.function.ResultConsumer;

import app.text.ToStringBuilder;

public final class SerialTask implements Runnable {
    // Selects which task body run() and toString() use.
    public final int kind;
    /**
     * The object a branch acts on or reads state from, such as an executor, a callback or a view.
     * It is fixed at construction.
     */
    public final Object target;
    /**
     * The branch's input value. It is left mutable because kind 19 stores the runnable being
     * drained here, which lets toString report it, and kind 8 moves through its queue by replacing
     * it with each next task.
     */
    public Object subject;

    /**
     * Stores the three values as given. The positional order is kind, then target, then subject.
     */
    public SerialTask(final int kind, final Object target, final Object subject, final boolean ignored) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Sets the same fields as the four-argument form, but takes subject before kind. Swapping the
     * arguments at a call site still compiles and only fails later in run() with a cast error.
     */
    public SerialTask(final Object subject, final int kind, final Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Fixes kind 27. The view becomes subject and the animator becomes target, so run() can
     * request insets on the view and then start the animator.
     */
    public SerialTask(final View view, final LayoutOwner layoutOwner, final androidx.fragment.app.J_2 fragmentState, final ValueAnimator animator) {
        this.kind = 27;
        this.subject = view;
        this.target = animator;
    }

    // Runs queued tasks of the executor until its queue is empty.
    public void drain() {
        // claimed turns true once this worker has marked the executor as running. After that the
        // RUNNING check is skipped, because this worker set that state itself.
        boolean claimed = false;
        // Collects any interrupt status cleared between tasks, so it can be restored once when
        // draining ends.
        boolean interrupted = false;
        try {
            while (true) {
                // The executor's queue is the lock for all state changes. Polling and changing
                // state under it stop another worker from claiming the executor while this one is
                // still polling.
                synchronized (((SequentialExecutor) this.target).queue) {
                    // On the first pass only, a state of 4 (shown as RUNNING by toString) means
                    // another worker already owns the queue. This one returns without running
                    // anything.
                    if (!claimed) {
                        final SequentialExecutor executor = (SequentialExecutor) this.target;
                        if (executor.state == 4) {
                            return;
                        }
                        // Counts each successful claim. The state is set to RUNNING before the
                        // first poll, so a concurrent drain sees the executor as taken.
                        executor.runCount += 1L;
                        executor.state = 4;
                        claimed = true;
                    }
                    // Stores the polled task in subject for toString. An empty queue sets the
                    // state back to 1 (IDLE) while still holding the lock, so a submit that
                    // follows sees an idle executor.
                    if ((this.subject = (Runnable) ((SequentialExecutor) this.target).queue.poll()) == null) {
                        ((SequentialExecutor) this.target).state = 1;
                        return;
                    }
                }
                // Clears the thread's interrupt flag before each task, so an interrupt meant for
                // one task does not leak into the next. The flag is remembered and restored in the
                // outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.subject).run();
                } catch (RuntimeException ex) {
                    // Only RuntimeException is caught, and it is logged so the remaining tasks
                    // still run. An Error escapes to run() case 19, which resets the state.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.subject, ex);
                } finally {
                    // Clearing subject after each task lets toString switch back to reporting the
                    // executor state between tasks.
                    this.subject = null;
                }
            }
        } finally {
            // Puts back any interrupt cleared during the drain, so the caller's thread still sees
            // it after drain returns or throws.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Each case reads target and subject as the types its kind was built with. The default
        // branch serves kind 29 and any value without a case.
        switch (this.kind) {
            default: {
                final InstallReferrerTask installReferrerTask = (InstallReferrerTask) this.target;
                final ReferrerClient referrerClient = (ReferrerClient) installReferrerTask.client;
                final MeasurementHelper helper = referrerClient.helper;
                final WrappedNonReentrantLock scheduler = helper.scheduler;
                // The scheduler is initialized and checked to be on its worker thread before the
                // referrer service is used.
                MeasurementHelper.ensureInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                final L_2 referrerServiceConnection = (L_2) this.subject;
                final MeasurementLogger logger = helper.logger;
                if (referrerServiceConnection != null) {
                    // The request bundle carries only the package name from the task, under the
                    // key "package_name".
                    final Bundle bundle = new Bundle();
                    bundle.putString("package_name", (String) installReferrerTask.packageName);
                    try {
                        final G_2 referrerService = (N_2) referrerServiceConnection;
                        final Parcel request = referrerService.b();
                        I_2.c(request, bundle);
                        // The request parcel is built by b(), the bundle is written into it, and E
                        // is called with 1. The reply is read back as a Bundle through
                        // Bundle.CREATOR, and then the reply is recycled.
                        final Parcel reply = referrerService.E(request, 1);
                        final Bundle response = (Bundle) I_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        // A null Bundle is logged as an error. Any exception thrown while sending
                        // or reading is caught below and logged together with its message.
                        if (response == null) {
                            MeasurementHelper.ensureInitialized(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    }
                    catch (Exception ex) {
                        MeasurementHelper.ensureInitialized(logger);
                        logger.error.logValue(ex.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                }
                else {
                    // A null connection means the task was created before the referrer service was
                    // bound, so only a warning is logged and no call is made.
                    MeasurementHelper.ensureInitialized(logger);
                    logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                final WrappedNonReentrantLock clientScheduler = referrerClient.helper.scheduler;
                MeasurementHelper.ensureInitialized(clientScheduler);
                clientScheduler.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 28: {
                // Throttle kind. The job handle is prepared on every run, including a run that is
                // re-posted.
                final JobHandle jobHandle = (JobHandle) this.subject;
                jobHandle.prepare();
                // On the main thread, this same task is re-posted to the handle's scheduler, and
                // nothing else happens on this pass.
                if (ThreadCheck.isMainThread()) {
                    jobHandle.scheduler().post(this);
                    break;
                }
                // Reading and then zeroing scheduledAt means a pending schedule fires once. A run
                // that finds it already zero does nothing. For example, with scheduledAt at 500 it
                // resets to 0 and execute runs, and a second run finds 0 and skips.
                final boolean pending = ((Throttle) this.target).scheduledAt != 0L;
                ((Throttle) this.target).scheduledAt = 0L;
                // execute is called only when a schedule was pending.
                if (pending) {
                    ((Throttle) this.target).execute();
                    break;
                }
                break;
            }
            case 27: {
                // Insets are requested on the view before the animator starts, so the animation
                // begins after the new insets have been requested.
                ViewUtils.requestApplyInsets((View) this.subject);
                ((ValueAnimator) this.target).start();
                break;
            }
            case 26: {
                ((ResultConsumer) this.subject).accept(this.target);
                break;
            }
            case 25: {
                final TypefaceRequest typefaceRequest = (TypefaceRequest) this.subject;
                final TypefaceCallback typefaceCallback = (TypefaceCallback) typefaceRequest.callback;
                // The request's callback may be null. In that case the retrieved typeface is
                // dropped.
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceRetrieved((Typeface) this.target);
                    break;
                }
                break;
            }
            case 24: {
                // Passes the font result to the dispatcher's static deliver method, with the
                // dispatcher instance as the first argument.
                FontResultDispatcher.deliver((FontResultDispatcher) this.target, (FontResult) this.subject);
                break;
            }
            case 23: {
                // Applies a finished list diff. It replays the diff from the end of both lists
                // back to the start, so positions not yet visited stay valid while items are
                // removed, inserted or moved.
                final SubscriptionBatch batch = (SubscriptionBatch) this.target;
                final ListUpdater updater = batch.updater;
                // A batch whose generation is not the newest one scheduled is dropped without
                // touching the list. A diff computed for a superseded submission therefore never
                // reaches the adapter.
                if (updater.maxScheduledGeneration == batch.generation) {
                    // The new list and its read-only view are published before any callback fires,
                    // so observers see the new contents during the update events.
                    updater.readOnlyList = Collections.unmodifiableList(updater.list = batch.newList);
                    final DiffResult diffResult = (DiffResult) this.subject;
                    final ListCallback listCallback = updater.updateCallback;
                    // Events are collected in a BatchingListUpdate, which merges neighbouring
                    // events of the same type. A plain adapter callback is wrapped in one.
                    final BatchingListUpdate batchingListUpdate;
                    if (listCallback instanceof BatchingListUpdate) {
                        batchingListUpdate = (BatchingListUpdate) listCallback;
                    } else {
                        batchingListUpdate = new BatchingListUpdate((AdapterListCallback) listCallback);
                    }
                    // postponed holds moves whose partner in the other list has not been seen yet.
                    // Each entry records its position counted from the current end of the list.
                    final ArrayDeque postponed = new ArrayDeque<>();
                    final List diagonals = diffResult.diagonals;
                    // currentListSize tracks the list's size as removals and insertions are
                    // replayed. It starts at the old size, and oldPos and newPos start at the ends
                    // of the two lists.
                    int currentListSize = diffResult.oldListSize;
                    int newPos = diffResult.newListSize;
                    int oldPos = currentListSize;
                    // Diagonals are runs of matching items. Walking them last to first handles,
                    // for each run, the unmatched old items after it, then the unmatched new items
                    // after it, then changes inside the run.
                    for (int index = diagonals.size() - 1; index >= 0; index--) {
                        final DiffRange range = (DiffRange) diagonals.get(index);
                        final int rangeSize = range.size;
                        final int oldEnd = range.x + rangeSize;
                        final int newStart = range.y;
                        final int newEnd = newStart + rangeSize;
                        final int[] oldStatuses = diffResult.oldItemStatuses;
                        final ItemDiffCallback callback = diffResult.callback;
                        // Old items between this run's end and the last position handled are
                        // removed or moved. The code reads status >> 4 as the matching index in
                        // the new list.
                        while (oldPos > oldEnd) {
                            oldPos--;
                            final int status = oldStatuses[oldPos];
                            // A nonzero 0xC bit means the old item also exists in the new list. It
                            // becomes a move if its partner was already seen, and otherwise a
                            // postponed entry.
                            if ((status & 0xC) != 0) {
                                final int newIndex = status >> 4;
                                final Snake update = DiffResult.getPostponedUpdate(postponed, newIndex, false);
                                if (update != null) {
                                    // Converts the partner's end-relative position back to an
                                    // index. For example, with currentListSize 5 and currentPos 1,
                                    // the updated position is 5 - 1 - 1 = 3.
                                    final int updatedPos = currentListSize - update.currentPos - 1;
                                    batchingListUpdate.onMoved(oldPos, updatedPos);
                                    if ((status & 0x4) != 0) {
                                        callback.getChangePayload(oldPos, newIndex);
                                        batchingListUpdate.onChanged(updatedPos, 1);
                                    }
                                } else {
                                    // The removal side is recorded as currentListSize - oldPos -
                                    // 1, counted from the end. Later removals and insertions at
                                    // lower positions therefore do not shift it.
                                    postponed.add(new Snake(oldPos, currentListSize - oldPos - 1, true));
                                }
                            } else {
                                // An old item with no partner is removed, and the running size
                                // shrinks by one.
                                batchingListUpdate.onRemoved(oldPos, 1);
                                currentListSize--;
                            }
                        }
                        // New items after this run are inserted at oldPos, or become moves or
                        // postponed entries. Here status >> 4 is read as the matching old index.
                        while (newPos > newEnd) {
                            newPos--;
                            final int status = diffResult.newItemStatuses[newPos];
                            if ((status & 0xC) != 0) {
                                final int oldIndex = status >> 4;
                                final Snake update = DiffResult.getPostponedUpdate(postponed, oldIndex, true);
                                if (update == null) {
                                    // The insertion side is recorded as currentListSize - oldPos,
                                    // the count of items from oldPos to the end, for a matching
                                    // removal found later.
                                    postponed.add(new Snake(newPos, currentListSize - oldPos, false));
                                } else {
                                    // The partner was removed earlier in this walk. Its
                                    // end-relative position is turned back into an index and moved
                                    // to oldPos. When the 0x4 bit is also set, a change is
                                    // reported at the destination.
                                    batchingListUpdate.onMoved(currentListSize - update.currentPos - 1, oldPos);
                                    if ((status & 0x4) != 0) {
                                        callback.getChangePayload(oldIndex, newPos);
                                        batchingListUpdate.onChanged(oldPos, 1);
                                    }
                                }
                            } else {
                                // A new item with no partner is inserted at oldPos, and the
                                // running size grows by one.
                                batchingListUpdate.onInserted(oldPos, 1);
                                currentListSize++;
                            }
                        }
                        // Inside a run, items match one to one, so only items whose low four
                        // status bits equal 2 are reported as changed.
                        oldPos = range.x;
                        int oldItem = oldPos;
                        int newItem = newStart;
                        // Walks old and new indices of the run together. A change is reported at
                        // the old index, which is still the item's place because only positions
                        // after it have been edited.
                        for (int step = 0; step < rangeSize; step++) {
                            if ((oldStatuses[oldItem] & 0xF) == 2) {
                                callback.getChangePayload(oldItem, newItem);
                                batchingListUpdate.onChanged(oldItem, 1);
                            }
                            oldItem++;
                            newItem++;
                        }
                        newPos = newStart;
                    }
                    // Flushes the last merged event held by the batcher. Without this, the final
                    // range of updates would never reach the callback.
                    batchingListUpdate.dispatchLastEvent();
                    // The commit callback is notified only after every event has been sent.
                    updater.notifyListChanged(batch.commitCallback);
                }
                return;
            }
            case 22: {
                try {
                    // Stops the activity through reflection. The three-argument form with a reason
                    // string is preferred, and the two-argument form is used when it is absent.
                    final Method performStop = ActivityRecreator.performStopActivity3;
                    if (performStop != null) {
                        performStop.invoke(this.subject, this.target, Boolean.FALSE, "AppCompat recreation");
                    }
                    else {
                        ActivityRecreator.performStopActivity2.invoke(this.subject, this.target, Boolean.FALSE);
                    }
                }
                catch (RuntimeException ex) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Any other RuntimeException ends the case without a log.
                    if (ex.getClass() != RuntimeException.class || ex.getMessage() == null || !ex.getMessage().startsWith("Unable to stop")) {
                        break;
                    }
                    throw ex;
                }
                catch (Throwable t) {
                    // Every other Throwable, including reflection failures, is logged and not
                    // rethrown.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                break;
            }
            case 21: {
                ((Application) this.subject).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.target);
                break;
            }
            case 20: {
                ((LifecycleCallbacks) this.subject).recreatingActivity = this.target;
                break;
            }
            case 19: {
                try {
                    // drain() handles RuntimeException itself. An Error from a task escapes here.
                    this.drain();
                }
                catch (Error error) {
                    // On an Error, the executor's state is reset to IDLE under the queue lock
                    // before rethrowing. Otherwise it would stay RUNNING and later drains would
                    // return at once.
                    synchronized (((SequentialExecutor) this.target).queue) {
                        ((SequentialExecutor) this.target).state = 1;
                    }
                    throw error;
                }
                break;
            }
            case 18: {
                // Resumes the intercepted call with a failure that wraps the Throwable in target.
                ChatUiKt.intercept((SuspendedCall) this.subject).resumeWith(ResultFailures.createFailure((Throwable) this.target));
                break;
            }
            case 17: {
                final Future<?> future = (Future<?>) this.subject;
                // Timeout watchdog: a future that is still running is cancelled with interruption
                // and logged. A future that has already finished or been cancelled is left alone.
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    o_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    // The timeout action is optional. A null target skips it after the cancel.
                    final Runnable onTimeout = (Runnable) this.target;
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
                break;
            }
            case 16: {
                final BillingConnection billingConnection = (BillingConnection) this.subject;
                final BillingOutcome outcome = (BillingOutcome) this.target;
                // The outcome goes to the broadcast manager's purchase listener with a null
                // purchase list. Without a listener it is only logged.
                if ((PurchaseListener) billingConnection.broadcastManager.listener != null) {
                    ((PurchaseListener) billingConnection.broadcastManager.listener).onPurchasesUpdated(outcome, null);
                    break;
                }
                // Without a listener the outcome is dropped after this log.
                o_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                break;
            }
            case 15: {
                final BillingConnection billingConnection = (BillingConnection) this.subject;
                billingConnection.getClass();
                final BillingOutcome timedOut = BillingOutcomes.TIMED_OUT;
                // The TIMED_OUT outcome is reported through the connection, and the callback then
                // receives the same outcome with a new empty list.
                billingConnection.report(ResultFactory.create(24, 7, timedOut));
                final ArrayList list = new ArrayList<>();
                ((BillingCallback) this.target).onResult(timedOut, list);
                break;
            }
            case 14: {
                final int receiverFlags = 2;
                // Resolution runs only while the handler is started. Otherwise the failure is left
                // as it is.
                if (((ConnectionErrorHandler) this.target).started) {
                    final ConnectionFailure connectionFailure = (ConnectionFailure) this.subject;
                    final ConnectionResult result = connectionFailure.connectionResult;
                    // When b is nonzero and the result carries a resolution PendingIntent in c,
                    // the resolution is launched through GoogleApiActivity.
                    if (result.b != 0 && result.c != null) {
                        final LifecycleCallback lifecycleCallback = (ConnectionErrorHandler) this.target;
                        final LifecycleFragment host = lifecycleCallback.a;
                        final Activity activity = lifecycleCallback.a();
                        final PendingIntent resolution = result.c;
                        Preconditions.checkNotNull(resolution);
                        final int clientId = connectionFailure.clientId;
                        final int apiActivityValue = GoogleApiActivity.b;
                        // The intent carries the pending intent and the failing client id, and
                        // notify_manager is false. It is started from the lifecycle fragment with
                        // request code 1, so the result returns there.
                        final Intent intent = new Intent(activity, GoogleApiActivity.class);
                        intent.putExtra("pending_intent", resolution);
                        intent.putExtra("failing_client_id", clientId);
                        intent.putExtra("notify_manager", false);
                        host.startActivityForResult(intent, 1);
                    }
                    else {
                        final ConnectionErrorHandler connectionErrorHandler = (ConnectionErrorHandler) this.target;
                        final Activity activity = connectionErrorHandler.a();
                        final int errorCode = result.b;
                        // When the dialog factory can build a resolution intent for this error
                        // code, an error dialog is shown. The handler is passed as its cancel
                        // listener.
                        if (connectionErrorHandler.dialogFactory.getErrorResolutionIntent(errorCode, null, activity) != null) {
                            final ConnectionErrorHandler dialogHandler = (ConnectionErrorHandler) this.target;
                            final Activity dialogActivity = dialogHandler.a();
                            final LifecycleFragment host = dialogHandler.a;
                            final int dialogErrorCode = result.b;
                            final ConnectionErrorHandler cancelListener = (ConnectionErrorHandler) this.target;
                            dialogHandler.dialogFactory.showErrorDialogFragment(dialogActivity, host, dialogErrorCode, cancelListener);
                        }
                        else if (result.b == 18) {
                            final ConnectionErrorHandler updatingHandler = (ConnectionErrorHandler) this.target;
                            final GoogleApiAvailability dialogFactory = updatingHandler.dialogFactory;
                            final Activity updatingActivity = updatingHandler.a();
                            dialogFactory.getClass();
                            final ProgressBar indeterminate = new ProgressBar(updatingActivity, null, android.R.attr.progressBarStyleLarge);
                            indeterminate.setIndeterminate(true);
                            indeterminate.setVisibility(View.VISIBLE);
                            final AlertDialog.Builder message = new AlertDialog.Builder(updatingActivity).setView(indeterminate).setMessage(ConnectionErrorMessages.getErrorMessage(updatingActivity, 18));
                            message.setPositiveButton("", null);
                            final AlertDialog create = message.create();
                            GoogleApiAvailability.showDialog(updatingActivity, create, "GooglePlayServicesUpdatingDialog", updatingHandler);
                            final ConnectionErrorHandler receiverHandler = (ConnectionErrorHandler) this.target;
                            final Context applicationContext = receiverHandler.a().getApplicationContext();
                            // The dispatcher holds this task and the dialog, so the package
                            // receiver can act on them when a package is added.
                            final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(16, this, create, false);
                            receiverHandler.dialogFactory.getClass();
                            // The receiver matches PACKAGE_ADDED broadcasts with a package data
                            // scheme. It is registered on the application context, so it does not
                            // depend on the activity.
                            final IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                            intentFilter.addDataScheme("package");
                            final ConnectionReceiver connectionReceiver = new ConnectionReceiver(callbackDispatcher);
                            // From TIRAMISU on, registration uses the overload that takes a flags
                            // argument. Older versions use the two-argument overload.
                            final int sdkInt = Build.VERSION.SDK_INT;
                            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                int flags;
                                if (sdkInt < Build.VERSION_CODES.TIRAMISU) {
                                    flags = 0;
                                }
                                else {
                                    flags = receiverFlags;
                                }
                                applicationContext.registerReceiver(connectionReceiver, intentFilter, flags);
                            }
                            else {
                                applicationContext.registerReceiver(connectionReceiver, intentFilter);
                            }
                            connectionReceiver.context = applicationContext;
                            // If the update is not possibly in progress, the wait is cut short.
                            // The failing connection is cleared, message 3 goes to the manager's
                            // handler, the dialog is dismissed and the receiver is unregistered.
                            if (!PlayServicesUtils.isPossiblyUpdating(applicationContext)) {
                                final ConnectionErrorHandler resetHandler = (ConnectionErrorHandler) this.target;
                                resetHandler.failingConnection.set(null);
                                final Handler handler = resetHandler.manager.handler;
                                handler.sendMessage(handler.obtainMessage(3));
                                if (create.isShowing()) {
                                    create.dismiss();
                                }
                                // The receiver is its own lock, and its context is set to null
                                // after unregistering. A second unregister through the same path
                                // is therefore skipped instead of failing.
                                synchronized (connectionReceiver) {
                                    final Context registeredContext = connectionReceiver.context;
                                    if (registeredContext != null) {
                                        registeredContext.unregisterReceiver(connectionReceiver);
                                    }
                                    connectionReceiver.context = null;
                                }
                            }
                        }
                        else {
                            // No dialog applies, so the failing connection is cleared and the
                            // failure is reported to the manager for this client id.
                            final ConnectionErrorHandler failureHandler = (ConnectionErrorHandler) this.target;
                            final int clientId = connectionFailure.clientId;
                            failureHandler.failingConnection.set(null);
                            failureHandler.manager.reportFailure(result, clientId);
                        }
                    }
                }
                break;
            }
            case 13: {
                final ConnectionResultHolder connectionResultHolder = (ConnectionResultHolder) this.subject;
                final ConnectionResult signInResult = connectionResultHolder.connectionResult;
                // Sign-in result: a nonzero b fails the callback at once. Every path ends by
                // disconnecting the sign-in client.
                final boolean succeeded = signInResult.b == 0;
                final SignInCoordinator signInCoordinator = (SignInCoordinator) this.target;
                IAccountAccessor proxy = null;
                if (!succeeded) {
                    signInCoordinator.callback.onConnectionFailed(signInResult);
                }
                else {
                    final ConnectionRecord record = connectionResultHolder.response;
                    Preconditions.checkNotNull(record);
                    final ConnectionResult resolveResult = record.connectionResult;
                    if (resolveResult.b != 0) {
                        final String valueOf = String.valueOf(resolveResult);
                        final Exception ex = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), ex);
                        signInCoordinator.callback.onConnectionFailed(resolveResult);
                    }
                    else {
                        final GoogleApiAccountCallback callback = signInCoordinator.callback;
                        final IBinder binder = record.accountAccessorBinder;
                        // A null binder leaves proxy null, which leads to the failure branch
                        // below.
                        if (binder != null) {
                            final int stubVersion = ServiceConstants.STUB_VERSION;
                            // An in-process binder gives its local IAccountAccessor directly.
                            // Otherwise a proxy wraps the remote binder under the same descriptor.
                            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof IAccountAccessor) {
                                proxy = (IAccountAccessor) queryLocalInterface;
                            }
                            else {
                                proxy = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                            }
                        }
                        callback.getClass();
                        final Set scopes;
                        // The accessor and scopes are stored on the callback. The remote service
                        // is requested here only if case 12 has already marked the callback
                        // connected. Whichever of the two cases runs second makes the request.
                        if (proxy != null && (scopes = signInCoordinator.scopes) != null) {
                            callback.accountAccessor = proxy;
                            callback.scopes = scopes;
                            if (callback.connected) {
                                ((ClientBroker) callback.client).getRemoteService(proxy, scopes);
                            }
                        }
                        else {
                            // Reaching this point means the accessor or the scopes were missing.
                            // The callback fails with a result built from code 4.
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.onConnectionFailed(new ConnectionResult(4));
                        }
                    }
                }
                // Runs on every path, success or failure, so the sign-in client never stays
                // connected after its result is handled.
                signInCoordinator.signInClient.disconnect();
                break;
            }
            case 12: {
                final GoogleApiAccountCallback googleApiAccountCallback = (GoogleApiAccountCallback) this.target;
                // Looks up the client entry by the callback's API key. With no entry, the result
                // is ignored.
                final ApiClientEntry apiClientEntry = (ApiClientEntry) ((GoogleApiManager) googleApiAccountCallback.manager).clients.get((ApiKey) googleApiAccountCallback.apiKey);
                if (apiClientEntry != null) {
                    final ConnectionResult connectionResult = (ConnectionResult) this.subject;
                    final boolean succeeded = connectionResult.b == 0;
                    if (!succeeded) {
                        apiClientEntry.handleConnectionFailed(connectionResult, null);
                    }
                    else {
                        // connected is set before any request, so case 13 can request the service
                        // itself if it runs later.
                        googleApiAccountCallback.connected = true;
                        final ClientBroker clientBroker = (ClientBroker) googleApiAccountCallback.client;
                        // Clients that need sign-in wait for the accessor from case 13. A null
                        // accessor here means the sign-in result has not been handled yet.
                        if (clientBroker.requiresSignIn()) {
                            if (googleApiAccountCallback.connected) {
                                final IAccountAccessor accountAccessor = (IAccountAccessor) googleApiAccountCallback.accountAccessor;
                                if (accountAccessor != null) {
                                    clientBroker.getRemoteService(accountAccessor, (Set) googleApiAccountCallback.scopes);
                                }
                            }
                        }
                        else {
                            try {
                                // Clients without sign-in request the service at once with their
                                // default scopes.
                                clientBroker.getRemoteService(null, clientBroker.defaultScopes());
                            }
                            catch (SecurityException ex) {
                                // A SecurityException disconnects the broker and fails the entry
                                // with a result built from code 10.
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
                                clientBroker.disconnect("Failed to get service from broker.");
                                apiClientEntry.handleConnectionFailed(new ConnectionResult(10), null);
                            }
                        }
                    }
                }
                break;
            }
            case 11: {
                final String value = (String) this.subject;
                ((CallbackDispatcher) this.target).handleResult(value);
                break;
            }
            case 10: {
                final ActivityWebLoader activityWebLoader = (ActivityWebLoader) this.target;
                final Reference activityRef = activityWebLoader.activityRef;
                // Runs only while the activity is still referenced and not finishing. Otherwise
                // the url is ignored and no request is stored.
                if (activityRef.get() != null && !((Activity) activityRef.get()).isFinishing()) {
                    final String url = (String) this.subject;
                    final ResourceRequest request = activityWebLoader.createRequest(url);
                    // The request is stored by url before any download or prompt, so a second call
                    // with the same url replaces the earlier entry.
                    activityWebLoader.requests.put(url, request);
                    boolean downloadNow = true;
                    if (!activityWebLoader.shouldDownloadDirectly(url)) {
                        // Checks the active network only when the url is not set to download
                        // directly.
                        final NetworkInfo activeNetworkInfo = ((ConnectivityManager) activityWebLoader.context.getSystemService("connectivity")).getActiveNetworkInfo();
                        // Only a type 0 network with one of the listed subtypes clears
                        // downloadNow. Any other network, or no active network, downloads at once.
                        if (activeNetworkInfo != null && activeNetworkInfo.getType() == 0) {
                            final int subtype = activeNetworkInfo.getSubtype();
                            switch (subtype) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6: {
                                    downloadNow = false;
                                    break;
                                }
                                default: {
                                    switch (subtype) {
                                        case 12:
                                        case 13:
                                        case 14:
                                        case 15: {
                                            downloadNow = false;
                                            break;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Either the download starts now, or the user-facing callback is asked to
                    // confirm.
                    if (downloadNow) {
                        activityWebLoader.startDownload(url);
                    }
                    else {
                        final Activity activity = (Activity) activityRef.get();
                        if (activity != null && !activity.isFinishing()) {
                            // If the activity has gone or the callback reference is cleared, no
                            // prompt is shown and the download does not start.
                            final WebLoaderCallback webLoaderCallback = (WebLoaderCallback) activityWebLoader.callbackRef.get();
                            if (webLoaderCallback != null) {
                                webLoaderCallback.confirmDownload(url, new ResourceCallback(activityWebLoader, url, 0));
                            }
                        }
                    }
                }
                break;
            }
            case 9: {
                final Unit marker = Unit.INSTANCE;
                ((DataSourceMerger) ((DataSourceMergerAdapter) this.subject)).merge((DataSourceItem) this.target, marker);
                break;
            }
            case 8: {
                // count counts tasks finished in this round. Thrown errors are reported and do not
                // stop the loop.
                int count = 0;
                NestedTaskQueue taskQueue;
                TaskContinuation continuation;
                while (true) {
                    try {
                        ((Runnable) this.subject).run();
                    }
                    catch (Throwable t) {
                        ErrorReporter.handleException(t, EmptyCoroutineContext.INSTANCE);
                    }
                    // Takes the next task from the queue. An empty queue ends this run.
                    taskQueue = (NestedTaskQueue) this.target;
                    final Runnable next = taskQueue.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.subject = next;
                    // After 16 tasks, hand the rest back to the dispatcher when it asks for it.
                    if (++count < 16) {
                        continue;
                    }
                    // From the sixteenth task on, the dispatcher is asked after every task. For
                    // example, with 20 queued tasks and a dispatcher that wants a dispatch, 16 run
                    // here and this task is re-dispatched with the seventeenth already in subject.
                    continuation = taskQueue.dispatcher;
                    if (continuation.isDispatchNeeded()) {
                        break;
                    }
                }
                // Re-dispatching this same object keeps the pending task in subject. The next run
                // picks up where this one stopped.
                continuation.dispatch(taskQueue, this);
                return;
            }
            case 7: {
                // Removes the controller's text watcher from the field. A field that does not have
                // it is unaffected.
                final TextWatcherListener watcher = ((EditTextController) ((WatcherHost) this.target).delegate).textWatcher;
                ((EditText) this.subject).removeTextChangedListener(watcher);
                break;
            }
            case 6: {
                ((AutoCompleteTextView) this.subject).removeTextChangedListener(((DropdownController) ((WatcherHost) this.target).delegate).textWatcher);
                break;
            }
            case 5: {
                // Reads the popup state once. updatePopupState receives it before it is stored in
                // popupShowing.
                final boolean popupShowing = ((AutoCompleteTextView) this.subject).isPopupShowing();
                ((DropdownController) ((TextWatcherListener) this.target).owner).updatePopupState(popupShowing);
                ((DropdownController) ((TextWatcherListener) this.target).owner).popupShowing = popupShowing;
                break;
            }
            case 4: {
                final FieldTextWatcher watcher = ((TextWatcherHolder) ((WatcherHost) this.target).delegate).textWatcher;
                ((EditText) this.subject).removeTextChangedListener(watcher);
                break;
            }
            case 3: {
                ((TaskManager) this.subject).resumeOn((ListenerEvent) this.target);
                break;
            }
            case 2: {
                ((TaskManager) this.target).resumeOn((TaskContinuation) this.subject);
                break;
            }
            case 1: {
                ((WebView) this.target).loadUrl("javascript:adjust_deeplink('" + toJsStringContent(((Uri) this.subject).toString()) + "');");
                break;
            }
            case 0: {
                // Delivers a completed future's outcome. A failure's cause goes to onFailure. On
                // success, trigger URI registration is recorded on the measurement service.
                final FutureHandler futureHandler = (FutureHandler) this.target;
                final Future future = (Future) this.subject;
                try {
                    // Calls getDone, which throws an ExecutionException for a failed future; its
                    // cause, not the wrapper, is passed on. RuntimeException and Error are passed
                    // as they are.
                    FutureResults.getDone(future);
                }
                catch (ExecutionException ex) {
                    futureHandler.onFailure(ex.getCause());
                    return;
                }
                catch (RuntimeException ex) {
                    futureHandler.onFailure(ex);
                    return;
                }
                catch (Error error) {
                    futureHandler.onFailure(error);
                    return;
                }
                // The success path must run on the measurement worker thread, and the check fails
                // otherwise.
                final MeasurementService measurementService = (MeasurementService) futureHandler.service;
                measurementService.checkOnWorkerThread();
                final boolean registrationEnabled = ((MeasurementHelper) measurementService.helper).config.isEnabled(null, FeatureFlags.TRIGGER_URI_REGISTRATION);
                final TimedMessage timedMessage = (TimedMessage) futureHandler.message;
                if (registrationEnabled) {
                    // The trigger's timestamp is stored under its code in the saved map, which is
                    // then written back. A code already present has its timestamp replaced.
                    final SparseArray registered = measurementService.storage().readTriggerTimestamps();
                    registered.put(timedMessage.code, timedMessage.timestamp);
                    measurementService.storage().writeTriggerTimestamps(registered);
                    // registering is cleared before processNextTrigger, so the next trigger can
                    // start registering.
                    measurementService.registering = false;
                    measurementService.registrationState = 1;
                    measurementService.logger().verbose.logValue(timedMessage.name, "Successfully registered trigger URI");
                    measurementService.processNextTrigger();
                }
                else {
                    // With the flag off, nothing is stored. The state is cleared and the next
                    // trigger is processed, as in the enabled branch.
                    measurementService.registering = false;
                    measurementService.processNextTrigger();
                    final MeasurementLogger logger = measurementService.logger();
                    final String uri = timedMessage.name;
                    logger.verbose.logValue(uri, "registerTriggerAsync ran. uri");
                }
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Only kinds 19 and 0 have their own text. All other kinds use Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 19: {
                final Runnable runnable = (Runnable) this.subject;
                String s;
                if (runnable != null) {
                    s = "SequentialExecutorWorker{running=" + runnable + "}";
                }
                else {
                    final StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                    final int state = ((SequentialExecutor) this.target).state;
                    // Maps the executor state to a name: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING.
                    // Any other value prints "null".
                    s = sb.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING"
                            : "IDLE").append("}").toString();
                }
                return s;
            }
            case 0: {
                // Builds the text on a ToStringBuilder by linking a new dispatcher node after the
                // current tail. The node holds the future handler as its value.
                final ToStringBuilder builder = new ToStringBuilder(SerialTask.class.getSimpleName(), 14);
                final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(8, false);
                ((CallbackDispatcher) builder.tail).next = callbackDispatcher;
                builder.tail = callbackDispatcher;
                // The node's value is the handler in target. Only it is added to the text, and the
                // future is left out.
                callbackDispatcher.value = (FutureHandler) this.target;
                return builder.toString();
            }
        }
    }

    /**
     * Fixes kind 29, which run() handles in its default branch. The referrer connection may be
     * null, and that branch logs a warning for it.
     */
    public SerialTask(final InstallReferrerTask installReferrerTask, final L_2 referrerServiceConnection, final ServiceConnection serviceConnection) {
        this.kind = 29;
        this.subject = referrerServiceConnection;
        this.target = installReferrerTask;
    }

    /**
     * Fixes kind 10. Only the loader and the url are kept for run().
     */
    public SerialTask(final ActivityWebLoader activityWebLoader, final String url, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
        this.kind = 10;
        this.target = activityWebLoader;
        this.subject = url;
    }

    /**
     * Fixes kind 19. subject starts null, so toString reports the executor state until drain
     * begins a task.
     */
    public SerialTask(final SequentialExecutor sequentialExecutor) {
        this.kind = 19;
        this.target = sequentialExecutor;
    }

    // Writes every character other than ASCII letters and digits as a \\uXXXX escape for a single-quoted JavaScript string.
    private static String toJsStringContent(final String value) {
        // The buffer is only an initial size. Escaped characters take six characters each, and the
        // builder grows as needed.
        final StringBuilder sb = new StringBuilder(value.length() * 2);
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
            }
        }
        return sb.toString();
    }
}
