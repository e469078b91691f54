/*
 * Adapts one object to many callback interfaces. Each method casts the stored target to the type
 * it needs and, where one method serves several cases, branches on kind. The behaviours include
 * parsing a binary model file and loading or downloading rule files, packing subtitle cues,
 * scoring codecs, passing card and payment results to a host, running event-store maintenance
 * inside SQLite transactions, and starting camera, video and audio work against a completer. Only
 * target and kind are stored, both fixed at construction, and a target of the wrong type fails
 * with ClassCastException at call time.
 */
package app.activity

import android.util.Base64
import android.view.View
import app.stripe.strings.StringUtils
import app.stripe.strings.TextCharsets
import app.support2.AppUtils
import asyncops.AsyncTransform
import asyncops.ImmediateFutures
import asyncops.TimeoutResolver
import audio.AudioInput
import audio.AudioTask
import bridge.DispatcherLookup
import camera.AeWaitTask
import camera.CallbackDispatcher
import camera.CaptureResultCallback
import camera.ControlSession
import camera.PostCaptureTask
import camera.PreCaptureTask
import camera.ResultWaiter
import camera.ZslImageBuffer
import capture.CaptureSubmitter
import capture.ImageReadyListener
import capture.ImageSource
import capture.MutableTags
import capture.StreamSessionHolder
import cardinput.CardStateObserver
import checks.ConditionCheck
import codec.CodecDescriptor
import codec.CodecScorer
import collect.CueForwarder
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil.DecoderQueryException
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.model.Address
import com.stripe.android.payments.paymentlauncher.PaymentResult
import connections.ConnectionsEvent
import consumers.CueConsumer
import convert.ConvertUtils
import convert.ErrorFactory
import download.DownloadCallback
import download.RuleDownloadTask
import events.EventSink
import eventstore.LocalEventStore
import executors.ExecutorProvider
import format.TrackFormat
import functional.Transformer
import futures.FutureResolver
import futures.ResultCompleter
import futureutil.FutureHelpers
import io.flutter.util.ViewUtils
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.NoWhenBranchMatchedException
import lifecycle.FutureFactory
import maps.MapFactory
import metrics.DropReason
import metrics.MetricsReport
import ml.FloatTensor
import ml.ModelStore
import ml.RuleModel
import ml.RuleSpec
import org.json.JSONObject
import pairs.KeyValue
import pipeline.PipelineItem
import pipeline.PipelineStage
import priorities.PriorityMapping
import retrieval.RetrieveRequest
import shared.ListHelper
import storage.GuardedSection
import subtitle.CuePacker
import subtitle.EncodedSample
import subtitle.SubtitleCollector
import subtitle.TimedCues
import tasks.CancelAction
import tasks.TaskRunnable
import toggle.EnabledChangeListener
import transport.DeliveryContext
import upload.UploadTask
import video.StreamUpdateCallback
import work.WorkHelper
import worker.RescheduleTask

/**
 * Target is typed Any? and cast on every call, so a mismatch between kind, the called method and
 * the target's real type shows up only at runtime.
 */
