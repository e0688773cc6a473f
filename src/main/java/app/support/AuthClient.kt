package app.support

/**
 * The recovery-code sign-in client: a TaggedHolder of kind 9 over the user repository and the
 * session store (TaggedHolder.signIn).
 */
typealias AuthClient = TaggedHolder
