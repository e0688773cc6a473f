// Stand-in for AndroidX WorkManager's generated WorkDatabase_Impl: the WorkDatabase stand-in under its generated name.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
