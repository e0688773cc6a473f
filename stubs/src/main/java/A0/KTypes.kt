// Shim: KType.classifier under the obfuscated member name c() (A0.d_2 case 25); hands on to kotlin-reflect's served KType.
package A0

fun kotlin.reflect.KType.c(): kotlin.reflect.KClassifier? = classifier
