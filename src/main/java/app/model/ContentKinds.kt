package app.model

import app.core.ContentKind

/** Content type 1: IM text. */
object TextKind : ContentKind

/** Content type 2: IM image. */
object ImageKind : ContentKind

/** Content type 3: the app's video message. */
object VideoKind : ContentKind

/** Content type 4: a private photo or video (possibly locked). */
class MaterialKind : ContentKind

/** Content type 5: a match notice. */
object MatchKind : ContentKind

/** Any other content type. */
object UnsupportedKind : ContentKind
