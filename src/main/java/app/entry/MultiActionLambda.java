/*
 * Gathers unrelated one-argument functions behind one Function1, with the constructor's index
 * choosing which branch invoke runs. The branches build intents from back-stack entries, build
 * transitions from NavUtils.defaultTween, make list keys for shifts, extra transactions and
 * payslips, scale a float, place nothing in a layout, or build a cached triangular fill. An
 * instance holds only that index, so each result depends only on the argument and the branch.
 */
package app.entry;

import app.navigation.ShareRequest;

import app.picker.events.HashCombiner;

import app.schedule.ExtraTransaction;
import app.schedule.Shift;
import app.schedule.WorkPayslip;

import kotlin.Unit;

import e7.z_2;

import G.DrawCommand;

import g0.CacheDrawScope;

import j0.L;

import n.A_2;

import o.B0_2;

import P1.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import s7.Intrinsics;

import x3.PathFill;

import z0.M_2;

import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionLambda implements Function1 {
    /**
     * Values 0 to 10 pick the named branches; any other value runs the default drawing branch.
     */
    public final int classId;

    public MultiActionLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj, "it");
                // The entry is only null-checked, so every call yields a VIEW intent for the same
                // fixed web address.
                Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://www.vendor.example/167faeccff5480509299e7bfd09ce7fc"));
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                return data;
            case 1:
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj, "it");
                // setPackage limits the VIEW intent to components of that one package, so no other
                // app is offered to handle it.
                Intent packageName = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")).setPackage("com.android.vending");
                Intrinsics.checkNotNullExpressionValue(packageName, "setPackage(...)");
                return packageName;
            case 2:
                n.k_2 animationScope = (n.k_2) obj;
                Intrinsics.checkNotNullParameter(animationScope, "<this>");
                B0_2 scaleTarget = NavUtils.defaultTween;
                // Cases 2 to 4 combine two transitions from the shared defaultTween with a. They
                // differ only in the builders used and the factor, which is 1.2f here and in case
                // 3 but 0.8f in case 4.
                return A_2.c(scaleTarget, 2).a(A_2.e(scaleTarget, 1.2f));
            case 3:
                n.k_2 animationScope2 = (n.k_2) obj;
                Intrinsics.checkNotNullParameter(animationScope2, "<this>");
                B0_2 scaleTarget2 = NavUtils.defaultTween;
                return A_2.b(scaleTarget2, 0.0f, 2).a(A_2.d(scaleTarget2, 1.2f));
            case 4:
                n.k_2 animationScope3 = (n.k_2) obj;
                Intrinsics.checkNotNullParameter(animationScope3, "<this>");
                B0_2 scaleTarget3 = NavUtils.defaultTween;
                return A_2.c(scaleTarget3, 2).a(A_2.e(scaleTarget3, 0.8f));
            case 5:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A null arguments bundle is replaced by an empty one, so the decoder always
                // receives a non-null bundle.
                Bundle arguments = backStackEntry.c();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map map = z_2.Y(backStackEntry.b.e);
                // Maps each argument name to the a value of its P1.h. LinkedHashMap keeps the
                // source map's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(z_2.S(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((P1.h) entry.getValue()).a);
                }
                // Builds the route type of ShareRequest and decodes it from the entry's arguments
                kotlin.reflect.KClass routeClass = s7.x_2.a(ShareRequest.class);
                List typeArguments = Collections.emptyList();
                s7.x_2.a.getClass();
                kotlin.reflect.KType routeType = new kotlin.jvm.internal.TypeReference(routeClass, typeArguments, false);
                Object objDeserialize = b5.h.U(V7.e_2.a, routeType).deserialize(new R1.e_2(arguments, linkedHashMap));
                // The decoded text becomes EXTRA_TEXT of a plain-text SEND intent. A cast failure
                // here means the decoder returned something other than a ShareRequest.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((ShareRequest) objDeserialize).text);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                return putExtra;
            case 6:
                kotlin.Triple item = (kotlin.Triple) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Each kind gets its own prefix: "s" for shifts, "e" for extra transactions and
                // "w" for payslips keyed by workId. Items of different kinds with the same id
                // therefore reach combine with different inputs.
                return HashCombiner.combine("s", ((Shift) item.getFirst()).id);
            case 7:
                kotlin.Pair item2 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return HashCombiner.combine("e", ((ExtraTransaction) item2.getFirst()).id);
            case 8:
                kotlin.Pair item3 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                return HashCombiner.combine("w", ((WorkPayslip) item3.getFirst()).workId);
            case 9:
                // Scales by 0.4, so 10f becomes 4f. A null argument throws when it is unboxed.
                return Float.valueOf(((Float) obj).floatValue() * 0.4f);
            case 10:
                M_2 placementScope = (M_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places no children and only returns Unit.
                return Unit.INSTANCE;
            default:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Two fixed colours. colorFrom2 goes first to PathFill and colorFrom goes last.
                long colorFrom = L.d(4294506744L);
                long colorFrom2 = L.d(4293980400L);
                j0.i_2 pathWrapperCreatePath = L.h();
                Path path = pathWrapperCreatePath.a;
                // The path starts at the origin. The next two points are added through d using
                // values taken from the scope size by f_2.d and f_2.b, and close joins back to the
                // origin, giving a three-cornered shape.
                path.moveTo(0.0f, 0.0f);
                pathWrapperCreatePath.d(i0.f_2.d(cacheDrawScope.a.e()), 0.0f);
                pathWrapperCreatePath.d(0.0f, i0.f_2.b(cacheDrawScope.a.e()));
                path.close();
                // The path and colours are built once per call, and the DrawCommand wrapping them
                // is handed to the cache scope's a, whose result is returned.
                return cacheDrawScope.a(new DrawCommand(3, new PathFill(colorFrom2, pathWrapperCreatePath, colorFrom)));
        }
    }
}
