package app.router

/** The chat's router (blocking the partner) is chatrouting's. */
typealias ChatRouter = chatrouting.ChatRouter
