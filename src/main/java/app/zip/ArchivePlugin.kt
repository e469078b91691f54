/*
 * A Flutter plugin that serves "zip" calls on its method channel. It checks the arguments on the
 * calling thread, runs the ZipFileWriter on the IO dispatcher, then replies on the main thread
 * with the count or a "zip_failed" error. Detaching clears the handler, so no new calls arrive.
 */
package app.zip

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * "zip" on its channel writes the folder "source" into the archive "path" (with ZipFileWriter's other
 * arguments by name) off the main thread and replies the number of files written; a missing source
 * folder is an error.
 */
class ArchivePlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, "com.evsaria.evsaria/archive").apply { setMethodCallHandler(this@ArchivePlugin) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "zip") return result.notImplemented()
        // A missing "source" becomes File(""), which is not a directory, so the reply is the
        // "no_source" error.
        val source = File(call.argument<String>("source") ?: "")
        if (!source.isDirectory) return result.error("no_source", "No folder at ${source.path}", null)
        // The other six arguments are all required; a missing one throws at !! before any
        // background work starts.
        val writer = ZipFileWriter(
            call.argument<String>("path")!!, ZipEntryWriter(), source,
            call.argument<String>("baseName")!!, call.argument<Boolean>("compress")!!,
            call.argument<Boolean>("followLinks")!!, call.argument<Int>("bufferSize")!!, call.argument<Int>("maxDepth")!!,
        )
        // Runs on the IO dispatcher so that file work stays off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val written = runCatching { writer.write() }
            // Flutter results must be answered on the platform thread, so the reply switches back
            // to Main.
            withContext(Dispatchers.Main) {
                // Any exception from write becomes "zip_failed", and its message may be null.
                written.fold({ result.success(it) }, { result.error("zip_failed", it.message, null) })
            }
        }
    }
}
