package coroutines

/** The connection state of a server that answered. */
typealias ProfileLoaded = app.coroutines.SuccessStatus
