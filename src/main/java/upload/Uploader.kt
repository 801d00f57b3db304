package upload

/** The profile screens' name for the app's uploader (app.upload.Uploader). */
interface Uploader : app.upload.Uploader
