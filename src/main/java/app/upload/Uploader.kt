package app.upload

import java.io.File

/** Uploads a local file to the app's file storage under the folder [uri]; gives the file's URL. */
interface Uploader {
    suspend fun upload(file: File, uri: String): Result<String>
}
