package app.upload.impl

import app.upload.Uploader
import com.amazonaws.services.s3.AmazonS3Client
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/** Uploads to the app's S3 bucket: the key is the folder, a fresh name and the file's extension. */
class UploaderImpl(private val s3: AmazonS3Client) : Uploader {
    override suspend fun upload(file: File, uri: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            require(file.isFile) { "upload: no such file $file" }
            val name = UUID.randomUUID().toString() + if (file.extension.isEmpty()) "" else "." + file.extension
            val key = uri.trim('/') + "/" + name
            s3.putObject(BUCKET, key, file)
            s3.getUrl(BUCKET, key).toString()
        }
    }

    companion object {
        const val BUCKET = "picky-media"
    }
}
