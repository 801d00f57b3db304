package app.debug

/** The debug switches are options.DebuggerOptions. */
typealias DebuggerOptions = options.DebuggerOptions
