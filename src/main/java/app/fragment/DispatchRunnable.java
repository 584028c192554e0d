/*
 * Packs many unrelated deferred actions into one Runnable. run() switches on the final type field,
 * casts the public target field to the class that case expects, and performs a single step.
 * Examples are dismissing a dialog fragment, draining or shutting down gRPC channels and
 * subchannels, and flushing and closing an OkHttp sink. Others replay a Compose pointer event,
 * finish a LiveData post, take the measurement service through backgrounding, startup or trigger
 * registration, or force-release a wake lock. Every constructor fixes the type, and three of the
 * four also set target; the int-only constructor leaves target null for the caller to fill in.
 */
package app.fragment;

import io.grpc.ClientCall;
import io.grpc.Metadata.Key;
import io.grpc.Status;

import io.grpc.internal.AtomicBackoff;
import transport.CallbackTask;
import transport.CallbackWrapper;
import transport.ChannelTask;
import io.grpc.internal.ManagedChannelImpl;
import io.grpc.internal.ManagedClientTransport;
import transport.PendingOperation;
import transport.Request;
import transport.RequestTask;
import io.grpc.internal.RetriableStream;
import transport.RetryScheduler;
import transport.ShutdownTask;
import transport.StateWatcher;
import io.grpc.internal.InternalSubchannel;
import transport.TaskContext;

import io.grpc.okhttp.AsyncSink;
import io.grpc.okhttp.ExceptionHandlingFrameWriter.TransportExceptionHandler;
import io.grpc.okhttp.OkHttpClientTransport;

import util.EngagementTracker;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.common.ConnectionResult;
import androidx.fragment.app.DialogFragment;
import common.ValueHolder;

import tracking.ActivityCallbacks;

import com.google.firebase.firestore.remote.AbstractStream;
import com.google.firebase.firestore.remote.Stream;

import com.google.android.gms.stats.WakeLock;

import auth.SignOutCallback;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.LiveData;

import com.google.android.gms.common.api.internal.F_2;
import com.google.android.gms.common.api.internal.O_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import measurement.ActivityNotUsed;
import measurement.AppInfo;
import measurement.AppMetadata;
import measurement.BackgroundedTask;
import measurement.Config;
import measurement.ConfigProvider;
import measurement.ConsentStore;
import measurement.DataHelper;
import measurement.EventLogger;
import measurement.Flag;
import measurement.Flags;
import measurement.LifecycleManager;
import measurement.LongPreference;
import measurement.MeasurementHub;
import measurement.MeasurementService;
import measurement.NetworkClient;
import measurement.ScheduledTask;
import measurement.ServiceClient;
import measurement.ServicePreferences;
import measurement.ServiceTask;
import measurement.StartupConfig;
import measurement.Storage;
import measurement.TriggerManager;
import measurement.TriggerRunnable;
import measurement.UploadController;
import measurement.Uploader;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.Sink;

