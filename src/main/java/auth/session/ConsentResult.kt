package auth.session

/** What a yes/no prompt answered: accepted, confirmed, or rejected. */
sealed interface ConsentResult

object Accepted : ConsentResult

object Confirmed : ConsentResult

class Rejected : ConsentResult
