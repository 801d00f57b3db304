package vipmessage

/** A message the VIP screen shows as a toast. */
data class VipMessage(val message: String?)
