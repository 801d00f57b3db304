package app.upload.impl

import android.content.Context
import app.vip.DataStoreRepo
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.calranex.picky.app.entity.ServerConfigure
import com.google.gson.Gson
import java.io.File
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import upload.Uploader

/** Uploads files to the S3 bucket named in the server's configuration ("appServerConfig"), under a fresh key. */
class UploaderImpl(context: Context, private val dataStoreRepo: DataStoreRepo) : Uploader {
    private val transferUtility = TransferUtility(context)

    override suspend fun upload(file: File, uri: String): Result<String> = runCatching {
        if (!file.isFile) throw IllegalArgumentException("File not found: $file")
        val config = dataStoreRepo.readString("appServerConfig").first()
        val bucket = config?.let { Gson().fromJson(it, ServerConfigure::class.java).s3Options.defaultBucket }
            ?.takeIf { it.isNotEmpty() } ?: throw IllegalStateException("No storage bucket configured")
        val key = uri.trim('/') + "/" + UUID.randomUUID() + "." + file.extension.ifEmpty { "bin" }
        val observer = transferUtility.upload(bucket, key, file)
        val state = suspendCancellableCoroutine { continuation ->
            observer.setTransferListener(object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState) {
                    if (state == TransferState.COMPLETED || state == TransferState.FAILED) {
                        observer.cleanTransferListener()
                        if (continuation.isActive) continuation.resume(state)
                    }
                }

                override fun onError(id: Int, ex: Exception) {
                    observer.cleanTransferListener()
                    if (continuation.isActive) continuation.resume(TransferState.FAILED)
                }
            })
        }
        if (state != TransferState.COMPLETED) throw IllegalStateException("Upload failed: $key")
        "https://$bucket.s3.amazonaws.com/$key"
    }
}
