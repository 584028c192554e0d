/*
 * Holds one object in value whose kind depends on the constructor, and each method casts value to
 * the one type it works with. The largest part encodes Java values into Firestore value protos:
 * parseSetData, parseUpdateData and parseMergeData build a ParseAccumulator, and wrapObject or
 * parseValue convert the input and hand it to the recursive encodeValue. While encoding, field
 * paths and field transforms are gathered in that shared accumulator, and they become the mask and
 * transform list of the result. Other methods merge pending document changes in a TreeMap, keep an
 * integer max-heap in a List, drive measurement sessions through a SessionHolder, look up view
 * models by a derived key and map key chords to editing codes. A method only works on an instance
 * whose constructor stored the type that method casts to.
 */
package app.convert;

import app.core.ParseContext;
import app.core.Listener;
import app.core.Defaults;
import app.core.ResultRunnable;

import app.parse.ParseAccumulator;

import app.input.KeyEventHandler;
import app.input.KeyMeta;

import app.firestore.VectorValue;
import app.firestore.FieldSentinel;
import app.firestore.GeoPointValue;
import app.firestore.DeleteSentinel;
import app.firestore.ServerTimestampSentinel;
import app.firestore.ArrayRemoveSentinel;
import app.firestore.DocumentRefValue;
import app.firestore.BlobValue;

import app.events.Observer;

import app.model.ParsedData;
import app.model.CollectionPath;
import app.model.FieldPath;
import app.model.DatabaseId;
import app.model.DocumentKey;
import app.model.Document;
import app.model.TypeValues;

import app.mutation.FieldMask;
import app.mutation.FieldTransform;
import app.mutation.TransformOperation;
import app.mutation.ArrayRemoveTransform;

import app.changes.DocumentChange;
import app.changes.ChangeType;

import app.runtime.StateFactory;
import app.runtime.Strings;

import app.mapper.Converter;
import app.mapper.Randoms;
import app.mapper.ConvertOptions;

import app.ui.image.ImageRequestPainter;
import app.ui.image.AsyncImageState;

import app.status.FontLoadCallback;
import app.status.ImmediateState;

import app.keys.KeyCodeMapper;
import app.keys.MetaStates;

import androidx.emoji2.text.EmojiCompat;

import app.paint.ImageResult;

import app.collections.Lists;

import kotlin.jvm.internal.Intrinsics;
import app.util.KClassRef;

import app.auth.ui.AdminScreens;
import app.auth.ui.LongBits;
import app.auth.ui.LongOps;

import app.cache.BitmapCache;
import app.cache.BitmapStore;
import app.cache.CacheKey;
import app.cache.CacheValue;

import app.fragment.FragmentHost;

import app.holder.ProviderHolder;

import app.target.Sink;

import app.measurement.CharConverter;
import app.measurement.ConstantType;
import app.measurement.EventLogger;
import app.measurement.SessionHandler;
import app.measurement.SessionPrefs;
import app.measurement.ServiceHost;
import app.measurement.SessionHolder;
import app.measurement.MeasurementService;
import app.measurement.Logger;

import app.geo.LatLngProto;

import app.platform.WeakSet;
import app.compat.StrongSet;

import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.common.internal.e_2;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.Timestamp;
import com.google.protobuf.D_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.profileinstaller.ProfileInstallReceiver;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;

import app.http.PathBuilder;

import app.proto.Asserts;
import app.proto.ValueProto;
import app.proto.ValueBuilder;
import app.proto.ListValueProto;
import app.proto.ListValueBuilder;
import app.proto.MapBuilder;
import app.proto.StructFactory;


import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;

/**
 * Calling a method on an instance built for another kind fails with a ClassCastException on the
 * cast, or with a NullPointerException where value was left null and is then used.
 */
public final class DataConverter implements Listener, KeyEventHandler, Observer, Sink, e_2, BitmapCache, SessionHandler {
    public static volatile DataConverter instance;
    /**
     * Chosen by the constructor; the int constructor and toString switch on it, and the view-model
     * constructors always set it to 22.
     */
    public int kind;
    /**
     * Its runtime type depends on the constructor used, and next() resets it to null after handing
     * it out.
     */
    public Object value;

