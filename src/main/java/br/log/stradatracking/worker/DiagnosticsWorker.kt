/*
 * Collects device metrics and driver settings into a log payload, uploads it through the
 * repository, and then queues itself again so the collection repeats. doWork runs on
 * Dispatchers.Default. It builds a text description and a field map, turns the map into a request
 * with LogRequestBodies.buildRequest, and passes that to sendLogs. After the upload attempt,
 * scheduleFrom calls scheduleNextRun, which enqueues one unique delayed request. The companion
 * holds counters shared by every method, plus a key table that decodeString runs through
 * reflectively loaded routines to recover the method names used by handleIncompatibleDevice.
 */
package br.log.stradatracking.worker

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity
import app.ui.DateUtils
import common.DeviceInfo
import app.ui.LogRequestBodies
import common.LogTypes
import app.ui.PreferencesHelper
import common.ReflectionHelper
import app.ui.ServiceLocator
import app.ui.TimeSettings
import app.ui.WordState
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

class DiagnosticsWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val i1: Int = stateIndex + 67
        readState = i1 % 128
        if (i1 % 2 == 0) {
            val i2: Int = 21 / 0
        }
        // The metric collection and the upload run off the caller's thread. An exception from
        // sendLogs is caught so that scheduleFrom still queues the next run.
        return withContext(Dispatchers.Default) {
            // The repository is obtained from ServiceLocator on every run, using the application
            // context rather than an activity context.
            val repository = ServiceLocator.provideRepository(applicationContext)
            // The preferences supply cpf and appVersion. A null cpf becomes an empty string in
            // both the description and the field map, so neither payload carries a null.
            val prefs = PreferencesHelper(applicationContext)
            // Each entry is appended as "key: value; " after the fixed prefix, for example
            // "diagnóstico do dispositivo;usoCpu: 12; espacoLivreDisco: ...". The text ends with a
            // trailing "; ", and mapOf keeps insertion order, so the keys appear in the order
            // written.
            val descricao = buildString {
                append("diagnóstico do dispositivo;")
                mapOf(
                    "usoCpu" to DeviceInfo.cpuUsage(applicationContext),
                    "espacoLivreDisco" to DeviceInfo.freeDiskSpace(),
                    "memoriaEmUso" to DeviceInfo.memoryInUse(applicationContext),
                    "modeloCelular" to Build.MODEL,
                    "tempoCelularLigado" to DeviceInfo.uptime(),
                    "cpf" to (prefs.cpf ?: ""),
                    "modoEconomiaBateria" to DeviceInfo.batterySaver(applicationContext),
                    "horarioAutomatico" to DeviceInfo.autoTime(applicationContext),
                    "fusoHorario" to TimeSettings.timezone(),
                    "fusoHorarioAutomatico" to DeviceInfo.autoTimezone(applicationContext)
                ).forEach { (k, v) -> append("$k: $v; ") }
            }

            // The field map is serialized by buildRequest. dataHoraColeta is read after all
            // metrics have been gathered, so it marks the end of collection rather than the start.
            val json = mapOf(
                "motoristaCpf" to (prefs.cpf ?: ""),
                "quantidadeBateria" to DeviceInfo.batteryCount(applicationContext),
                "versaoAplicativo" to prefs.appVersion,
                "versaoSistema" to DeviceInfo.osVersion(),
                "tipo" to LogTypes.PhoneDiagnostics.type,
                "descricao" to descricao,
                "dataHoraColeta" to DateUtils.now()
            )
            val rb = LogRequestBodies.buildRequest(json)
            try {
                repository.sendLogs(rb)
            } catch (e: Exception) {
                // Cancellation is rethrown so that a stopped worker ends here without queuing
                // another run. Any other upload failure is swallowed, and the next run is still
                // scheduled.
                if (e is CancellationException) throw e
            }
            scheduleFrom(this@DiagnosticsWorker)
            // Success is returned even when the upload failed, so WorkManager's own retry never
            // applies. The five-minute chain in scheduleNextRun is the only repetition.
            return@withContext Result.success()
        }
    }

    companion object {
        /**
         * readState and stateIndex are each rewritten from the other plus a constant, modulo 128,
         * so both stay in the range 0..127.
         */
        private var readState: Int = 1

        private var stateIndex: Int = 0

        /**
         * Key table with 18 entries, read twice by each decodeString call. The transformed copies
         * have the same length, which gives 16 round keys plus the two final entries at indices 16
         * and 17.
         */
        private var decodeKeys: IntArray? =
            intArrayOf(-1992327454, 246912111, 1647260196, 1708147458, -753642734, -366538162,
                -429154137, -1774503026, 1306822905, 50245719, -1180408324, 844460286, -1228662639,
                -985490138, -1447007403, -327022389, 2075796907, 1551346974)

        /**
         * counterPrimary and counterSecondary are rewritten from each other modulo 128 as
         * decodeString runs, so they also stay within 0..127.
         */
        private var counterPrimary: Int = 0

        private var counterSecondary: Int = 1

        // Builds an Intent for IncompatibleDeviceActivity and hands it to the context through reflection.
        @JvmStatic
        fun handleIncompatibleDevice(context: Context?, ms: Long, ms2: Long) {
            val i: Int = 2 % 2
            val i2: Int = stateIndex
            val i3: Int = i2 + 101
            readState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            // A null context makes the call a silent no-op, with no intent built or started.
            if (context == null) {
                return
            } else {
                val i5: Int = i2 + 59
                readState = i5 % 128
                val i6: Int = i5 % 2
            }
            try {
                val intentArgs: Array<Any?> = arrayOfNulls(1)
                // The Intent is created through the reflective Intent(Context, Class) constructor,
                // targeting IncompatibleDeviceActivity.
                val constructorArgs: Array<Any?> = arrayOf(context, IncompatibleDeviceActivity::class.java)
                val constructor: Constructor<Intent> =
                    Intent::class.java.getDeclaredConstructor(Context::class.java, Class::class.java)
                constructor.isAccessible = true
                val intent: Intent = constructor.newInstance(*constructorArgs)
                intentArgs[0] = intent
                // The flag value is boxed as an Int because the reflective method below is looked
                // up with a single int parameter.
                val flagArgs: Array<Any?> = arrayOf(268468224)
                // View.getDefaultSize(0, 0) returns 0, so firstLength is 8. The four encoded ints
                // unpack to exactly 8 chars, so none are dropped.
                val firstLength: Int = View.getDefaultSize(0, 0) + 8
                val firstEncoded = intArrayOf(-968001634, -987954746, -463971128, 627790252)
                val firstName: Array<Any?> = arrayOfNulls(1)
                decodeString(firstLength, firstEncoded, firstName)
                val method: Method = Intent::class.java.getMethod(firstName[0] as String, Integer.TYPE)
                method.isAccessible = true
                method.invoke(intent, *flagArgs)
                val complexToFloat: Float = TypedValue.complexToFloat(0)
                // TypedValue.complexToFloat(0) is 0.0f, so secondLength is 13 - 0 = 13. The eight
                // encoded ints yield 16 chars, of which only the first 13 are kept.
                val secondLength: Int =
                    13 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val secondEncoded = intArrayOf(1317803950, -1125247546, 1050805026, 1675151904,
                    577722793, 868689897, -1090331062, -1620951327)
                val secondName: Array<Any?> = arrayOfNulls(1)
                decodeString(secondLength, secondEncoded, secondName)
                // The second name is looked up on Context with one Intent parameter and invoked on
                // the caller's context with the intent built above.
                val method2: Method = Context::class.java.getMethod(secondName[0] as String, Intent::class.java)
                method2.isAccessible = true
                method2.invoke(context, *intentArgs)
            } catch (e: Throwable) {
                // Reflection wraps failures thrown by the target. Rethrowing the cause surfaces
                // the target's own exception, and falls back to the throwable itself when there is
                // no cause.
                throw e.cause ?: e
            }
        }

        @JvmStatic
        fun scheduleFrom(worker: DiagnosticsWorker) {
            val i: Int = 2 % 2
            val i2: Int = readState + 123
            stateIndex = i2 % 128
            val i3: Int = i2 % 2
            // This is called from inside doWork's withContext lambda, which is why it takes the
            // worker explicitly instead of using this.
            worker.scheduleNextRun()
            if (i3 != 0) {
                val i4: Int = 99 / 0
            }
        }

        // Decodes the packed int array with the key table and stores the first `length` chars in out[0].
        private fun decodeString(length: Int, encoded: IntArray, out: Array<Any?>) {
            val i: Int = 2 % 2
            val wordState: WordState = WordState()
            val chars = CharArray(4)
            // Each encoded int yields two chars, so length must not exceed encoded.size * 2, or
            // the String constructor at the end throws. Because each block reads index and index +
            // 1, encoded.size is also expected to be even.
            val decoded = CharArray(encoded.size * 2)
            var keys: IntArray? = decodeKeys
            if (keys != null) {
                val keyCount: Int = keys.size
                val transformed = IntArray(keyCount)
                for (index in 0 until keyCount) {
                    val i3: Int = counterPrimary + 71
                    counterSecondary = i3 % 128
                    val i4: Int = i3 % 2
                    val key: Int = keys[index]
                    transformed[index] = try {
                        // The transform method is fetched from ReflectionHelper's cache by id and
                        // loaded only on a miss. The arguments for loadMethod are computed from
                        // platform calls at that moment.
                        var method: Any? = ReflectionHelper.findCached(1769507097)
                        if (method == null) {
                            val scrollFriction: Float = ViewConfiguration.getScrollFriction()
                            val id: Int =
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2126
                            val c: Char = (View.combineMeasuredStates(0, 0) + 61586).toChar()
                            val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                            method = ReflectionHelper.loadMethod(id, c,
                                packedPositionForGroup.compareTo(0L) + 5,
                                -329251456, false, "e", arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Only the size of this first transformed copy is used afterwards, and it sets the
                // length of schedule.
                keys = transformed
            }
            val keyLength: Int = keys!!.size
            val schedule = IntArray(keyLength)
            var sourceKeys: IntArray? = decodeKeys
            if (sourceKeys != null) {
                val i5: Int = counterPrimary + 89
                counterSecondary = i5 % 128
                val i6: Int = i5 % 2
                val sourceCount: Int = sourceKeys.size
                val transformed = IntArray(sourceCount)
                for (index in 0 until sourceCount) {
                    val key: Int = sourceKeys[index]
                    transformed[index] = try {
                        var method: Any? = ReflectionHelper.findCached(1769507097)
                        if (method == null) {
                            method = ReflectionHelper.loadMethod(AndroidCharacter.getMirror('0').code + 2079,
                                (KeyEvent.normalizeMetaState(0) + 61586).toChar(),
                                5 - ((Process.getThreadPriority(0) + 20) shr 6), -329251456, false, "e",
                                arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = transformed
            }
            // The schedule is filled from the second transformed copy. Because both copies come
            // from the same table, keyLength matches its size.
            System.arraycopy(sourceKeys!!, 0, schedule, 0, keyLength)
            wordState.index = 0
            // The loop body never changes wordState.index directly. It moves only through the
            // method invoked with wordState after each block, and the loop ends once that index
            // reaches encoded.size.
            while (wordState.index < encoded.size) {
                // Two ints are split into four 16-bit chars and reassembled into two 32-bit
                // halves. left comes from encoded[index] and right from encoded[index + 1].
                chars[0] = (encoded[wordState.index] shr 16).toChar()
                chars[1] = encoded[wordState.index].toChar()
                chars[2] = (encoded[wordState.index + 1] shr 16).toChar()
                chars[3] = encoded[wordState.index + 1].toChar()
                wordState.left = (chars[0].code shl 16) + chars[1].code
                wordState.right = (chars[2].code shl 16) + chars[3].code
                WordState.schedule(schedule)
                // There are sixteen rounds. Each round xors left with its round key, mixes it, and
                // combines the result reflectively with wordState into the new right half, while
                // the old right half becomes left.
                for (round in 0 until 16) {
                    wordState.left = wordState.left xor schedule[round]
                    val mixed: Int = WordState.mix(wordState.left)
                    val result: Int = try {
                        val args: Array<Any?> = arrayOfNulls(4)
                        args[3] = wordState
                        args[2] = wordState
                        args[1] = mixed
                        args[0] = wordState
                        var method: Any? = ReflectionHelper.findCached(611315700)
                        if (method == null) {
                            method = ReflectionHelper.loadMethod(2247 - KeyEvent.getDeadChar(0, 0),
                                (MotionEvent.axisFromString("") + 20365).toChar(), View.resolveSize(0, 0) + 5,
                                -1586011283, false, "a",
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    wordState.left = wordState.right
                    wordState.right = result
                }
                // After the rounds, the halves are swapped back, and right and left are xored with
                // schedule[16] and schedule[17], the last two of the 18 entries.
                val left: Int = wordState.left
                wordState.left = wordState.right
                wordState.right = left
                wordState.right = wordState.right xor schedule[16]
                wordState.left = wordState.left xor schedule[17]
                chars[0] = (wordState.left ushr 16).toChar()
                chars[1] = wordState.left.toChar()
                chars[2] = (wordState.right ushr 16).toChar()
                chars[3] = wordState.right.toChar()
                // WordState.schedule is applied to the schedule both before and after each block,
                // so every block sees a schedule changed by the ones before it.
                WordState.schedule(schedule)
                // The four output chars go to positions index * 2 through index * 2 + 3. For
                // example, index 2 writes decoded[4..7].
                decoded[wordState.index * 2] = chars[0]
                decoded[wordState.index * 2 + 1] = chars[1]
                decoded[wordState.index * 2 + 2] = chars[2]
                decoded[wordState.index * 2 + 3] = chars[3]
                try {
                    val args: Array<Any?> = arrayOf(wordState, wordState)
                    var method: Any? = ReflectionHelper.findCached(1236960332)
                    if (method == null) {
                        val id: Int = TextUtils.getOffsetBefore("", 0) + 1845
                        val c: Char = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val scrollFriction: Float = ViewConfiguration.getScrollFriction()
                        method = ReflectionHelper.loadMethod(id, c,
                            6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            -861796139, false, "i", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i7: Int = counterSecondary + 37
                counterPrimary = i7 % 128
                val i8: Int = i7 % 2
            }
            // Only the first length chars become the string. Any remaining chars from the last
            // block are discarded.
            out[0] = String(decoded, 0, length)
        }
    }

    /**
     * Uses the REPLACE policy under the fixed name "DiagnosticsWorker", so each call cancels any
     * pending request with that name and substitutes this one, leaving one queued run instead of a
     * growing backlog.
     */
    private fun scheduleNextRun() {
        val i: Int = 2 % 2
        val requestBuilder: OneTimeWorkRequest.Builder =
            OneTimeWorkRequest.Builder(DiagnosticsWorker::class.java).setInitialDelay(5, TimeUnit.MINUTES)
        val constraintsBuilder: Constraints.Builder = Constraints.Builder()
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED)
        val constraints: Constraints = constraintsBuilder.build()
        requestBuilder.setConstraints(constraints)
        val request: OneTimeWorkRequest = requestBuilder.build()
        WorkManager.getInstance(applicationContext).enqueueUniqueWork("DiagnosticsWorker", ExistingWorkPolicy.REPLACE, listOf(request))
        val i2: Int = readState + 77
        stateIndex = i2 % 128
        val i3: Int = i2 % 2
    }
}