// Runs one of several deferred actions, selected by type, on the given target.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). The target must be of the type that branch casts to, or run()
     * throws ClassCastException. Any value outside 0–26 takes the default branch, which expects a
     * WakeLock.
     */
    public final int type;
    /**
     * Every branch dereferences this object, so it must be assigned before run(), or the branch
     * throws NullPointerException.
     */
    public Object target;

    /**
     * Leaves target null; the caller must set it before the runnable executes.
     */
    public DispatchRunnable(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        // Each case returns right after its action, so no branch falls through into the next one.
        switch (this.type) {
            case 0:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                Dialog dialog = dialogFragment.dialog;
                // The dismiss callback fires only while the fragment holds a dialog; with none,
                // nothing happens.
                if (dialog != null) {
                    dialogFragment.onDismiss(dialog);
                }
                return;
            case 1:
                ((FragmentManager) this.target).executePendingActions();
                return;
            case 2:
                ((CallbackTask) this.target).listener.notifyReady();
                return;
            case 3:
                ((StateWatcher) this.target).owner.refresh();
                return;
            case 4:
                // The transport is read before the two fields are cleared. Afterwards the
                // subchannel no longer refers to the pending shutdown task or transport once the
                // transport's shutdown begins.
                InternalSubchannel subchannel = (InternalSubchannel) ((TaskContext) this.target).owner;
                ManagedClientTransport transport = subchannel.shutdownTransport;
                subchannel.shutdownTask = null;
                subchannel.shutdownTransport = null;
                transport.shutdown(Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            case 5:
                ((ManagedChannelImpl) ((ValueHolder) this.target).value).enterIdleMode();
                return;
            case 6:
                ManagedChannelImpl channel = ((ChannelTask) this.target).channel;
                // Queued work in the synchronization context is drained first; the idle timer is
                // cancelled only if shutdown was requested by that point.
                channel.syncContext.drain();
                if (channel.shutdownRequested) {
                    channel.idleTimer.cancel();
                    return;
                }
                return;
            case 7:
                InternalSubchannel wrapped = ((ManagedChannelImpl.SubchannelImpl) this.target).subchannel;
                Status shutdownStatus = ManagedChannelImpl.SHUTDOWN_STATUS;
                // The wrapped subchannel is not shut down here. Instead a ShutdownTask carrying
                // the channel-wide shutdown status is queued on that subchannel's own
                // synchronization context.
                ShutdownTask shutdownTask = new ShutdownTask(wrapped, shutdownStatus, 0);
                wrapped.syncContext.execute(shutdownTask);
                return;
            case 8:
                RetryScheduler retryScheduler = (RetryScheduler) this.target;
                // The future field is cleared first, which records that no retry is scheduled any
                // more. A retry then runs only if the state still reports active.
                retryScheduler.scheduledFuture = null;
                if (retryScheduler.state.isActive()) {
                    retryScheduler.retry();
                    return;
                }
                return;
            case 9:
                ((ClientCall.Listener) ((CallbackWrapper) this.target).delegate).onReady();
                return;
            case 10:
                RetriableStream retriableStream = (RetriableStream) this.target;
                // The timer resumes only for a stream that has not been cancelled.
                if (!retriableStream.cancelled) {
                    retriableStream.timer.resume();
                    return;
                }
                return;
            case 11:
                RequestTask requestTask = (RequestTask) this.target;
                // The request is handed to the RetriableStream that owns the task's context.
                RetriableStream owner = (RetriableStream) requestTask.context.stream;
                Request request = requestTask.request;
                Key key = RetriableStream.GRPC_PREVIOUS_RPC_ATTEMPTS;
                owner.handle(request);
                return;
            case 12:
                ((PendingOperation) this.target).complete();
                return;
            case 13:
                AsyncSink asyncSink = (AsyncSink) this.target;
                try {
                    // The sink is flushed, then closed: buffered bytes are written only when a
                    // sink exists and the buffer holds more than zero bytes. Each of the three
                    // steps (write, sink close, socket close) catches its own IOException and
                    // reports it to the transport's exception handler, so a failed write still
                    // lets both closes run.
                    Sink sink = asyncSink.sink;
                    if (sink != null) {
                        long size = asyncSink.buffer.size();
                        if (size > 0) {
                            sink.write(asyncSink.buffer, size);
                        }
                    }
                } catch (IOException e) {
                    ((OkHttpClientTransport) asyncSink.exceptionHandler).onException(e);
                }
                asyncSink.buffer.getClass();
                TransportExceptionHandler handler = asyncSink.exceptionHandler;
                try {
                    Sink closingSink = asyncSink.sink;
                    if (closingSink != null) {
                        closingSink.close();
                    }
                } catch (IOException e) {
                    ((OkHttpClientTransport) handler).onException(e);
                }
                try {
                    Socket socket = asyncSink.socket;
                    if (socket != null) {
                        socket.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    ((OkHttpClientTransport) handler).onException(e);
                    return;
                }
            case 14:
                AtomicBackoff.State increase = (AtomicBackoff.State) this.target;
                long current = increase.current;
                // Doubles the snapshot, so 100 becomes 200. The compare-and-set succeeds only
                // while the shared value still equals that snapshot, and only then is the increase
                // logged. If doubling overflows to a negative number, Math.max keeps the current
                // value instead.
                long max = Math.max(2L * current, current);
                AtomicBackoff limit = (AtomicBackoff) increase.limit;
                if (limit.value.compareAndSet(current, max)) {
                    Logger logger = AtomicBackoff.logger;
                    logger.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.name, Long.valueOf(max)});
                }
                return;
            case 15:
                OkHttpClientTransport httpTransport = (OkHttpClientTransport) this.target;
                // The pending task is handed to the executor first. Then, under the transport
                // lock, the stream limit is lifted to Integer.MAX_VALUE and waiting streams are
                // started.
                httpTransport.executor.execute(httpTransport.pendingTask);
                synchronized (httpTransport.lock) {
                    httpTransport.maxConcurrentStreams = Integer.MAX_VALUE;
                    httpTransport.startPendingStreams();
                }
                return;
            case 16:
                AndroidComposeView hostView = (AndroidComposeView) this.target;
                // Removes any other queued post of this runnable from the view, so the replay
                // happens once.
                hostView.removeCallbacks(this);
                MotionEvent lastEvent = hostView.lastMotionEvent;
                if (lastEvent != null) {
                    boolean isMouse = lastEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = lastEvent.getActionMasked();
                    // The last event is replayed unless it already ended the gesture. For a mouse,
                    // hover exit or up ends it; for other tool types only up does. Hover enter and
                    // hover move are replayed as hover move, and everything else as move, stamped
                    // with the stored last event time.
                    if (isMouse
                            ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP
                            : actionMasked != MotionEvent.ACTION_UP) {
                        int action = actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER
                                ? MotionEvent.ACTION_MOVE
                                : MotionEvent.ACTION_HOVER_MOVE;
                        hostView.sendSimulatedEvent(lastEvent, action, hostView.lastEventTime, false);
                    }
                }
                return;
            case 17:
                // Fails the task with an IOException carrying TIMEOUT. The warning is logged only
                // when this call set the result, not when the task had already completed.
                if (((TaskCompletionSource) this.target).trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 18:
                AbstractStream remoteStream = (AbstractStream) this.target;
                // The stream is closed back to the Initial state with an OK status, but only while
                // it is open.
                if (remoteStream.isOpen()) {
                    remoteStream.close(Stream.State.Initial, Status.OK);
                    return;
                }
                return;
            case 19:
                Object pendingValue;
                // The pending value is taken and reset to NOT_SET under the data lock. setValue is
                // then called with the taken value after the lock is released.
                synchronized (((LiveData) this.target).mDataLock) {
                    pendingValue = ((LiveData) this.target).mPendingData;
                    ((LiveData) this.target).mPendingData = LiveData.NOT_SET;
                }
                ((LiveData) this.target).setValue(pendingValue);
                return;
            case 20:
                ((F_2) this.target).g();
                return;
            case 21:
                com.google.android.gms.common.api.g_2 client = ((F_2) ((SignOutCallback) this.target).connection).b;
                // The disconnect reason is the client's class name followed by the signed-out
                // text.
                String name = client.getClass().getName();
                client.disconnect(name.concat(" disconnecting because it was signed out."));
                return;
            case 22:
                ((O_2) this.target).h.a(new ConnectionResult(4));
                return;
            case 23:
                ((UploadController) this.target).service.processQueue();
                return;
            case 24:
                BackgroundedTask backgroundedTask = (BackgroundedTask) this.target;
                // Runs the backgrounding steps on the worker thread. It logs the event, then sets
                // both the stored background flag and the manager's inBackground field. Unless the
                // config is restricted, it also records engagement for the elapsed time and
                // cancels the tracker's scheduled task.
                ActivityCallbacks callbacks = backgroundedTask.callbacks;
                ((LifecycleManager) callbacks.owner).checkOnWorkerThread();
                LifecycleManager manager = (LifecycleManager) callbacks.owner;
                manager.getLogger().info.log("Application going to the background");
                manager.getPreferences().backgroundFlag.set(true);
                manager.checkOnWorkerThread();
                manager.inBackground = true;
                MeasurementHub hub = (MeasurementHub) manager.hub;
                if (!hub.config.isRestricted()) {
                    boolean recordFirst = hub.config.isEnabled(null, Flags.RECORD_ENGAGEMENT_FIRST);
                    long elapsedTime = backgroundedTask.elapsedTime;
                    EngagementTracker tracker = manager.engagementTracker;
                    // The flag only chooses the order: record then cancel when it is enabled,
                    // cancel then record otherwise.
                    if (recordFirst) {
                        tracker.record(false, false, elapsedTime);
                        ((ScheduledTask) tracker.task).cancel();
                    } else {
                        ((ScheduledTask) tracker.task).cancel();
                        tracker.record(false, false, elapsedTime);
                    }
                }
                manager.getLogger().debug.logValue("Application backgrounded at: timestamp_millis", backgroundedTask.timestamp);
                Config config = hub.config;
                Flag notifyFlag = Flags.NOTIFY_SERVICE_ON_BACKGROUND;
                // The service is notified only when the flag is on in the manager's hub config and
                // again in the trigger manager's hub config. Even then, it is notified only if the
                // service is unavailable or reports a service version of at least 242600.
                if (config.isEnabled(null, notifyFlag)) {
                    TriggerManager triggerManager = manager.getTriggerManager();
                    triggerManager.checkOnWorkerThread();
                    triggerManager.checkInitialized();
                    MeasurementHub triggerHub = (MeasurementHub) triggerManager.hub;
                    if (triggerHub.config.isEnabled(null, notifyFlag)) {
                        ServiceClient checkClient = triggerHub.getServiceClient();
                        checkClient.checkOnWorkerThread();
                        checkClient.checkInitialized();
                        if (!checkClient.isServiceAvailable() || checkClient.getAppInfo().getServiceVersion() >= 242600) {
                            ServiceClient serviceClient = triggerHub.getServiceClient();
                            serviceClient.checkOnWorkerThread();
                            serviceClient.checkInitialized();
                            AppMetadata metadata = serviceClient.createMetadata(true);
                            serviceClient.runOnService(new ServiceTask(serviceClient, metadata, 2));
                        }
                    }
                }
                return;
            case 25:
                MeasurementService service = (MeasurementService) this.target;
                service.getScheduler().checkOnWorkerThread();
                // Each upload component is built, initialized and stored on the service in turn
                // before the controller is created.
                service.dataHelper = new DataHelper(service);
                Storage storage = new Storage(service);
                storage.initialize();
                service.storage = storage;
                Config serviceConfig = service.getConfig();
                ConfigProvider provider = service.configProvider;
                com.google.android.gms.common.internal.I_2.i(provider);
                serviceConfig.provider = provider;
                ServicePreferences preferences = new ServicePreferences(service);
                preferences.initialize();
                service.preferences = preferences;
                Uploader uploader = new Uploader(service);
                uploader.initialize();
                service.uploader = uploader;
                NetworkClient networkClient = new NetworkClient(service);
                networkClient.initialize();
                service.networkClient = networkClient;
                ConsentStore consentStore = new ConsentStore(service);
                consentStore.initialize();
                service.consentStore = consentStore;
                service.uploadController = new UploadController(service);
                // A mismatch between the initialized and expected component counts is only logged
                // as an error. Startup continues, and initialized is set to true either way.
                if (service.initializedCount != service.expectedCount) {
                    service.getLogger().error.logValues("Not all upload components initialized", Integer.valueOf(service.initializedCount), Integer.valueOf(service.expectedCount));
                }
                service.initialized = true;
                service.getScheduler().checkOnWorkerThread();
                Storage pruneStorage = service.storage;
                MeasurementService.checkComponent(pruneStorage);
                // Once the components are in place, expired data is deleted before stale trigger
                // URIs are cleaned up.
                pruneStorage.deleteExpiredData();
                Storage triggerStorage = service.storage;
                MeasurementService.checkComponent(triggerStorage);
                triggerStorage.checkOnWorkerThread();
                triggerStorage.checkInitialized();
                // Cleanup runs only when a database exists and the TTL flag is non-zero. The query
                // uses abs, so a row is deleted when its timestamp is more than the TTL away from
                // now in either direction. With a TTL of 1000, a row stamped 1500 ms before now is
                // deleted and one stamped 500 ms before is kept.
                if (triggerStorage.hasDatabase() && ((Long) Flags.TRIGGER_URI_TTL.get(null)).longValue() != 0) {
                    SQLiteDatabase database = triggerStorage.getDatabase();
                    int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(Flags.TRIGGER_URI_TTL.get(null))});
                    if (delete > 0) {
                        triggerStorage.getLogger().verbose.logValue("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(delete));
                    }
                }
                // The start time is written only while the preference still reads 0, so later
                // starts keep the first value.
                if (service.preferences.startTime.get() == 0) {
                    LongPreference startTime = service.preferences.startTime;
                    startTime.set(System.currentTimeMillis());
                }
                // The queue is processed only after every component above has been set on the
                // service.
                service.processQueue();
                return;
            case 26:
                MeasurementHub triggerHost = (MeasurementHub) this.target;
                AppInfo appInfo = triggerHost.appInfo;
                MeasurementHub.ensureInitialized(appInfo);
                appInfo.checkOnWorkerThread();
                // Only an eligibility of 1 starts registration: a TriggerRunnable of type 3
                // targeting the trigger manager runs on a new thread. Any other value logs a
                // warning instead.
                if (appInfo.getTriggerEligibility() == 1) {
                    TriggerManager pendingTriggers = triggerHost.triggerManager;
                    MeasurementHub.ensureActive(pendingTriggers);
                    TriggerRunnable runnable = new TriggerRunnable(3);
                    runnable.target = pendingTriggers;
                    new Thread(runnable).start();
                    return;
                }
                EventLogger eventLogger = triggerHost.logger;
                MeasurementHub.ensureLogger(eventLogger);
                eventLogger.warn.log("registerTrigger called but app not eligible");
                return;
            default:
                // Force-releases a wake lock still held when this timeout fires. Under the lock's
                // monitor it logs an error and releases once. Only if the lock is still held after
                // that is the count forced to 1 and releaseAll called.
                WakeLock wakeLock = (WakeLock) this.target;
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseOnce();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseAll();
                        }
                    }
                }
                return;
        }
    }

    /**
     * Builds the upload-queue runner of type 23 with the controller as target.
     */
    public DispatchRunnable(UploadController controller, boolean flag) {
        this.type = 23;
        this.target = controller;
    }

    /**
     * Builds the service startup runner of type 25 with the service as target.
     */
    public DispatchRunnable(MeasurementService service, StartupConfig config) {
        this.type = 25;
        this.target = service;
    }

    /**
     * General form: any type value paired with a target that matches that branch's cast.
     */
    public DispatchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
