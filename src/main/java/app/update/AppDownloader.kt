package app.update

import app.alleto.AppUpdate
import app.casino.ui.isAllowedHost
import app.casino.ui.sha256Hex
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Загрузчик APK обновления. Без Android-зависимостей: директория, probe свободного места (подменяется в тестах)
 * и ожидаемый [AppUpdate.sha256].
 *
 * Инварианты:
 *  - OkFileResult только после совпадения sha256 скачанного файла с ожидаемым;
 *  - resume через `Range: bytes={offset}-`, meta-файл привязывает .part к url и sha;
 *  - редиректы не выполняются, Content-Range проверяется строго;
 *  - `Accept-Encoding: identity` и проверка свободного места перед записью.
 */
class AppDownloader internal constructor(
    httpBase: OkHttpClient,
    /** Probe свободного места в директории; в тестах подменяется. */
    private val freeBytes: (File) -> Long,
) {
    /** Свой клиент: без редиректов и кэша, connect-таймаут 15 с, read-таймаут 30 с. */
    private val httpClient: OkHttpClient = httpBase.newBuilder()
        .followRedirects(false)
        .followSslRedirects(false)
        .cache(null)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Returns OkFileResult only after the sha256 check passes. At most one retry happens: each
     * retry passes allowResume = false, and with that flag a second failure returns HttpError(206)
     * or HashMismatch.
     */
    suspend fun download(
        update: AppUpdate,
        dir: File,
        onProgress: (Long, Long) -> Unit,
        allowResume: Boolean = true,
    ): DownloadResult {
        // The host is checked before any file in dir is created or deleted.
        if (!isAllowedHost(update.url, AppUpdate.trustedHosts)) return RejectedResult("url")

        dir.mkdirs()
        val outFile = File(dir, "ligasport-${update.versionCode}.apk")
        val tmpFile = File(dir, "ligasport-${update.versionCode}.apk.part")
        val metaFile = File(dir, "ligasport-${update.versionCode}.apk.meta")

        // Уборка: всё в директории, кроме текущих целей, удаляется.
        dir.listFiles()?.forEach { f ->
            if (f != outFile && f != tmpFile && f != metaFile) f.delete()
        }

        // Уже скачанный файл с совпавшим sha — повторно не качаем.
        if (outFile.isFile && sha256Hex(outFile) == update.sha256) return OkFileResult(outFile)
        // Готовый файл с другим sha удаляется.
        if (outFile.isFile) outFile.delete()

        // meta хранит "${url}\n${sha256}"; при отсутствии или расхождении meta частичный файл отбрасывается.
        val meta = "${update.url}\n${update.sha256}"
        // The whole text is compared, so a change of url or sha256 discards the .part. Meta is
        // written before the request, so a later call can resume.
        val metaOk = metaFile.isFile && runCatching { metaFile.readText(Charsets.UTF_8) }.getOrNull() == meta
        if (!metaOk) {
            tmpFile.delete()
            metaFile.writeText(meta, Charsets.UTF_8)
        }

        // When existing is 0, no Range header is sent.
        val existing = if (tmpFile.isFile) tmpFile.length() else 0L

        val request = Request.Builder()
            .url(update.url)
            .header("Accept-Encoding", "identity")
            .apply { if (existing > 0) header("Range", "bytes=$existing-") }
            .build()
        val response = try {
            httpClient.newCall(request).execute()
        } catch (ex: IOException) {
            // The byte count lets the caller know how much of the .part is kept.
            return NetworkError(existing, ex.message ?: "io")
        }

        try {
            val code = response.code
            // Redirects are off in the client, so a 3xx response reaches this line and is refused
            // rather than followed.
            if (code in 300..399) return RejectedResult("redirect")
            // 416 на Range: частичный файл, возможно, уже полный — проверяем sha и переименовываем.
            if (code == 416 && existing > 0) {
                // The .part may already be complete, so its sha256 decides the result.
                return resolveDownload(update, tmpFile, outFile, metaFile, dir, onProgress, allowResume)
            }
            if (code != 200 && code != 206) return HttpError(code)

            // resume допустим лишь при 206, у которого начало Content-Range совпадает с размером tmpFile.
            val cr = response.header("Content-Range")
            val resumeOk = if (code == 206 && existing > 0) {
                // Example: existing = 1000 and "bytes 1000-4999/5000" gives group 1 = 1000, so
                // resumeOk is true.
                cr?.trim()?.let(CONTENT_RANGE_PATTERN::find)?.groupValues?.get(1)?.toLongOrNull() == existing
            } else false
            // 206 без подтверждённого продолжения: частичные данные отбрасываются, при allowResume —
            // одна повторная загрузка без resume, иначе HttpError(206).
            if (code == 206 && !resumeOk) {
                response.close()
                tmpFile.delete()
                if (!allowResume) return HttpError(206)
                // tmpFile is already deleted, so the retry sends no Range header.
                return download(update, dir, onProgress, allowResume = false)
            }

            val body =
                response.body ?: return NetworkError(existing, "empty body")
            // A 200 response to a Range request means the server ignored the range, so the file is
            // rewritten from offset 0.
            val append = existing > 0 && resumeOk
            val offset = if (append) existing else 0L

            val bodyLen = body.contentLength()
            // Полный размер: при resume — из Content-Range, иначе offset + длина тела; -1, если неизвестен.
            val totalContentLength = when {
                // Group 3 holds the total. "*" fails toLongOrNull and falls back to offset +
                // bodyLen.
                append && cr != null -> CONTENT_RANGE_PATTERN.find(cr.trim())
                    ?.groupValues?.get(3)?.toLongOrNull()
                    ?: if (bodyLen >= 0) offset + bodyLen else -1L
                bodyLen >= 0 -> offset + bodyLen
                else -> -1L
            }

            // Проверка места: remaining + max(total, remaining) + 16 MiB резерва;
            // при неизвестном размере remaining принимается равным 8 MiB.
            val knownContent = totalContentLength > 0
            // Example: total 50 MiB and offset 10 MiB give remaining 40 MiB, so required = 40 + 50
            // + 16 = 106 MiB. With an unknown size: 8 + 8 + 16 = 32 MiB.
            val remainingBytes = if (knownContent) totalContentLength - offset else 8L shl 20
            val required = remainingBytes + maxOf(totalContentLength, remainingBytes) + (16L shl 20)
            val available = freeBytes(dir)
            if (available < required) return NoSpaceResult(required, available)

            var written = offset
            try {
                // With append = false the existing .part is truncated.
                FileOutputStream(tmpFile, /*append=*/append).use { fos ->
                    val input = body.source().inputStream()
                    val buf = ByteArray(64 * 1024)
                    // lastEmitted starts at 0, not offset, so a resumed download reports progress
                    // on its first block once offset reaches the step.
                    var lastEmitted = 0L
                    while (true) {
                        // между блоками проверяем отмену корутины
                        coroutineContext.ensureActive()
                        val n = input.read(buf)
                        if (n < 0) break
                        fos.write(buf, 0, n)
                        written += n
                        // onProgress не на каждый read: шаг PROGRESS_EMIT_STEP байт и момент достижения total.
                        if (written - lastEmitted >= PROGRESS_EMIT_STEP || written == totalContentLength) {
                            onProgress(written, totalContentLength)
                            lastEmitted = written
                        }
                    }
                    // сброс данных на диск до хеширования
                    fos.fd.sync()
                }
            } catch (io: IOException) {
                // The .part and meta are kept, so the next call resumes from this length.
                return NetworkError(
                    if (tmpFile.isFile) tmpFile.length() else 0L,
                    io.message ?: "io",
                )
            }
            // финальный emit после успешного окончания записи.
            onProgress(written, if (totalContentLength > 0) totalContentLength else written)

            // A short body keeps the .part and meta for a later resume.
            if (knownContent && written < totalContentLength) {
                return NetworkError(written, "short")
            }
            // Only a resumed download gets a fresh retry on hash mismatch. A mismatch on a full
            // download returns HashMismatch.
            return resolveDownload(update, tmpFile, outFile, metaFile, dir, onProgress, allowResume = allowResume && append)
        } finally {
            // Closes the response on every return path, including the early ones.
            response.close()
        }
    }

    /**
     * Проверяет sha256 частичного файла и переименовывает его в итоговый APK. При несовпадении sha
     * tmpFile удаляется; если [allowResume], выполняется одна повторная загрузка без resume,
     * иначе удаляется meta и возвращается [HashMismatch].
     */
    private suspend fun resolveDownload(
        update: AppUpdate,
        tmpFile: File,
        outFile: File,
        metaFile: File,
        dir: File,
        onProgress: (Long, Long) -> Unit,
        allowResume: Boolean,
    ): DownloadResult {
        // Hashes the whole file, including bytes written in earlier sessions.
        val actual = sha256Hex(tmpFile)
        if (actual != update.sha256) {
            tmpFile.delete()
            if (allowResume) return download(update, dir, onProgress, allowResume = false)
            metaFile.delete()
            return HashMismatch(actual)
        }
        // On failure the .part and meta stay, so the next call can still check or resume them.
        if (!tmpFile.renameTo(outFile)) {
            return NetworkError(tmpFile.length(), "rename")
        }
        // meta после успеха не нужна.
        metaFile.delete()
        return OkFileResult(outFile)
    }

    companion object {
        /**
         * Groups: 1 = first byte, 2 = last byte, 3 = total length or "*".
         */
        private val CONTENT_RANGE_PATTERN = Regex("""^bytes (\d+)-(\d+)/(\d+|\*)$""")
        private const val PROGRESS_EMIT_STEP = 128L * 1024
    }
}
