package app.upload

import java.io.File

/** Uploads a file under a folder of the media storage ("/im/image", "/cover", ...) and returns its public URL. */
interface Uploader {
    suspend fun upload(file: File, uri: String): Result<String>
}