    /**
     * Creates an empty container for the given kind. Any kind not listed here, including kinds
     * that other constructors use, gets an empty HashSet. The TreeMap of kind 14 matches what
     * addChange casts to, the HashMap of kind 16 matches addUniqueCollectionPath, and an ArrayList
     * can back the max-heap methods.
     */
    public DataConverter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                Defaults defaults = Defaults.INSTANCE;
                this.value = defaults;
                return;
            case 14:
                this.value = new TreeMap();
                return;
            case 16:
                this.value = new HashMap();
                return;
            case 17:
                // On API level 28 and above the WeakSet variant is used and below it the StrongSet
                // one, both built with the same argument.
                this.value = Build.VERSION.SDK_INT >= 28 ? new WeakSet(14) : new StrongSet(14);
                return;
            case 18:
                ArrayList list = new ArrayList();
                this.value = list;
                return;
            case 20:
                SparseArray array = new SparseArray(10);
                this.value = array;
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Sets only the kind, so value stays null and no method that reads value can work on this
     * instance until value is assigned.
     */
    public DataConverter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Stores any object under any kind with no checks; ofCharacter uses it with kind 25.
     */
    public DataConverter(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Copies the builder's entries into a new String array, so later changes to the builder's list
     * do not show here. toString reads the array as alternating name and value entries.
     */
    public DataConverter(PathBuilder pathBuilder) {
        this.kind = 9;
        ArrayList arrayList = pathBuilder.entries;
        this.value = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Takes the entry's own view-model store and its default creation extras, so view models
     * looked up here are scoped to that back-stack entry.
     */
    public DataConverter(NavBackStackEntry backStackEntry, ViewModelProvider.Factory navFactory) {
        this(backStackEntry.getViewModelStore(), navFactory, backStackEntry.getDefaultViewModelCreationExtras());
        this.kind = 22;
        Intrinsics.checkNotNullParameter(backStackEntry, "owner");
    }

    /**
     * Goes through the int overload so that CreationExtras.Empty is supplied as the default
     * extras.
     */
    public DataConverter(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory) {
        this(viewModelStore, viewModelFactory, 0);
        this.kind = 22;
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(viewModelFactory, "factory");
    }

    public DataConverter(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory, int i) {
        this(viewModelStore, viewModelFactory, CreationExtras.Empty.INSTANCE);
        this.kind = 22;
    }

    /**
     * Every view-model constructor ends here. The store, factory and extras are bundled into a
     * ProviderHolder, which getViewModel later queries by key.
     */
    public DataConverter(ViewModelStore viewModelStore, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras) {
        this.kind = 22;
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(viewModelFactory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        ProviderHolder providerHolder = new ProviderHolder(viewModelStore, viewModelFactory, creationExtras);
        this.value = providerHolder;
    }

    /**
     * Stores the service host under kind 26 after handing it to I_2.i.
     */
    public DataConverter(ServiceHost serviceHost) {
        this.kind = 26;
        I_2.i(serviceHost);
        this.value = serviceHost;
    }

    /**
     * Keeps the seconds unchanged and truncates the nanoseconds down to whole microseconds by
     * integer division and multiplication. For example, 123456789 ns becomes 123456 and then
     * 123456000, so any value below 1000 ns is lost.
     */
    public static ValueProto toTimestampValue(com.google.firebase.Timestamp firestoreTimestamp) {
        int i = (firestoreTimestamp.getNanoseconds() / 1000) * 1000;
        D_2 newBuilder = ValueProto.newBuilder();
        D_2 newBuilder2 = Timestamp.B();
        newBuilder2.d();
        Timestamp.w((Timestamp) newBuilder2.b, firestoreTimestamp.getSeconds());
        newBuilder2.d();
        Timestamp.x((Timestamp) newBuilder2.b, i);
        newBuilder.d();
        ValueProto.setTimestampValue((ValueProto) newBuilder.b, (Timestamp) newBuilder2.b());
        return (ValueProto) newBuilder.b();
    }

    /**
     * A null, empty or multi-character string maps to UNINITIALIZED without calling CharConverter,
     * because TextUtils.isEmpty treats null as empty. A single character maps through
     * CharConverter.fromChar, and the result is stored with kind 25.
     */
    public static DataConverter ofCharacter(String str) {
        ConstantType fromChar = (TextUtils.isEmpty(str) || str.length() > 1) ? ConstantType.UNINITIALIZED : CharConverter.fromChar(str.charAt(0));
        return new DataConverter(fromChar, 25);
    }

    /**
     * Needs a SessionHolder in value. When the stored session has expired at the current
     * wall-clock time, the new-session flag is set. The session starts at once only if the
     * process's memory-state importance is 100, the foreground level of RunningAppProcessInfo.
     * Otherwise the flag stays set, and a later updateSession call starts the session.
     */
    public void checkForegroundStart() {
        SessionHolder sessionHolder = (SessionHolder) this.value;
        sessionHolder.ensureInitialized();
        SessionPrefs sessionPrefs = sessionHolder.sessionPrefs();
        MeasurementService service = (MeasurementService) sessionHolder.app;
        service.clock.getClass();
        if (sessionPrefs.isSessionExpired(System.currentTimeMillis())) {
            sessionHolder.sessionPrefs().newSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                sessionHolder.logger().info.log("Detected application was in foreground");
                service.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Records activity at timeMillis. An expired session sets the new-session flag and notifies
     * the service's session tracker. The last-activity time is then written whether or not the
     * session expired.
     */
    public void updateSession(long timeMillis, boolean flag) {
        SessionHolder sessionHolder = (SessionHolder) this.value;
        sessionHolder.ensureInitialized();
        sessionHolder.throwIfUnset();
        if (sessionHolder.sessionPrefs().isSessionExpired(timeMillis)) {
            sessionHolder.sessionPrefs().newSession.set(true);
            ((MeasurementService) sessionHolder.app).sessionTracker().onNewSession();
        }
        sessionHolder.sessionPrefs().lastActivityTime.set(timeMillis);
        // The flag may have been set by this call or by an earlier one such as
        // checkForegroundStart, and either way a session starts here.
        if (sessionHolder.sessionPrefs().newSession.get()) {
            startSession(timeMillis);
        }
    }

    /**
     * Does nothing while the measurement service is disabled, and in that case the new-session
     * flag is not cleared.
     */
    public void startSession(long timeMillis) {
        SessionHolder sessionHolder = (SessionHolder) this.value;
        sessionHolder.ensureInitialized();
        MeasurementService service = (MeasurementService) sessionHolder.app;
        if (service.isEnabled()) {
            sessionHolder.sessionPrefs().lastActivityTime.set(timeMillis);
            service.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logger logger = sessionHolder.logger();
            Long elapsed = Long.valueOf(elapsedRealtime);
            logger.info.logValue("Session started, time", elapsed);
            // The session id is the start time in whole seconds, so 12345678 ms gives 12345. It is
            // published as the _sid user property, stored in prefs and attached to the _s event.
            long sessionId = timeMillis / 1000;
            Long sessionIdValue = Long.valueOf(sessionId);
            sessionHolder.measurements().setUserProperty(timeMillis, sessionIdValue, "auto", "_sid");
            sessionHolder.sessionPrefs().sessionId.set(sessionId);
            // Clearing the flag only after the id is stored keeps updateSession from starting the
            // same session a second time.
            sessionHolder.sessionPrefs().newSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            sessionHolder.measurements().logEvent("auto", "_s", bundle, timeMillis);
            // A stored referrer is reported in a separate _ssr event under the _ffr key. A null or
            // empty referrer ends the method after the _s event.
            String referrer = sessionHolder.sessionPrefs().referrer.get();
            if (TextUtils.isEmpty(referrer)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            sessionHolder.measurements().logEvent("auto", "_ssr", bundle2, timeMillis);
        }
    }

    /**
     * Always returns null, even for keys passed to put, so every load from this cache misses.
     */
    @Override
    public CacheValue load(CacheKey key) {
        return null;
    }

    @Override
    public void trimTo(int i) {
    }

    @Override
    public void logEvent(String origin, String eventName, Bundle bundle) {
        // Only a null or empty origin is accepted, and the bundle is then logged as an _err event
        // with origin auto at the current time. A non-empty origin throws IllegalStateException.
        if (!TextUtils.isEmpty(origin)) {
            ((MeasurementService) ((EventLogger) this.value).app).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) ((EventLogger) this.value).app).clock.getClass();
        ((EventLogger) this.value).logInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * A null drawable still replaces the state, with a painter whose image result is null, so the
     * previous image is not kept.
     */
    @Override
    public void setDrawable(Drawable drawable) {
        AsyncImageState imageState = (AsyncImageState) this.value;
        ImageResult imageResult = drawable != null ? imageState.toImageResult(drawable) : null;
        imageState.setState(new ImageRequestPainter(imageResult));
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Inserts into a max-heap unless the value equals the first or last element.
    public void pushHeap(int i) {
        List list = (List) this.value;
        // Duplicates are checked only against the root (the largest value) and the last slot. An
        // equal value that sits anywhere else is still inserted.
        if (list.isEmpty() || (((Number) list.get(0)).intValue() != i && ((Number) list.get(list.size() - 1)).intValue() != i)) {
            int size = list.size();
            list.add(Integer.valueOf(i));
            // Sift-up: parents smaller than i move down one level until a parent is at least as
            // large, and the parent of slot s is ((s + 1) >>> 1) - 1, that is (s - 1) / 2. For [9,
            // 5, 7] and 8, slot 3's parent 1 holds 5, so 5 moves to slot 3. Slot 1's parent 0
            // holds 9, so 8 lands in slot 1 and the list becomes [9, 8, 7, 5].
            while (size > 0) {
                int parent = ((size + 1) >>> 1) - 1;
                int intValue = ((Number) list.get(parent)).intValue();
                if (i <= intValue) {
                    break;
                }
                list.set(size, intValue);
                size = parent;
            }
            list.set(size, i);
        }
    }

    /**
     * Turns the profile-installer result code into a readable name for the log, then forwards the
     * raw code to the ProfileInstallReceiver held in value.
     */
    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null. Unknown codes log an empty message, and every code is still
        // passed on to the receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    /**
     * The byte size comes from AdminScreens.bitmapAllocationSize and is passed to the BitmapStore
     * together with the key, bitmap and map.
     */
    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int bitmapByteSize = AdminScreens.bitmapAllocationSize(bitmap);
        ((BitmapStore) this.value).store(cacheKey, bitmap, map, bitmapByteSize);
    }

    /**
     * Groups parent paths by the last segment of a collection path, with one HashSet per segment.
     * The path must have an odd number of segments, so users/u1/posts passes and stores users/u1
     * under posts. Returns true only the first time a given parent is added under that segment; a
     * repeat returns false and changes nothing.
     */
    public boolean addUniqueCollectionPath(CollectionPath collectionPath) {
        Asserts.check(collectionPath.segments.size() % 2 == 1, "Expected a collection path.");
        String lastSegment = collectionPath.lastSegment();
        CollectionPath parent = collectionPath.popLast();
        HashMap map = (HashMap) this.value;
        HashSet hashSet = (HashSet) map.get(lastSegment);
        if (hashSet == null) {
            hashSet = new HashSet();
            map.put(lastSegment, hashSet);
        }
        return hashSet.add(parent);
    }

    /**
     * Maps key chords to editing command codes. The branches are tried in the order Shift+Ctrl,
     * Ctrl, Shift, Alt, so a Shift+Ctrl chord never reaches the Ctrl-only table. Alt is only
     * checked when neither Shift nor Ctrl is held, and inside each branch the first matching key
     * wins.
     */
    @Override
    public int onKeyEvent(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int i = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long keyCode = KeyCodeMapper.toMetaCode(event.getKeyCode());
            if (MetaStates.hasMeta(keyCode, KeyMeta.directionLeft)) {
                i = 35;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionRight)) {
                i = 36;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionUp)) {
                i = 38;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionDown)) {
                i = 37;
            }
        } else if (event.isCtrlPressed()) {
            long keyCode = KeyCodeMapper.toMetaCode(event.getKeyCode());
            if (MetaStates.hasMeta(keyCode, KeyMeta.directionLeft)) {
                i = 4;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionRight)) {
                i = 3;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionUp)) {
                i = 6;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.directionDown)) {
                i = 5;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.letterH)) {
                i = 20;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.delete)) {
                i = 23;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.backspace)) {
                i = 22;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.backslash)) {
                i = 43;
            }
        } else if (event.isShiftPressed()) {
            long keyCode = KeyCodeMapper.toMetaCode(event.getKeyCode());
            if (MetaStates.hasMeta(keyCode, KeyMeta.moveHome)) {
                i = 41;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.moveEnd)) {
                i = 42;
            }
        } else if (event.isAltPressed()) {
            long keyCode = KeyCodeMapper.toMetaCode(event.getKeyCode());
            if (MetaStates.hasMeta(keyCode, KeyMeta.backspace)) {
                i = 24;
            } else if (MetaStates.hasMeta(keyCode, KeyMeta.delete)) {
                i = 25;
            }
        }
        // A code of 0 means no chord matched, so the handler held in value handles the event and
        // its result is returned instead.
        return i == 0 ? ((KeyEventHandler) this.value).onKeyEvent(event) : i;
    }

    /**
     * Folds a new change into the pending change already kept for the same document key, so the
     * TreeMap holds at most one change per key, ordered by DocumentKey. The first change for a key
     * is stored as is.
     */
    public void addChange(DocumentChange documentChange) {
        Document document = documentChange.document;
        DocumentKey documentKey = document.key;
        TreeMap treeMap = (TreeMap) this.value;
        DocumentChange oldChange = (DocumentChange) treeMap.get(documentKey);
        if (oldChange == null) {
            treeMap.put(documentKey, documentChange);
            return;
        }
        ChangeType added = ChangeType.ADDED;
        ChangeType metadata = ChangeType.METADATA;
        ChangeType oldType = oldChange.type;
        ChangeType newType = documentChange.type;
        // When the old change is METADATA and the new one is not ADDED, the outer test fails and
        // the new change simply replaces the old one.
        if (newType == added || oldType != metadata) {
            ChangeType removed = ChangeType.REMOVED;
            // A METADATA update keeps the earlier change type but takes the newer document, unless
            // the earlier change was REMOVED.
            if (newType == metadata && oldType != removed) {
                documentChange = new DocumentChange(oldType, document);
            } else {
                ChangeType modified = ChangeType.MODIFIED;
                // MODIFIED after MODIFIED stays MODIFIED, and MODIFIED after ADDED stays ADDED,
                // both with the newest document.
                if (newType == modified && oldType == modified) {
                    documentChange = new DocumentChange(modified, document);
                } else if (newType == modified && oldType == added) {
                    documentChange = new DocumentChange(added, document);
                } else {
                    // REMOVED after ADDED cancels out, so the key is dropped entirely and nothing
                    // is reported for it.
                    if (newType == removed && oldType == added) {
                        treeMap.remove(documentKey);
                        return;
                    }
                    // REMOVED after MODIFIED keeps the older document inside the REMOVED change.
                    if (newType == removed && oldType == modified) {
                        treeMap.put(documentKey, new DocumentChange(removed, oldChange.document));
                        return;
                    }
                    // Only ADDED after REMOVED is left, and it becomes MODIFIED. Every other
                    // pairing fails the assertion, for example METADATA after REMOVED, ADDED after
                    // ADDED or ADDED after MODIFIED.
                    if (newType != added || oldType != removed) {
                        Asserts.fail("Unsupported combination of changes %s after %s", newType, oldType);
                        throw null;
                    }
                    documentChange = new DocumentChange(modified, document);
                }
            }
        }
        treeMap.put(documentKey, documentChange);
    }

    /**
     * Arrays are rejected before conversion, with their own message. Any other input is converted
     * by Converter and encoded, and it is accepted only when the encoded value's type case is 11.
     * Any other type case is rejected with the Map/POJO message, which names the input's class.
     */
    public ParsedData wrapObject(Object input, ParseContext parseContext) {
        if (input.getClass().isArray()) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
        }
        ValueProto encodeValue = encodeValue(Converter.convert(input, ConvertOptions.DEFAULT), parseContext);
        if (encodeValue.valueTypeCase() == 11) {
            return new ParsedData(encodeValue);
        }
        SecureRandom random = Randoms.SECURE_RANDOM;
        throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: " + input.getClass().getName());
    }

    /**
     * Uses the same conversion and encoding as wrapObject but returns the value for any type,
     * without the top-level type-case check.
     */
    public ValueProto parseValue(Object input, ParseContext parseContext) {
        return encodeValue(Converter.convert(input, ConvertOptions.DEFAULT), parseContext);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    /**
     * Hands the stored stream out once. Because value is cleared, a second call returns null, and
     * the caller then holds the only reference kept here.
     */
    @Override
    public InputStream next() {
        InputStream inputStream = (InputStream) this.value;
        this.value = null;
        return inputStream;
    }

    public void writeFloat2(float v) {
        ((Parcel) this.value).writeFloat(v);
    }

    /**
     * Writes a tag byte, then the float only when the low bits of packed are non-zero. Low bits 0
     * give tag 0 and no float, 4294967296 gives tag 1 and 8589934592 gives tag 2, each followed by
     * LongBits.floatValue(packed). Any other non-zero low bits write tag 0 but still write the
     * float.
     */
    public void writeCompactDouble(long packed) {
        long type = LongBits.lowBits(packed);
        boolean unspecified = LongOps.equal(type, 0L);
        int i = 0;
        if (!unspecified) {
            if (LongOps.equal(type, 4294967296L)) {
                i = 1;
            } else if (LongOps.equal(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByte2((byte) i);
        if (!LongOps.equal(LongBits.lowBits(packed), 0L)) {
            writeFloat2(LongBits.floatValue(packed));
        }
    }

    /**
     * Builds the ViewModelProvider default key from a Kotlin-style class name and looks the view
     * model up in the ProviderHolder held in value.
     */
    public ViewModel getViewModel(KClassRef kclass) {
        Class jClass = kclass.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean isAnonymousClass = jClass.isAnonymousClass();
        Object className = null;
        // The name comes from KClassRef.classNames when it lists the class. A primitive array uses
        // the mapped component name plus Array, and any other array uses kotlin.Array. Other
        // classes fall back to their canonical name, so a class without one ends up with a null
        // name, like local and anonymous classes, and is rejected.
        if (!isAnonymousClass && !jClass.isLocalClass()) {
            boolean isArray = jClass.isArray();
            HashMap hashMap = KClassRef.classNames;
            if (isArray) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = (String) hashMap.get(componentType.getName());
                    if (str != null) {
                        className = str.concat("Array");
                    }
                }
                if (className == null) {
                    className = "kotlin.Array";
                }
            } else {
                String str2 = (String) hashMap.get(jClass.getName());
                className = str2 == null ? jClass.getCanonicalName() : str2;
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        StringBuilder sb = new StringBuilder("androidx.lifecycle.ViewModelProvider.DefaultKey:");
        return ((ProviderHolder) this.value).get(kclass, sb.append(className).toString());
    }

    /**
     * Returns a state that turns true once EmojiCompat reports its font load. State 1 answers at once;
     * otherwise a callback is registered.
     */
    public State whenReady() {
        EmojiCompat emojiCompat = EmojiCompat.getInstance();
        State result;
        if (emojiCompat.currentState() == 1) {
            result = new ImmediateState(true);
        } else {
            MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            FontLoadCallback fontLoadCallback = new FontLoadCallback(loaded, this);
            // The state is read again under the write lock, because it may have changed since
            // currentState() was called. States 1 and 2 count as finished, so the callback is
            // posted to the handler with that state rather than queued. In any other state the
            // callback is added to pending.
            emojiCompat.lock.writeLock().lock();
            try {
                if (emojiCompat.state != 1 && emojiCompat.state != 2) {
                    emojiCompat.pending.add(fontLoadCallback);
                } else {
                    Handler handler = emojiCompat.handler;
                    int state = emojiCompat.state;
                    List list = Arrays.asList(new FontLoadCallback[]{fontLoadCallback});
                    handler.post(new ResultRunnable(list, state, null));
                }
            } finally {
                emojiCompat.lock.writeLock().unlock();
            }
            result = loaded;
        }
        return result;
    }

    public void flushPending() {
        ((FragmentHost) this.value).fragments.executePendingActions();
    }

    /**
     * Recursive core of the data parsing. Maps become map values, Lists become array values and
     * scalars fill their matching proto fields. Sentinels return null and only add a mask path or
     * a field transform to the shared ParseAccumulator. Each leaf reached with a non-null field
     * path adds that path to the mask, and since array elements are encoded with a null path,
     * nothing inside an array adds mask entries or may hold a sentinel.
     */
    public ValueProto encodeValue(Object input, ParseContext parseContext) {
        FieldPath fieldPath = parseContext.fieldPath;
        ParseAccumulator state = parseContext.state;
        ValueProto result;
        if (input instanceof Map) {
            Map map = (Map) input;
            ValueBuilder builder;
            // An empty map has no leaves, so its own path goes into the mask as a written field.
            // At the top level, where the path is null or empty, nothing is added.
            if (map.isEmpty()) {
                if (fieldPath != null && !fieldPath.isEmpty()) {
                    parseContext.addToFieldMask(fieldPath);
                }
                builder = ValueProto.newBuilder();
                builder.setMapValue(StructFactory.newStruct());
            } else {
                MapBuilder mapBuilder = StructFactory.newMap();
                // A non-String key throws. Each value is encoded under a child context whose field
                // path is extended by the key. A null result, which comes from a sentinel, leaves
                // that key out of the written map.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!(entry.getKey() instanceof String)) {
                        throw parseContext.error(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                    }
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    FieldPath childPath = fieldPath == null ? null : fieldPath.child(key);
                    ParseContext childContext = new ParseContext(state, childPath, false);
                    childContext.appendPath(key);
                    ValueProto encoded = encodeValue(entryValue, childContext);
                    if (encoded != null) {
                        mapBuilder.putField(key, encoded);
                    }
                }
                builder = ValueProto.newBuilder();
                builder.setMapFields(mapBuilder);
            }
            return (ValueProto) builder.b();
        }
        if (input instanceof FieldSentinel) {
            FieldSentinel sentinel = (FieldSentinel) input;
            // The context must allow field values at all, and the path must be non-null, which
            // rules out array elements.
            if (!parseContext.isFieldValueAllowed()) {
                throw parseContext.error(sentinel.name().concat("() can only be used with set() and update()"));
            }
            if (fieldPath == null) {
                throw parseContext.error(sentinel.name().concat("() is not currently supported inside arrays"));
            }
            if (sentinel instanceof DeleteSentinel) {
                // Delete only succeeds when the mode is 2: the path goes into the mask while no
                // value is written under it. In mode 3 a delete reaching this point must be
                // nested, because the assertion expects top-level deletes to be handled earlier,
                // so it throws. Any other mode throws the update/merge message.
                int mode = state.mode;
                if (mode != 2) {
                    if (mode != 3) {
                        throw parseContext.error("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                    }
                    boolean hasSegments = true;
                    if (fieldPath.segments.size() <= 0) {
                        hasSegments = false;
                    }
                    Asserts.check(hasSegments, "FieldValue.delete() at the top level should have already been handled.");
                    throw parseContext.error("FieldValue.delete() can only appear at the top level of your update data");
                }
                parseContext.addToFieldMask(fieldPath);
            } else if (sentinel instanceof ServerTimestampSentinel) {
                // A server timestamp writes no value and records only a transform on this path.
                state.fieldTransforms.add(new FieldTransform(fieldPath, TransformOperation.SERVER_TIMESTAMP));
            } else {
                if (!(sentinel instanceof ArrayRemoveSentinel)) {
                    SecureRandom random = Randoms.SECURE_RANDOM;
                    Asserts.fail("Unknown FieldValue type: %s", sentinel == null ? "null" : sentinel.getClass().getName());
                    throw null;
                }
                // The elements share a separate accumulator and are encoded as array elements, so
                // their paths and transforms do not reach the outer state. The encoded list
                // becomes an ArrayRemoveTransform on this path.
                List elements = ((ArrayRemoveSentinel) sentinel).elements;
                ParseAccumulator accumulator = new ParseAccumulator(4, 5);
                ArrayList encodedElements = new ArrayList(elements.size());
                for (int i = 0; i < elements.size(); i++) {
                    Object element = elements.get(i);
                    ParseContext childContext = accumulator.childContext();
                    encodedElements.add(parseValue(element, new ParseContext(childContext.state, null, true)));
                }
                state.fieldTransforms.add(new FieldTransform(fieldPath, new ArrayRemoveTransform(encodedElements)));
            }
            // Returning null is what makes the map branch leave this key out of the written data.
            return null;
        }
        // From here on the input is a real value, so a non-null path is recorded as a written
        // leaf.
        if (fieldPath != null) {
            parseContext.addToFieldMask(fieldPath);
        }
        if (input instanceof List) {
            // A list that is itself an array element is rejected unless the mode is 5. Each
            // element is encoded with a null path and marked as an array element.
            if (parseContext.arrayElement && state.mode != 5) {
                throw parseContext.error("Nested arrays are not supported");
            }
            List list = (List) input;
            ListValueBuilder listBuilder = ListValueProto.newBuilder();
            for (Object element : list) {
                ValueProto encoded = encodeValue(element, new ParseContext(state, null, true));
                // A null encoding is stored as an explicit null value, so list positions stay
                // aligned with the input.
                if (encoded == null) {
                    D_2 newBuilder = ValueProto.newBuilder();
                    newBuilder.d();
                    ValueProto.setNullValue((ValueProto) newBuilder.b);
                    encoded = (ValueProto) newBuilder.b();
                }
                listBuilder.d();
                ListValueProto.add((ListValueProto) listBuilder.b, encoded);
            }
            ValueBuilder builder = ValueProto.newBuilder();
            builder.setArrayValue(listBuilder);
            return (ValueProto) builder.b();
        }
        if (input == null) {
            D_2 newBuilder2 = ValueProto.newBuilder();
            newBuilder2.d();
            ValueProto.setNullValue((ValueProto) newBuilder2.b);
            result = (ValueProto) newBuilder2.b();
        } else {
            // Integer and Long both fill the same 64-bit integer field, and Float is widened to
            // double, so the Java width is not kept.
            if (input instanceof Integer) {
                ValueBuilder builder = ValueProto.newBuilder();
                long intValue = ((Integer) input).intValue();
                builder.d();
                ValueProto.setIntegerValue((ValueProto) builder.b, intValue);
                return (ValueProto) builder.b();
            }
            if (input instanceof Long) {
                ValueBuilder builder = ValueProto.newBuilder();
                long longValue = ((Long) input).longValue();
                builder.d();
                ValueProto.setIntegerValue((ValueProto) builder.b, longValue);
                return (ValueProto) builder.b();
            }
            if (input instanceof Float) {
                ValueBuilder builder = ValueProto.newBuilder();
                double floatValue = ((Float) input).doubleValue();
                builder.setDoubleValue(floatValue);
                return (ValueProto) builder.b();
            }
            if (input instanceof Double) {
                ValueBuilder builder = ValueProto.newBuilder();
                double doubleValue = ((Double) input).doubleValue();
                builder.setDoubleValue(doubleValue);
                return (ValueProto) builder.b();
            }
            if (input instanceof Boolean) {
                ValueBuilder builder = ValueProto.newBuilder();
                boolean booleanValue = ((Boolean) input).booleanValue();
                builder.d();
                ValueProto.setBooleanValue((ValueProto) builder.b, booleanValue);
                return (ValueProto) builder.b();
            }
            if (input instanceof String) {
                ValueBuilder builder = ValueProto.newBuilder();
                String str = (String) input;
                builder.setStringValue(str);
                return (ValueProto) builder.b();
            }
            // A Date goes through a Timestamp and gets the same microsecond truncation as a
            // Timestamp input.
            if (input instanceof Date) {
                return toTimestampValue(new com.google.firebase.Timestamp((Date) input));
            }
            if (input instanceof com.google.firebase.Timestamp) {
                return toTimestampValue((com.google.firebase.Timestamp) input);
            }
            if (input instanceof GeoPointValue) {
                GeoPointValue geoPointValue = (GeoPointValue) input;
                ValueBuilder builder = ValueProto.newBuilder();
                D_2 latLngBuilder = LatLngProto.newBuilder();
                latLngBuilder.d();
                LatLngProto.setLatitude((LatLngProto) latLngBuilder.b, geoPointValue.latitude);
                latLngBuilder.d();
                LatLngProto.setLongitude((LatLngProto) latLngBuilder.b, geoPointValue.longitude);
                builder.d();
                ValueProto.setGeoPointValue((ValueProto) builder.b, (LatLngProto) latLngBuilder.b());
                return (ValueProto) builder.b();
            }
            if (input instanceof BlobValue) {
                ValueBuilder builder = ValueProto.newBuilder();
                BlobValue blobValue = (BlobValue) input;
                builder.d();
                ValueProto.setBytesValue((ValueProto) builder.b, blobValue.bytes);
                return (ValueProto) builder.b();
            }
            // Needs a DatabaseId in value. A reference whose firestore is set must point at the
            // same database or the call throws, while one with no firestore skips the check. The
            // result is projects/{projectId}/databases/{database}/documents/{path}.
            if (input instanceof DocumentRefValue) {
                DocumentRefValue documentRefValue = (DocumentRefValue) input;
                DatabaseId databaseId = (DatabaseId) this.value;
                FirebaseFirestore firebaseFirestore = documentRefValue.firestore;
                if (firebaseFirestore != null) {
                    DatabaseId otherId = firebaseFirestore.c;
                    if (!otherId.equals(databaseId)) {
                        String projectId = databaseId.projectId;
                        throw parseContext.error("Document reference is for database " + otherId.projectId + "/" + otherId.database + " but should be for database " + projectId + "/" + databaseId.database);
                    }
                }
                D_2 referenceBuilder = ValueProto.newBuilder();
                String projectId = databaseId.projectId;
                String path = documentRefValue.key.path.canonicalString();
                String reference = Strings.joinPath("projects/", projectId, "/databases/").append(databaseId.database).append("/documents/").append(path).toString();
                referenceBuilder.d();
                ValueProto.setReferenceValue(reference, (ValueProto) referenceBuilder.b);
                return (ValueProto) referenceBuilder.b();
            }
            // Anything not matched so far must be a VectorValue. A Java array gets an error
            // suggesting a List, and any other type gets an error naming its class.
            if (!(input instanceof VectorValue)) {
                if (input.getClass().isArray()) {
                    throw parseContext.error("Arrays are not supported; use a List instead");
                }
                SecureRandom random = Randoms.SECURE_RANDOM;
                throw parseContext.error("Unsupported type: ".concat(input.getClass().getName()));
            }
            VectorValue vectorValue = (VectorValue) input;
            // A vector is encoded as a map with __type__ set to VECTOR_TYPE and value holding the
            // doubles as an array. That list is encoded with the same context, so a vector that is
            // itself an array element passes the nested-array check only in mode 5.
            MapBuilder mapBuilder = StructFactory.newMap();
            mapBuilder.putField("__type__", TypeValues.VECTOR_TYPE);
            double[] values = vectorValue.values;
            ArrayList dataAsList = new ArrayList(values.length);
            for (int i = 0; i < values.length; i++) {
                dataAsList.add(i, Double.valueOf(values[i]));
            }
            mapBuilder.putField("value", encodeValue(dataAsList, parseContext));
            ValueBuilder builder = ValueProto.newBuilder();
            builder.setMapFields(mapBuilder);
            return (ValueProto) builder.b();
        }
        return result;
    }

    @Override
    public String toString() {
        // For kind 9 the array prints as one name: value line per pair. Only length / 2 pairs are
        // read, so an odd trailing entry is dropped: ["a", "1", "b", "2", "c"] prints a: 1 and b:
        // 2. Every other kind uses Object.toString.
        switch (this.kind) {
            case 9:
                StringBuilder sb = new StringBuilder();
                String[] strArr = (String[]) this.value;
                int pairs = strArr.length / 2;
                for (int i = 0; i < pairs; i++) {
                    int nameIndex = i * 2;
                    String str = null;
                    sb.append(nameIndex >= 0 && nameIndex < strArr.length ? strArr[nameIndex] : null);
                    sb.append(": ");
                    int valueIndex = nameIndex + 1;
                    if (valueIndex >= 0 && valueIndex < strArr.length) {
                        str = strArr[valueIndex];
                    }
                    sb.append(str);
                    sb.append("\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Parses update data and pairs it with a mask and a transform list, all wrapped in a
     * ProviderHolder. Without a mask, the mask is every field path collected while encoding, and
     * all transforms are kept.
     */
    public ProviderHolder parseUpdateData(Object input, FieldMask fieldMask) {
        ParseAccumulator accumulator = new ParseAccumulator(2, 5);
        ParsedData parsedData = wrapObject(input, accumulator.childContext());
        HashSet fieldPaths = accumulator.fieldPaths;
        ArrayList fieldTransforms = accumulator.fieldTransforms;
        // With an explicit mask, each mask path must be a prefix of some written field path or
        // transform path, otherwise the call throws. For mask {a} and data {a: {b: 1}, c: 2}, a
        // covers a.b, so the check passes.
        if (fieldMask != null) {
            Set paths = fieldMask.paths;
            outer:
            for (FieldPath fieldPath : (Set<FieldPath>) paths) {
                for (FieldPath path : (HashSet<FieldPath>) fieldPaths) {
                    if (fieldPath.isPrefixOf(path)) {
                        continue outer;
                    }
                }
                for (FieldTransform transform : (ArrayList<FieldTransform>) fieldTransforms) {
                    if (fieldPath.isPrefixOf(transform.path)) {
                        continue outer;
                    }
                }
                throw new IllegalArgumentException("Field '" + fieldPath.canonicalString() + "' is specified in your field mask but not in your input data.");
            }
            // Only transforms under some mask path are kept, each added once even if several mask
            // paths cover it. A transform on c would be dropped here, while c's value stays in the
            // parsed data.
            ArrayList arrayList = new ArrayList();
            for (FieldTransform fieldTransform : (ArrayList<FieldTransform>) fieldTransforms) {
                FieldPath transformPath = fieldTransform.path;
                for (FieldPath fieldPath : (Set<FieldPath>) paths) {
                    if (fieldPath.isPrefixOf(transformPath)) {
                        arrayList.add(fieldTransform);
                        break;
                    }
                }
            }
            return new ProviderHolder(parsedData, fieldMask, Collections.unmodifiableList(arrayList), 14);
        }
        return new ProviderHolder(parsedData, new FieldMask(fieldPaths), Collections.unmodifiableList(fieldTransforms), 14);
    }

    /**
     * Parses full-document set data. Unlike the other two parse methods it goes through
     * parseValue, so the top-level type-case check of wrapObject does not apply. The result must
     * be non-null and no transform may have been collected, and the bare value is returned without
     * a mask.
     */
    public ValueProto parseSetData(Object input) {
        ParseAccumulator accumulator = new ParseAccumulator(4, 5);
        ParseContext childContext = accumulator.childContext();
        ValueProto parsed = parseValue(input, childContext);
        Asserts.check(parsed != null, "Parsed data should not be null.");
        Asserts.check(accumulator.fieldTransforms.isEmpty(), "Field transforms should have been disallowed.");
        return parsed;
    }

    /**
     * Parses merge data: the wrapObject check applies, the mask is left null and every collected
     * transform is kept. The collected field paths are not passed on.
     */
    public ProviderHolder parseMergeData(Object input) {
        ParseAccumulator accumulator = new ParseAccumulator(1, 5);
        ParseContext childContext = accumulator.childContext();
        ParsedData parsedData = wrapObject(input, childContext);
        return new ProviderHolder(parsedData, null, Collections.unmodifiableList(accumulator.fieldTransforms), 14);
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public int popLargest() {
        List list = (List) this.value;
        if (list.size() > 0) {
            int intValue = ((Number) list.get(0)).intValue();
            // Each round moves the last entry to the root, drops the last slot and sifts the root
            // down, repeating while the root still equals the popped value. For [9, 9, 7], 7
            // replaces the root giving [7, 9], and the sift swaps it to [9, 7]. The root is 9
            // again, so 7 replaces it giving [7], the loop stops and 9 is returned.
            while (!list.isEmpty() && ((Number) list.get(0)).intValue() == intValue) {
                list.set(0, Lists.last(list));
                list.remove(list.size() - 1);
                int size = list.size();
                int half = list.size() >>> 1;
                int index = 0;
                // Only nodes with at least one child are visited, those with an index below size /
                // 2. With two children the larger one moves up, and a tie goes to the left child.
                // The loop stops once the parent is at least as large as the child it is compared
                // with.
                while (index < half) {
                    int current = ((Number) list.get(index)).intValue();
                    int right = (index + 1) * 2;
                    int left = right - 1;
                    int leftValue = ((Number) list.get(left)).intValue();
                    if (right < size) {
                        int rightValue = ((Number) list.get(right)).intValue();
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                list.set(index, Integer.valueOf(rightValue));
                                list.set(right, Integer.valueOf(current));
                                index = right;
                                continue;
                            }
                            break;
                        }
                    }
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(current));
                    index = left;
                }
            }
            return intValue;
        }
        // An empty heap goes to StateFactory.fail with the message Set is empty; the throw null
        // after it keeps the method from continuing without a value.
        StateFactory.fail("Set is empty");
        throw null;
    }
}
