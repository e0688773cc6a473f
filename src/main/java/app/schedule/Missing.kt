package app.schedule

/** The shift template asked for (by the shift-edit route's id) is not among the work's templates. */
data object Missing : DataPayload()
