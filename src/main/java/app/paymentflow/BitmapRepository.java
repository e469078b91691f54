package app.paymentflow;

import android.graphics.Bitmap;

import app.coroutines.Results;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The image loader: bitmaps for a URL and a size, kept in memory by URL once decoded. Each call is
 * re-entered by its frame; the Result-returning ones return the raw value or failure, which the
 * frame boxes.
 */
public final class BitmapRepository {
    public final BitmapDecoder decoder;
    public final Map<String, Bitmap> memory = new LinkedHashMap<>();

    public BitmapRepository() {
        this(new BitmapDecoder());
    }

    public BitmapRepository(BitmapDecoder decoder) {
        this.decoder = decoder;
    }

    /** Decodes url for a size from the network, without the memory cache. */
    public final Object fetchFirstStep(String url, int width, int height, Continuation c) {
        FirstStepResultContinuation f = c instanceof FirstStepResultContinuation && ((FirstStepResultContinuation) c).stubCount < 0 ? (FirstStepResultContinuation) c : null;
        if (f == null) {
            f = new FirstStepResultContinuation(this, (ContinuationImpl) c);
        } else {
            f.stubCount -= Integer.MIN_VALUE;
        }
        if (f.stubCount == 0) {
            f.stubCount = 1;
            Object value = decoder.decode(url, width, height, f);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
            return value;
        }
        return f.result;
    }

    /** The bitmap kept in memory for url, or null. */
    public final Object fetchSecondStep(String url, Continuation c) {
        synchronized (memory) {
            return memory.get(url);
        }
    }

    /** Loads url for a size: the bitmap kept in memory, else decoded (and kept when it is an image). */
    public static Object fetchPayment(BitmapRepository repository, String url, int width, int height, Continuation c) {
        StateCopyContinuation f = c instanceof StateCopyContinuation && ((StateCopyContinuation) c).label < 0 ? (StateCopyContinuation) c : null;
        if (f == null) {
            f = new StateCopyContinuation(repository, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        Object value;
        if (f.label == 0) {
            synchronized (repository.memory) {
                Bitmap kept = repository.memory.get(url);
                if (kept != null) return kept;
            }
            f.L$0 = repository;
            f.L$1 = url;
            f.label = 1;
            value = repository.decoder.decode(url, width, height, f);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
        } else {
            value = f.result;
            if (Results.failure(value) != null) return value;
            repository = f.L$0;
            url = f.L$1;
        }
        if (value instanceof Bitmap) {
            synchronized (repository.memory) {
                repository.memory.put(url, (Bitmap) value);
            }
        }
        return value;
    }

    /** Forgets the bitmap kept for url; returns it, or null. */
    public static Object fetchDelegate(BitmapRepository repository, String url, Continuation c) {
        synchronized (repository.memory) {
            return repository.memory.remove(url);
        }
    }

    /** Loads url at its own size and emits the bitmap to the collector. */
    public static Object collectFlow(BitmapRepository repository, String url, i00.a_2 collector, Continuation c) {
        FlowCollectContinuation f = c instanceof FlowCollectContinuation && ((FlowCollectContinuation) c).label < 0 ? (FlowCollectContinuation) c : null;
        if (f == null) {
            f = new FlowCollectContinuation(repository, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        Object value;
        if (f.label == 0) {
            f.L$0 = repository;
            f.L$1 = url;
            f.collector = collector;
            f.label = 1;
            value = fetchPayment(repository, url, 0, 0, f);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
        } else if (f.label == 1) {
            value = f.result;
        } else {
            if (Results.failure(f.result) != null) return f.result;
            return Unit.INSTANCE;
        }
        f.label = 2;
        Object emitted = f.collector.emit(Results.unbox(value), f);
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) return emitted;
        return Unit.INSTANCE;
    }
}
