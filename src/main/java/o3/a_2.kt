package o3

/** The welcome screen's policy links: the same action as the upgrade screen's. */
typealias a_2 = n3.a_2
