package dates

/** The fill-profile screen's name for the app's date converter (app.util.DateConverter). */
class DateConverter(kind: Int) : app.util.DateConverter(kind)
