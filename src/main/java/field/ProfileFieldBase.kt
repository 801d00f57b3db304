package field

/** One editable profile field: its [id] and the string resource of its title. */
abstract class ProfileFieldBase(val id: Int, val titleRes: Int)