class MultiTaskHandler(
 @JvmField val target: Any?,
 @JvmField val kind: Int
): CardStateObserver, EnabledChangeListener, CodecScorer, Transformer, AsyncTransform, FutureResolver, GuardedSection, CueConsumer, ImageReadyListener, DownloadCallback, ViewUtils.ViewVisitor {

    // the first argument is not kept
    constructor(owner: Any?, target: Any?, kind: Int) : this(target, kind)

    /**
     * Reads a file made of a 4-byte little-endian header length, a JSON header mapping each tensor
     * name to its shape array, and then little-endian float32 data for every tensor in sorted-name
     * order. Any bounds failure or exception ends the parse with null, and nothing is then loaded.
     * Otherwise names are aliased, a RuleModel is built, and each RuleSpec in target is either
     * downloaded or loaded.
     */
    override fun loadRules(file: File) {
        kotlin.run parse@{
            val ruleSet = RuleModel.keyAliases
            // Parsing is skipped while FensaTixHandler reports ModelStore as crashed. A Throwable
            // that is not an Exception is recorded against ModelStore, so later calls take that
            // skip path.
            val model: HashMap<String, FloatTensor> =
                if (app.fensatix.FensaTixHandler.isCrashed(ModelStore::class.java)) {
                    return@parse null
                } else try {
                    val stream = FileInputStream(file)
                    // The buffer size comes from available(), and every later bounds check
                    // compares against this value.
                    val size = stream.available()


                    val dataStream = DataInputStream(stream)

                    val buffer = ByteArray(size)
                    dataStream.readFully(buffer)
                    dataStream.close()


                    var current = 0
                    // At least 4 bytes are needed for the header length, otherwise the parse
                    // returns null.
                    if (current + 4 > size) return@parse null

                    // read the length of the JSON header
                    val entryCountBuffer = ByteBuffer.wrap(buffer, current, 4)
                    entryCountBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val entryCount = entryCountBuffer.int
                    current += 4
                    // entryCount is the header length in bytes, and a header that runs past the
                    // buffer ends the parse.
                    if (current + entryCount > size) return@parse null

                    // read JSON object of tensor shapes
                    val json = JSONObject(String(buffer, current, entryCount, TextCharsets.defaultCharset))
                    val tensorMetadata = json.names()
                    val size1 = tensorMetadata.length()

                    // Names are sorted so that tensors are read in the same lexical order as their
                    // bytes are laid out. For example, header keys "w" and "b" are read as "b"
                    // first, then "w".
                    val entries = Array(size1) { i ->
                        tensorMetadata.getString(i)
                    }
                    if (size1 > 1) {
                        entries.sort()
                    }
                    current += entryCount
                    val model = HashMap<String, FloatTensor>()
                    for (entry in entries) {
                        val shapeJson = json.getJSONArray(entry)
                        val shapeLen = shapeJson.length()
                        val shape = IntArray(shapeLen)
                        // len is the product of the dimensions, so shape [2,3] gives 6 floats and
                        // 24 bytes. An empty shape array leaves len at 1, which is a single float.
                        var len = 1
                        for (iShape in 0 until shapeLen) {
                            shape[iShape] = shapeJson.getInt(iShape)
                            len *= shape[iShape]
                        }
                        val tensorSize = len * 4
                        // A truncated file, where the tensor bytes pass the end of the buffer,
                        // makes the whole parse null rather than returning a partial model.
                        if (current + tensorSize > size) return@parse null
                        val bb = ByteBuffer.wrap(buffer, current, tensorSize)
                        bb.order(ByteOrder.LITTLE_ENDIAN)
                        val values = FloatTensor(shape)
                        // Exactly len floats are copied from the byte range into the tensor's
                        // value array.
                        bb.asFloatBuffer().get(values.values, 0, len)
                        model[entry] = values
                        current += tensorSize
                    }

                    model
                } catch (e1: Exception) {
                    return@parse null
                } catch (e1: Throwable) {
                    app.fensatix.FensaTixHandler.recordCrash(e1, ModelStore::class.java)
                    return@parse null
                }
            // Keys found in the alias map are renamed, and others keep their name. An alias entry
            // whose value is null makes the whole result null. When two keys end up with the same
            // name, the one iterated later overwrites the other.
            if (model != null) {
                val rules = HashMap<String, FloatTensor>()
                // If RuleModel is flagged as crashed or reading its aliases throws, renameMap is
                // null and every key is kept as parsed.
                val renameMap = if (app.fensatix.FensaTixHandler.isCrashed(RuleModel::class.java)) null else try {
                    RuleModel.keyAliases
                } catch (e1: Throwable) {
                    app.fensatix.FensaTixHandler.recordCrash(e1, RuleModel::class.java)
                    null
                }
                for ((key, value) in model) {
                    val newKey = if (renameMap != null && renameMap.containsKey(key)) {
                        renameMap[key] ?: return@parse null
                    } else {
                        key
                    }
                    rules[newKey] = value
                }
                rules
            } else {
                null
            }
            }.let { rules ->
            val model = if (rules != null) try {
                RuleModel(rules)
            } catch (e: Exception) {
                null
            } else {
                null
            }
            if (model != null) {
                // For this path the target must be the list of RuleSpec entries to process.
                val projectRuleFiles = target as ArrayList<RuleSpec>
                for (projectRuleFile in projectRuleFiles) {
                    // The local file name joins name and version, for example name "spam" and
                    // version 3 give "spam_3_rule".
                    val ruleUri = "${projectRuleFile.name}_${projectRuleFile.version}_rule"
                    val ruleUrl = projectRuleFile.url
                    val callback = CallbackDispatcher(projectRuleFile, model, 4)

                    val ruleFile =
                        File(ModelStore.rulesDir(), ruleUri)
                    // download the rule first when it is missing; the callback runs once it arrives
                    if (ruleUrl != null && !ruleFile.exists()) {
                        // continue skips the immediate load for this spec. When the URL is null
                        // and the file is missing, the code falls through and still calls
                        // loadRules with the missing file.
                        RuleDownloadTask(ruleUrl, ruleFile, callback).execute(*emptyArray<String>())
                        continue
                    }

                    // The dispatcher, built with this spec and the shared model, loads the file
                    // that already exists.
                    callback.loadRules(ruleFile)
                }
            }
        }
    }

    /**
     * Kind 16 turns a TimedCues into an encoded sample for a SubtitleCollector. Any other kind
     * passes the cues straight to a CueForwarder.
     */
    override fun accept(obj: Any?) {
        when(kind){
            16->{
                val x=target as SubtitleCollector
                val e=obj as TimedCues
                val startTime=e.startTimeUs
                val cueList=e.cues
                val encoded=CuePacker.pack(e.durationUs,cueList)
                val sample=EncodedSample(startTime,encoded)
                // The sample is stored before the seek check, so samples that are not written are
                // still kept in samples.
                x.samples.add(sample)
                val j=x.seekTimeUs
                // samples before the seek position are only stored, not written
                if (j != -9223372036854775807L && e.startTimeUs < j) {
                    return
                }
                x.writeSample(sample)

            }
            else->{
                val h=target as CueForwarder
                h.forward(obj as TimedCues)
            }
        }
    }

    /**
     * The target cast only checks its type. The request is returned unchanged, and a request that
     * is not a PipelineItem throws ClassCastException.
     */
    override fun transform(request: Any?): Any? {
        target as PipelineStage
        return request as PipelineItem?
    }

    /**
     * Returns 1 if the codec supports the target format, 0 if it does not, and -1 if the support
     * query throws DecoderQueryException.
     */
    override fun evaluate(obj: Any?): Int {
        val format=target as TrackFormat
        return try {
            if ((obj as CodecDescriptor).isFormatSupported(format)) 1 else 0
        } catch (e: DecoderQueryException) {
            -1
        }
    }

    /**
     * The fragment is removed from the host after the toggle update whatever value enabled has.
     */
    override fun setEnabled(enabled: Boolean) {
        val v=target as ToggleableView
        v.toggle.update(enabled)
        AppUtils.removeFragmentFromHost(v, v.context)
    }

    /**
     * For valid details, builds an ordered map of expiry, last four digits, brand, postal code and
     * country, dispatches it as a CardChangeEvent, and then stores the address and card on the
     * view. For invalid details, clears both and dispatches the event with null data.
     */
    override fun updateCardDetails(
        fields: Set<*>,
        validCardDetails: Boolean
    ) {
        val v=target as CardFormHost
        val o=v.context
        var upperCountry: String? = null

        if(validCardDetails){

            // When there are no card params the method returns before dispatching, so the view's
            // stored card and address stay as they were.
            val cardParam=v.cardForm.cardParams?:return
            val billingAddress=cardParam.Q
            val g=cardParam.f()
            val cardDetails=g["card"] as HashMap<String, Any?>
            val expiryMonth=KeyValue(
                "expiryMonth",
                cardDetails["exp_month"] as Int
            )

            val expiryYear=KeyValue(
                "expiryYear",
                cardDetails["exp_year"] as Int
            )
            val last4=KeyValue(
                "last4",
                StringUtils.lastChars(4, cardParam.L)
            )

            val brand=KeyValue(
                "brand",
                ConvertUtils.cardBrandName(cardParam.J)
            )
            // Missing billing fields are sent as empty strings in the event, but the stored
            // address below keeps them null.
            val postalCode= KeyValue("postalCode",
                billingAddress?.L ?: ""
            )
            val country= KeyValue("country",
                       billingAddress?.y ?: ""
           )
            val cardData = MapFactory.linkedOf(
                expiryMonth,
                expiryYear,
                last4,
                brand,
                postalCode,
                country
            )
            // Full number and CVC are added to the event map only when includeFullDetails is set.
            if (v.includeFullDetails) {
                cardData["number"]=cardDetails["number"] as String
                cardData["cvc"]=cardDetails["cvc"] as String

            }

            val viewId=v.id
            val lookup=arrayOf(DispatcherLookup(o.reactContext, 26))[0]
            // If no dispatcher is found, the event is silently not sent, but the address and card
            // are still updated below.
            val eventSink = lookup.dispatcher as EventSink?
            eventSink?.dispatch(CardChangeEvent(viewId, cardData, validCardDetails,v.includeFullDetails))

            val postalCodeValue=billingAddress?.L
            val countryCode=billingAddress?.y
            if (countryCode != null) {
                // Locale.ROOT keeps upper-casing independent of the device locale, so "us" always
                // becomes "US".
                upperCountry = countryCode.uppercase(Locale.ROOT)
            }
            v.cardAddress = Address(null, upperCountry, null, null, postalCodeValue, null)
            val binding=v.binding
            val formfieldValues=binding.cardWidget
            val card = formfieldValues.paymentMethodCard
            // A null card from the widget leaves the previously stored paymentMethodCard in place.
            if(card!=null){
                v.paymentMethodCard=card
            }


        }else{
            v.paymentMethodCard=null
            v.cardAddress=null
            val viewId=v.id
            val lookup=arrayOf(DispatcherLookup(o.reactContext, 26))[0]
            val eventSink = lookup.dispatcher as EventSink?
            eventSink?.dispatch(CardChangeEvent(viewId, null, validCardDetails,v.includeFullDetails))
        }

    }

    /**
     * Each kind runs its queries in a single transaction. setTransactionSuccessful must come
     * before endTransaction, otherwise endTransaction rolls the work back.
     */
    override fun runDatabaseTask(): Any? {
        return when(kind){
            12->{
                // Kind 12 clears all dropped-event counts and stamps the current clock time as the
                // last metrics upload, returning null.
                val h = (target as UploadTask).metricsStore as LocalEventStore
                val s1 = h.database()
                s1.beginTransaction()
                try {
                    s1.compileStatement("DELETE FROM log_event_dropped").execute()
                    s1.compileStatement(
                     "UPDATE global_log_event_state SET last_metrics_upload_ms=" + h.clock.now()
                    ).execute()
                    s1.setTransactionSuccessful()
                } finally {
                    s1.endTransaction()
                }
                null
            }
            13->{
                // Kind 13 reads every dropped-event row through a row handler that shares the
                // dropped map and e2, and returns the MetricsReport it produces.
                val h = target as LocalEventStore
                val e2=com.google.firebase.messaging.y_2(27,false)
                e2.J=null
                e2.K= ArrayList<Any>()
                e2.L=null
                e2.y=""
                val dropped = HashMap<Any, Any>()
                val s1 = h.database()
                s1.beginTransaction()
                val report = try {
                    val r = LocalEventStore.withCursor(
                        s1.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        com.google.firebase.crashlytics.internal.concurrency.a_2(
                            h,
                            dropped,
                            e2,
                            7
                        )
                    ) as MetricsReport
                    s1.setTransactionSuccessful()
                    r
                } finally {
                    s1.endTransaction()
                }
                report
            }
            14->{
                val d=target as LocalEventStore
                // Kind 14 treats events older than maxEventAgeMs as expired. For example, now
                // 1000000 with max age 600000 gives cutoff 400000.
                val j3 = d.clock.now() - d.config.maxEventAgeMs
                val s2 = d.database()
                s2.beginTransaction()
                try {
                    val args = arrayOf(j3.toString())
                    val rawQuery = s2.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    // Expired events are counted per transport and recorded as MESSAGE_TOO_OLD
                    // before the delete. Because both happen in the same transaction, the counts
                    // match the rows removed.
                    try {
                        while (rawQuery.moveToNext()) {
                            val i = rawQuery.getInt(0)
                            val string = rawQuery.getString(1)
                            d.recordDropped(i, DropReason.MESSAGE_TOO_OLD, string)
                        }
                    } finally {
                        rawQuery.close()
                    }
                    val delete = s2.delete("events", "timestamp_ms < ?", args)
                    s2.setTransactionSuccessful()
                    // The number of deleted rows is the result for this kind.
                    delete
                } finally {
                    s2.endTransaction()
                }
            }
            else->{
                // The default kind collects the distinct transport contexts that still have
                // events, then schedules each one after the transaction has ended.
                val l=target as RescheduleTask
                val s1=(l.eventStore as LocalEventStore).database()
                s1.beginTransaction()
                val queue = try {
                    val s2 =s1.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOf<String>()
                    )
                    val contexts = try {
                        val arrayList3 = ArrayList<DeliveryContext>()
                        while (s2.moveToNext()) {
                            val builder = DeliveryContext.builder()
                            builder.setBackendName(s2.getString(1))
                            builder.priority = PriorityMapping.fromValue(s2.getInt(2))
                            val str = s2.getString(3)
                            // Extras are stored as Base64 text, and a null column gives null
                            // extras rather than an empty array.
                            builder.extras = if(str == null) null else Base64.decode(str, 0)

                            arrayList3.add(builder.build())
                        }
                        arrayList3
                    } finally {
                        s2.close()
                    }
                    s1.setTransactionSuccessful()
                    contexts
                } finally {
                    s1.endTransaction()
                }

                for(transportContext in queue){
                    val scheduler=l.scheduler as WorkHelper
                    // Each context is scheduled with attempt number 1 and false as the last flag.
                    scheduler.schedule(transportContext,1,false)
                }
                null
            }
        }
    }

    /**
     * Converts the event to a map and emits it under a fixed event name. Kind 1 uses the sheet
     * host's context, and any other kind uses the launcher's context.
     */
    fun onEvent(event: ConnectionsEvent) {
        when(kind){
            1->{
                val v=target as ConnectionsSheetHost
                val params=ConvertUtils.eventToMap(event)
                EventSender.emit(
                    v.context,
                    "onDordeVikEvent",
                    params
                )
            }
            else->{
                val v=target as ConnectionsLauncher
                val params=ConvertUtils.eventToMap(event)
                // A launcher whose context is not set throws here instead of emitting.
                val context=v.context?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                EventSender.emit(
                    context,
                    "onDordeVikEvent",
                    params
                )
            }
        }
    }

    /**
     * A completed result triggers a retrieval of the intent, expanding "payment_method", using the
     * first non-null secret. The order is primary payment, secondary payment, setup, then
     * secondary setup. If none is set, it throws. Canceled and failed results resolve the promise
     * with an error and remove the fragment.
     */
    fun onPaymentResult(result: PaymentResult) {
        val v=target as PaymentLauncherHost
        val context=v.context
        val promise=v.promise
        val retriever=v.retriever
        if (result is PaymentResult.Completed) {
            val paymentSecret = v.paymentClientSecret
            val accountId = v.accountId
            if (paymentSecret != null) {
                // Payment-intent secrets use PaymentIntentCallback with a last argument of 0.
                // Setup secrets below use SetupIntentCallback with 1.
                retriever.launch(
                    PaymentIntentCallback(v),
                    RetrieveRequest(retriever, paymentSecret, accountId, ListHelper.single("payment_method"), null, 0)
                )
            } else {
                val secondaryPaymentSecret = v.secondaryPaymentClientSecret
                if (secondaryPaymentSecret != null) {
                    retriever.launch(
                        PaymentIntentCallback(v),
                        RetrieveRequest(retriever, secondaryPaymentSecret, accountId, ListHelper.single("payment_method"), null, 0)
                    )
                } else {
                    val setupSecret = v.setupClientSecret
                    if (setupSecret != null) {
                        retriever.launch(
                            SetupIntentCallback(v),
                            RetrieveRequest(
                                retriever,
                                setupSecret,
                                accountId,
                                ListHelper.single("payment_method"),
                                null,
                                1
                            )
                        )
                    } else {
                        val secondarySetupSecret = v.secondarySetupClientSecret
                        if (secondarySetupSecret != null) {
                            retriever.launch(
                                SetupIntentCallback(v),
                                RetrieveRequest(
                                    retriever,
                                    secondarySetupSecret,
                                    accountId,
                                    ListHelper.single("payment_method"),
                                    null,
                                    1
                                )
                            )
                        } else {
                            throw Exception("Failed to create Payment Launcher. No client secret provided.")
                        }
                    }
                }
            }
        } else if (result is PaymentResult.Canceled) {
            // The completed branch leaves the fragment in place, while only the canceled and
            // failed branches remove it here.
            promise.resolve(ErrorFactory.create("Canceled", null, null, null, null, null))
            AppUtils.removeFragmentFromHost(v, context)
        } else if (result is PaymentResult.Failed) {
            promise.resolve(ErrorFactory.fromThrowable(result.x))
            AppUtils.removeFragmentFromHost(v, context)
        } else {
            // Any PaymentResult subtype other than these three throws.
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only the newest image is taken, and a null result means nothing is queued.
     */
    override fun onImageReady(source: ImageSource) {
        val imageBuffer=target as ZslImageBuffer
        try{
            val latestImage =source.acquireLatestImage()
            if (latestImage != null) {
                imageBuffer.imageQueue.enqueue(latestImage)
            }
        }catch (e: IllegalStateException){
            android.support.v4.media.session.b.R(
                "ZslControlImpl",
                "Failed to acquire latest image IllegalStateException = " +e.message
                )
        }
    }

    /**
     * Starts work that will finish through the completer, and returns a label string for the
     * operation. Most kinds complete the completer later elsewhere, but kind 21 completes it right
     * away.
     */
    override fun runAsync(completer: ResultCompleter): Any? {
        return when(kind){
            11 ->{
                val holder = target as StreamSessionHolder
                val hash = completer.hashCode()
                (holder.sessionBuilder.tagBundle as MutableTags).tags.put("androidx.camera.video.VideoCapture.streamUpdate", hash)
                // The flag is shared by the callback and the cancel action. The cancel listener is
                // registered before the callback is added.
                val flag = AtomicBoolean(false)
                val callback = StreamUpdateCallback(flag, completer, holder)
                completer.addCancelListener(CancelAction(flag, holder, callback, 10), ExecutorProvider.direct())
                holder.sessionBuilder.addCallback(callback)
                // The label includes the hash in hex, so a hash of 255 gives
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode())
            }

            18 -> {
                val session = target as ControlSession
                session.executor.execute(TaskRunnable(session, completer, 18))
                "updateSessionConfigAsync"
            }

            20 ->{
                val task = target as PreCaptureTask
                // Precapture starts with the completer before the pipeline is marked as triggered.
                task.cameraControl.exposureControl.startPrecapture(completer)
                task.pipelineState.triggered=true
                 "AePreCapture"
            }
            21 -> {
                (target as PostCaptureTask).cameraControl.focusControl.reset()
                completer.set(null)
                "invokePostCaptureFuture"
            }

            22 -> {
                (target as CaptureSubmitter).submit(CaptureResultCallback(0, completer))
                "submitStillCapture"
            }

            24 -> {
                val y = target as ResultWaiter
                // The waiter holds the completer so it can complete it when a matching result
                // arrives.
                y.completer = completer
                 "waitFor3AResult"
            }
            else->{
                val source = target as AudioInput
                // The release runs on the audio source's own executor.
                source.executor.execute(AudioTask(source, completer, 0))
                "AudioSource-release"
            }
        }

        }

    override fun run(view: View): Boolean {
        return ViewUtils.b(target as Array<Class<out View>>, view)
    }

    /**
     * Kind 10 hands the input to the FutureFactory. Any other kind waits for a matching capture
     * result only when the input is Boolean TRUE, and false or null gives an immediate null
     * future.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        return when(kind){
           10 -> {
                (target as FutureFactory).invoke(input) as ListenableFuture<*>
           }
            else -> {
                val task = target as AeWaitTask
                val flag = input as Boolean?
                val future: ListenableFuture<*>
                if (java.lang.Boolean.TRUE == flag) {
                    val timeoutNanos = task.timeoutNanos
                    val scheduler = task.scheduler
                    val control = task.control
                    val condition = ConditionCheck(18)
                    // The timeout is converted to milliseconds for the resolver, so 500000000 ns
                    // becomes 500 ms.
                    val toMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos)
                    val waiter = ResultWaiter(condition)
                    // The waiter is registered with the control before the removal task is
                    // attached. The removal runs on the control's executor when the result future
                    // completes, whether by result or by timeout.
                    control.addResultListener(waiter)
                    // stop listening once the result future completes
                    val removal = TaskRunnable(control, waiter, 24)
                    val executor = control.executor
                    val resultFuture = waiter.resultFuture
                    resultFuture.delegate.addListener(removal, executor)
                    // The returned future is governed by TimeoutResolver, using the task's
                    // scheduler and the millisecond timeout.
                    future = FutureHelpers.create(TimeoutResolver(resultFuture, scheduler, toMillis, 0))
                } else {
                    future = ImmediateFutures.nullFuture
                }
                future
            }
        }
    }
}
