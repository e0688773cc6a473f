package app.ui.util;

import B.M_2;

import G.U_2;
import G.V_2;

import K0.K;

import O5.u0_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.o0_2;

import S7.a0_2;
import S7.k0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.UserManager;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f0_2;

import j0.Q_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import k5.s0_2;

import l2.y_2;

import o.D0;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import u.c0_2;
import u.d0_2;
import u.h0_2;
import u.i0_2;

public abstract class UiUtils
{
    public static j0.g_2 cachedImage;
    public static j0.c_2 cachedCanvas;
    public static l0.b_2 cachedDrawScope;
    /**
     * Null until createArrowBackIcon first builds the icon; once set, that method returns this
     * value without building again.
     */
    public static p0.g_2 cachedArrowBack;
    /**
     * Null until createReorderIcon first builds the icon; once set, that method returns this value
     * without building again.
     */
    public static p0.g_2 cachedReorder;

    public static final List readForeignKeys(Cursor cursor)
    {
        // Column indexes are looked up once by name before the loop rather than per row;
        // getColumnIndex gives -1 for a column the cursor lacks.
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        f7.b_2 foreignKeys = new f7.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int sequence = cursor.getInt(columnIndex2);
            String string = cursor.getString(columnIndex3);
            s7.k_2.e(string, "cursor.getString(fromColumnIndex)");
            String string2 = cursor.getString(columnIndex4);
            s7.k_2.e(string2, "cursor.getString(toColumnIndex)");
            foreignKeys.add(new b2.c_2(id, sequence, string, string2));
        }
        return e7.l_2.H0(m2.r_2.q(foreignKeys));
    }

    public static final b2.d_2 readIndexInfo(e2.b_2 database, String indexName, boolean unique)
    {
        Cursor cursor = database.r("PRAGMA index_xinfo(`" + indexName + "`)");
        b2.d_2 index;
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            // Any one of the four columns missing yields a null result instead of a partial
            // description with misaligned lists.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                index = null;
            } else {
                // Both maps are keyed by seqno, so their values come out in ascending seqno order
                // whatever order the rows arrive in, and the columns and orders lists stay aligned
                // position by position. Example: rows (seqno 1, b, desc 1) then (seqno 0, a, desc
                // 0) give columns [a, b] and orders [ASC, DESC]. A repeated seqno keeps the later
                // row.
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (cursor.moveToNext()) {
                    // index_xinfo reports a negative cid for the rowid and for expression entries,
                    // so only rows naming a real table column reach the maps.
                    if (cursor.getInt(columnIndex2) >= 0) {
                        int sequence = cursor.getInt(columnIndex);
                        String string = cursor.getString(columnIndex3);
                        // Any positive desc value means descending; 0 maps to ASC.
                        String string2 = cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                        Integer valueOf = Integer.valueOf(sequence);
                        s7.k_2.e(string, "columnName");
                        treeMap.put(valueOf, string);
                        treeMap2.put(Integer.valueOf(sequence), string2);
                    }
                }
                Collection values = treeMap.values();
                s7.k_2.e(values, "columnsMap.values");
                List columns = e7.l_2.P0((Iterable) values);
                Collection values2 = treeMap2.values();
                s7.k_2.e(values2, "ordersMap.values");
                List orders = e7.l_2.P0((Iterable) values2);
                index = new b2.d_2(indexName, unique, columns, orders);
            }
        }
        catch (Throwable failure) {
            // The inner throw and catch hand the original failure to closeQuietly as the pending
            // throwable, so a failure from close goes to u2.f_2.j together with it, and then the
            // original failure is what propagates.
            try {
                throw failure;
            }
            catch (Throwable rethrown) {
                closeQuietly(cursor, failure);
                throw rethrown;
            }
        }
        // On success the cursor is closed with no pending failure, so an exception from close
        // itself propagates to the caller.
        closeQuietly(cursor, null);
        return index;
    }

    /**
     * Obtains a Z.g_2 through b5.h.T with an empty key array and Z.g_2.d, then on each call, after
     * b5.h.T returns, assigns composer.k(Z.l_2.a) to its c field; composer.R and composer.p(false)
     * bracket the two steps.
     */
    public static final Z.g_2 rememberLazyState(Q.q_2 composer)
    {
        composer.R(-796080049);
        Z.g_2 holder = (Z.g_2) b5.h.T(new Object[0], Z.g_2.d, null, Z.h.b, composer, 3072, 4);
        holder.c = (Z.j_2) composer.k(Z.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Resolves a KSerializer for type: first through lookups in O7.l_2's fields, then through
     * module's contextual entries, passing the result through Z7.b_2.r0 when the type is marked
     * nullable and was not found by those lookups. A null return means nothing was found;
     * failOnMissing is handed only to b5.h.X for the type arguments.
     */
    public static final KSerializer findSerializer(SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing)
    {
        kotlin.reflect.KClass kClass = a0_2.g(type);
        boolean nullable = type.isMarkedNullable();
        // Every type argument must carry a concrete type: a star projection has a null type and
        // throws at once, naming the full type. The collected list holds the argument KTypes
        // themselves, not serializers, despite its name.
        Iterable arguments = (Iterable) type.getArguments();
        ArrayList argumentSerializers = new ArrayList<>(e7.n_2.j0(arguments, 10));
        Iterator iterator = arguments.iterator();
        while (iterator.hasNext()) {
            kotlin.reflect.KType argumentType = ((kotlin.reflect.KTypeProjection) iterator.next()).getType();
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type);
            }
            argumentSerializers.add(argumentType);
        }
        boolean hasNext = iterator.hasNext();
        KSerializer missing = null;
        if (!hasNext) {
            KSerializer cached;
            // With no type arguments the lookup is keyed by class alone, choosing O7.l_2.a or
            // O7.l_2.b by nullability; with arguments, O7.l_2.c or O7.l_2.d also receives the
            // argument types.
            if (argumentSerializers.isEmpty()) {
                k0_2 serializersCache = O7.l_2.a;
                s7.k_2.f(kClass, "clazz");
                if (!nullable) {
                    cached = O7.l_2.a.c(kClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = O7.l_2.b.c(kClass);
                }
            } else {
                k0_2 serializersCache = O7.l_2.a;
                s7.k_2.f(kClass, "clazz");
                Object result;
                if (!nullable) {
                    result = O7.l_2.c.e(kClass, argumentSerializers);
                } else {
                    result = O7.l_2.d.e(kClass, argumentSerializers);
                }
                // A kotlin.Result.Failure from the parameterized lookup counts as a miss, so the
                // code falls through to the module instead of throwing.
                cached = (KSerializer) (result instanceof kotlin.Result.Failure ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            KSerializer serializer;
            // The fallback for a class without arguments is the module's contextual serializer
            // with e7.t_2.a as the argument list.
            if (argumentSerializers.isEmpty()) {
                serializer = module.getContextual(kClass, e7.t_2.a);
            } else {
                // Argument serializers come from b5.h.X; when it returns null the whole lookup
                // returns null immediately, before any nullable wrapping.
                ArrayList serializers = b5.h.X(module, argumentSerializers, failOnMissing);
                if (serializers == null) {
                    return null;
                }
                // b5.h.Q is tried first with the argument serializers and an A0.d_2 built from the
                // argument types; only its null result sends the class to the module's contextual
                // lookup.
                serializer = b5.h.Q(kClass, serializers, new A0.d_2(argumentSerializers, 25));
                if (serializer == null) {
                    serializer = module.getContextual(kClass, serializers);
                }
            }
            // missing is always null, so an unresolved type returns null here; a resolved
            // serializer for a nullable type is passed through Z7.b_2.r0 before it is returned.
            return serializer != null ? nullable ? Z7.b_2.r0(serializer) : serializer : missing;
        }
        if (iterator.next() == null) {
            s7.k_2.f(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Records an int argument for the operation returned by operations.i0(), using operations.i as
     * a bit set of parameter indices already pushed, so each index can be pushed once; a second
     * push for the same index reports through Q.d_2.W with the name from i0().b(parameter).
     * Indices 0 to 31 each have their own bit.
     */
    public static final void pushIntArgument(R.D_2 operations, int parameter, int value)
    {
        int mask = 1 << parameter;
        int pushed = operations.i;
        if ((pushed & mask) != 0) {
            Q.d_2.W("Already pushed argument " + operations.i0().b(parameter));
            throw null;
        }
        operations.i = mask | pushed;
        // The value lands at e[f - i0().a_3 + parameter], counting back from f by i0().a_3 slots;
        // for example f = 10, a_3 = 3 and parameter 1 write e[8]. The pushed bit is set just
        // before this write.
        operations.e[operations.f - operations.i0().a_3 + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments, using the separate bit set j, the array
     * g, the position h and i0().b; the two kinds never share bits, so an int and an object
     * argument with the same index can both be pushed.
     */
    public static final void pushObjectArgument(R.D_2 operations, int parameter, Object value)
    {
        int mask = 1 << parameter;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            Q.d_2.W("Already pushed argument " + operations.i0().c(parameter));
            throw null;
        }
        operations.j = mask | pushed;
        // Example: h = 4, i0().b = 2 and parameter 0 store the object in g[2].
        operations.g[operations.h - operations.i0().b + parameter] = value;
    }

    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // T is erased at run time, so this cast checks nothing and the original throwable, checked
        // or not, leaves unchanged; the RuntimeException return type lets callers write throw
        // rethrow(x) so Java's flow checks see the branch end.
        throw (T) throwable;
    }

    /**
     * Formats value with one decimal place: NaN and the infinities get fixed words, anything else
     * is scaled by 10, rounded up when the dropped fraction is at least 0.5, and scaled back.
     * Example: 1.26 gives 12.6, truncated to 12, remainder 0.6 so 13, and String.valueOf(1.3F)
     * returns "1.3"; 1.24 gives "1.2".
     */
    public static final String formatFloat(float value)
    {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits is fixed at 1, so factor is 10 and the String.valueOf(rounded) branch below is
        // the one taken.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * A false condition throws kotlin.NoWhenBranchMatchedException carrying the text a.a_2.K
     * builds from message and argument; a true one returns at once.
     */
    public static void checkState(boolean condition, String message, Object argument)
    {
        if (!condition) {
            throw new kotlin.NoWhenBranchMatchedException(a.a_2.K(message, argument));
        }
    }

    /**
     * Draws a clickable surface through u0_2.q whose container and content colors follow enabled
     * and whose elevation is animated toward a target picked from the interactions of the source.
     * Bits of defaults mark arguments to replace: 4 enabled, 8 interactionSource, 0x10 elevation,
     * 0x100 contentPadding.
     */
    public static final void AnimatedSurface(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, t.k_2 interactionSource,
            V_2 elevation, Q_2 shape, p.t_2 border, G.Q_2 colors, c0_2 contentPadding, Y.b_2 content,
            Q.q_2 composer, int changed, int defaults)
    {
        composer.T(-2116133464);
        int dirty;
        // Each parameter owns a three-bit slot of dirty starting at bit 1 (onClick bits 1-3,
        // modifier 4-6, enabled 7-9, up to content at 28-30). When the caller's slot is empty it
        // gets 4 shifted into place if composer.h, f or g returns true and 2 if it returns false;
        // for modifier that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled gets 0x180, the two low bits of its slot, so it is not compared
            // with composer.g on this call.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        t.k_2 currentInteraction;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            currentInteraction = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            currentInteraction = interactionSource;
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        } else {
            currentInteraction = interactionSource;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted elevation is marked 8192, the false marker of its slot, without calling
            // composer.f.
            dirty |= (defaults & 0x10) == 0 && composer.f(elevation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(border) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        V_2 currentElevation;
        c0_2 currentPadding;
        // 0x12492493 keeps bit 0 and the lowest bit of each slot; equality with 0x12492492 means
        // bit 0 of changed is clear and every slot has its low bit set, as with the 2 marker. Only
        // then, with composer.x() true, is composer.L() called in place of the emitting branch.
        // One slot at 4, such as a changed modifier at 32, fails the test.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            currentElevation = elevation;
            currentPadding = contentPadding;
        } else {
            composer.N();
            T_2 empty = Q.m_2.a;
            // With bit 0 of changed set and composer.w() false, the passed arguments are kept as
            // given, defaulted ones included, and the elevation slot is cleared when elevation was
            // defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                currentInteraction = interactionSource;
                currentElevation = elevation;
                currentPadding = contentPadding;
            } else {
                // Default resolution: enabled becomes true, a defaulted interactionSource becomes
                // null so that one is created below, and a defaulted contentPadding becomes
                // G.C_2.a.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    currentInteraction = null;
                } else {
                    currentInteraction = interactionSource;
                }
                if ((0x10 & defaults) != 0) {
                    d0_2 buttonPadding = G.C_2.a;
                    // Default elevations are 2, 8, 0, 4 and 4 for the five V_2 fields a to e. The
                    // V_2 is rebuilt only when a composer.c check reports true or composer.G()
                    // yields the Q.m_2.a sentinel; otherwise the value read from composer.G() is
                    // used.
                    float defaultElevation = 2;
                    float pressedElevation = 8;
                    float disabledElevation = 0;
                    float hoverElevation = 4;
                    boolean elevationChanged = composer.c(defaultElevation) | composer.c(pressedElevation)
                            | composer.c(disabledElevation) | composer.c(hoverElevation) | composer.c(hoverElevation);
                    Object cachedElevation = composer.G();
                    if (elevationChanged || cachedElevation == empty) {
                        cachedElevation = new V_2(defaultElevation, pressedElevation, disabledElevation,
                                hoverElevation, hoverElevation);
                        composer.b0(cachedElevation);
                    }
                    currentElevation = (V_2) cachedElevation;
                    dirty &= ~0xe000;
                } else {
                    currentElevation = elevation;
                }
                if (paddingDefault != 0) {
                    currentPadding = G.C_2.a;
                } else {
                    currentPadding = contentPadding;
                }
            }
            composer.q();
            t.k_2 source;
            // Without a source, a t.k_2 is created when composer.G() yields the sentinel and
            // passed to composer.b0; otherwise the value read from composer.G() is used.
            if (currentInteraction == null) {
                composer.R(1050577827);
                Object cachedSource = composer.G();
                if (cachedSource == empty) {
                    cachedSource = new t.k_2();
                    composer.b0(cachedSource);
                }
                source = (t.k_2) cachedSource;
                composer.p(false);
            } else {
                composer.R(-243205708);
                composer.p(false);
                source = currentInteraction;
            }
            int shifted = dirty >> 6;
            colors.getClass();
            composer.R(-2133647540);
            // Enabled surfaces take colors.b for content and colors.a for the container below;
            // disabled ones take colors.d and colors.c.
            long contentColorValue = enabled ? colors.b : colors.d;
            S0_2 contentColor = Q.d_2.P(new j0.u_2(contentColorValue), composer);
            composer.p(false);
            c0.o_2 semanticsModifier = I0.m_2.b(modifier, false, G.D_2.b);
            composer.R(-655254499);
            long containerColorValue = enabled ? colors.a : colors.c;
            S0_2 containerColor = Q.d_2.P(new j0.u_2(containerColorValue), composer);
            composer.p(false);
            long container = ((j0.u_2) containerColor.getValue()).a;
            long resolvedContentColor = j0.u_2.b(((j0.u_2) contentColor.getValue()).a, 1.0F);
            o.n_2 elevationAnimation;
            if (currentElevation == null) {
                composer.R(1050984484);
                composer.p(false);
                elevationAnimation = null;
            } else {
                composer.R(-243191939);
                composer.R(-1588756907);
                Object cachedInteractions = composer.G();
                if (cachedInteractions == empty) {
                    cachedInteractions = new a0.r_2();
                    composer.b0(cachedInteractions);
                }
                a0.r_2 interactions = (a0.r_2) cachedInteractions;
                boolean sourceChanged = composer.f(source);
                Object collector = composer.G();
                if (sourceChanged || collector == empty) {
                    collector = new G.T_2(source, interactions, null);
                    composer.b0(collector);
                }
                // Q.d_2.g is keyed by source and receives the G.T_2 built from source and
                // interactions; the target below depends on the element e7.l_2.C0 picks from
                // interactions.
                Q.d_2.g(composer, source, (kotlin.jvm.functions.Function2) collector);
                t.j_2 interaction = (t.j_2) e7.l_2.C0(interactions);
                float targetElevation;
                // The target is chosen in this order: disabled gives c (0 with defaults), then
                // t.m_2 gives b (8), t.h gives d (4), t.d_2 gives e (4), and anything else, a null
                // interaction included, gives a (2). A disabled surface therefore uses c whatever
                // interaction is present.
                if (!enabled) {
                    targetElevation = currentElevation.c;
                } else if (interaction instanceof t.m_2) {
                    targetElevation = currentElevation.b;
                } else if (interaction instanceof t.h) {
                    targetElevation = currentElevation.d;
                } else if (interaction instanceof t.d_2) {
                    targetElevation = currentElevation.e;
                } else {
                    targetElevation = currentElevation.a;
                }
                // The o.d_2 is built only when composer.G() yields the sentinel, starting at the
                // target of that call; later targets go to the U_2 object created below together
                // with the existing o.d_2.
                Object cachedAnimatable = composer.G();
                if (cachedAnimatable == empty) {
                    cachedAnimatable = new o.d_2(new X0.e_2(targetElevation), D0.c, null, 12);
                    composer.b0(cachedAnimatable);
                }
                o.d_2 animatable = (o.d_2) cachedAnimatable;
                X0.e_2 targetDp = new X0.e_2(targetElevation);
                // shifted is dirty moved right by 6, which puts enabled's slot at bits 1-3 and
                // elevation's at bits 7-9. For each, a slot holding 4 counts as changed and 2 or 6
                // as unchanged without a composer call; only a slot of 0, or one with its top bit
                // set, is checked through composer.g or composer.f. Example: enabled slot 4 gives
                // 4 ^ 6 = 2, not above 4, and 4 & 6 == 4, so changed.
                boolean animationChanged = composer.h(animatable) | composer.c(targetElevation)
                        | ((shifted & 0xe ^ 6) > 4 && composer.g(enabled) || (shifted & 6) == 4)
                        | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(currentElevation) || (shifted & 0x180) == 256)
                        | composer.h(interaction);
                Object animation = composer.G();
                if (animationChanged || animation == empty) {
                    animation = new U_2(animatable, targetElevation, enabled, currentElevation, interaction, null);
                    composer.b0(animation);
                }
                Q.d_2.g(composer, targetDp, (kotlin.jvm.functions.Function2) animation);
                // elevationAnimation is animatable.c; the a field of its b value is the elevation
                // handed to u0_2.q, and 0 is passed when currentElevation is null.
                elevationAnimation = animatable.c;
                composer.p(false);
                composer.p(false);
            }
            // The last argument packs slots for u0_2.q: onClick stays at bits 1-3, enabled at 7-9,
            // shape moves from bits 16-18 to 10-12 through shifted, border stays at 19-21, and
            // 0x30000000 fills the slot of the tenth argument, the content lambda.
            u0_2.q(onClick, semanticsModifier, enabled, shape, container, resolvedContentColor, border,
                    elevationAnimation != null ? ((X0.e_2) elevationAnimation.b.getValue()).a : 0, source,
                    Y.g_2.b(7524271, new C0.a0_2(contentColor, currentPadding, content, 1), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x380 | shifted & 0x1c00 | 0x380000 & dirty);
        }
        // The G.F_2 receives the resolved values rather than the raw arguments, such as the built
        // V_2 and the chosen padding, together with the original changed and defaults.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.F_2(onClick, modifier, enabled, currentInteraction, currentElevation, shape, border, colors,
                    currentPadding, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog through N3.d_2.a whose text lambda renders message and whose button lambda is
     * an E3.c_2 built from the cancel action and onConfirm; onDismiss is N3.d_2.a's first
     * argument. modifier and onCancel are handled as defaulted parameters.
     */
    public static final void AlertDialogContent(String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, c0.o_2 modifier,
            kotlin.jvm.functions.Function0 onCancel, Q.q_2 composer, int changed)
    {
        // cancelAction starts as onDismiss and is replaced by onCancel only on the skip path and
        // the keep-arguments path; on the defaulting path onCancel is ignored, so the cancel
        // button acts like dismissal.
        kotlin.jvm.functions.Function0 cancelAction = onDismiss;
        s7.k_2.f(message, "message");
        s7.k_2.f(onDismiss, "onDismiss");
        composer.T(1883737746);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The modifier and onCancel slots are forced to unchanged markers: 0xc00 for modifier
        // always, 0x2000 for onCancel when the caller left its slot empty. 0xb6db then requires
        // bit 0 clear and, in each slot, the low bit set with the top bit clear, which is what
        // 9362 (0x2492) encodes.
        int withDefaults = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            withDefaults = dirty | 0x2c00;
        }
        c0.o_2 currentModifier;
        if ((0xb6db & withDefaults) == 9362 && composer.x()) {
            composer.L();
            currentModifier = modifier;
            cancelAction = onCancel;
        } else {
            composer.N();
            int resolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = withDefaults & ~0xe000;
                currentModifier = modifier;
                cancelAction = onCancel;
            } else {
                currentModifier = c0.l_2.a;
                resolved = withDefaults & ~0xe000;
            }
            composer.q();
            Y.b_2 text = Y.g_2.b(817138696, new app.ui.TextLambda(message, 8), composer);
            Y.b_2 buttons = Y.g_2.b(-2111295262, new E3.c_2(3, cancelAction, onConfirm), composer);
            int shifted = resolved >> 6;
            // shifted moves onDismiss's slot from bits 7-9 to 1-3 for N3.d_2.a's first parameter
            // and modifier's slot from bits 10-12 to 4-6 for its second; 0x6c00 fills the slots of
            // the text and buttons lambdas.
            N3.d_2.a(onDismiss, currentModifier, null, text, buttons, null, composer,
                    shifted & 0xe | 0x6c00 | shifted & 0x70, 36);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F3.c_2(message, onConfirm, onDismiss, currentModifier, cancelAction, changed);
        }
    }

    /**
     * Builds a B.k_2 from the lifecycle owner, event and the wrapped onEvent and passes it with
     * the owner to Q.d_2.e. lifecycleOwner is a defaulted parameter: its slot is fixed at 0x10,
     * and on the defaulting path it is replaced by composer.k(I1.g_2.a).
     */
    public static final void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.t_2 lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, Q.q_2 composer, int changed)
    {
        composer.T(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
            }
            int resolved = dirty & ~0x70;
            composer.q();
            // The ON_DESTROY check runs only on the emitting path, before any observer is built,
            // so a skipped call does not throw.
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // onEvent is passed through Q.d_2.P; the observer is rebuilt when event's slot reads
            // 4, when composer.f reports the wrapped value changed, or when the owner changed, and
            // otherwise the stored B.k_2 is kept.
            Z_2 currentOnEvent = Q.d_2.P(onEvent, composer);
            boolean keysChanged = (resolved & 0xe) == 4 | composer.f(currentOnEvent) | composer.h(lifecycleOwner);
            Object observer = composer.G();
            if (keysChanged || observer == Q.m_2.a) {
                observer = new B.k_2(lifecycleOwner, event, currentOnEvent);
                composer.b0(observer);
            }
            Q.d_2.e(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, composer);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The M_2 receives lifecycleOwner as resolved above, which on the defaulting path is
            // the value from composer.k rather than the argument.
            scope.d = new M_2(changed, 4, event, lifecycleOwner, onEvent);
        }
    }

    /**
     * Follows the node pattern also used by MonthPickerItem and SettingsContent: composer.V(),
     * then composer.l(factory) when composer.O is true or composer.e0() otherwise, then P3.E_2.a,
     * composer.m()'s value and the materialized modifier written through Q.d_2.T, then content
     * through s0_2.r.
     */
    public static final void BottomBarLayout(c0.o_2 modifier, Y.b_2 content, Q.q_2 composer, int changed)
    {
        composer.T(195305584);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            P3.E_2 measurePolicy = P3.E_2.a;
            int compositeKey = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.g.getClass();
            B0.i_2 factory = B0.j_2.b;
            // layoutFlags >> 6 & 0xe reduces to dirty >> 3 & 0xe, moving content's slot from bits
            // 4-6 to bits 1-3 for s0_2.r; the 6 at the end is shifted out. Example: a content slot
            // of 32 becomes 4, one of 16 becomes 2.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, measurePolicy, B0.j_2.f);
            Q.d_2.T(composer, localMap, B0.j_2.e);
            B0.h setCompositeKey = B0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.G() differs from composer.P.
            if (composer.O || !s7.k_2.a(composer.G(), compositeKey)) {
                s0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.T(composer, materialized, B0.j_2.d);
            s0_2.r(layoutFlags >> 6 & 0xe, content, composer, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G3.i_2(modifier, content, changed, 1);
        }
    }

    /**
     * Renders a row of three parts: a previous button, a title, and a next button. Each button
     * becomes transparent and disabled at its bound; the title depends on periodType's ordinal,
     * the payslip dates and showPayslipPeriod.
     */
    public static final void MonthPickerItem(YearMonth month, YearMonth minimumMonth, YearMonth maximumMonth,
            app.ui.PeriodType periodType, app.schedule.Payslip payslip, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, c0.o_2 modifier,
            boolean showPayslipPeriod, Q.q_2 composer, int changed)
    {
        s7.k_2.f(month, "month");
        s7.k_2.f(minimumMonth, "minimumMonth");
        s7.k_2.f(maximumMonth, "maximumMonth");
        s7.k_2.f(periodType, "periodType");
        s7.k_2.f(payslip, "payslip");
        composer.T(-1626221222);
        c0.f_2 centerVertically = c0.b_2.v;
        i0_2 rowPolicy = h0_2.b(u.j_2.a, centerVertically, composer, 48);
        int compositeKey = composer.P;
        Q.k0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifier);
        B0.k_2.g.getClass();
        B0.i_2 factory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, rowPolicy, B0.j_2.f);
        Q.d_2.T(composer, localMap, B0.j_2.e);
        B0.h setCompositeKey = B0.j_2.g;
        if (composer.O || !s7.k_2.a(composer.G(), compositeKey)) {
            s0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.T(composer, materialized, B0.j_2.d);
        u.k0_2 rowScope = u.k0_2.a;
        boolean hasPrevious;
        // Previous is available only when month is strictly after minimumMonth; at equality the
        // button gets alpha 0 and enabled false.
        if (month.compareTo(minimumMonth) > 0) {
            hasPrevious = true;
        } else {
            hasPrevious = false;
        }
        c0.l_2 emptyModifier = c0.l_2.a;
        // changed >> 15 & 0xe moves onPrevious's slot (parameter 5, bits 16-18) to bits 1-3, the
        // slot of N3.d_2.i's first argument.
        N3.d_2.i(onPrevious, withAlpha(emptyModifier, hasPrevious ? 1.0F : 0.0F), hasPrevious, false, B3.c_2.a,
                composer, changed >> 15 & 0xe | 0x6000, 8);
        c0.o_2 titleModifier = rowScope.a(emptyModifier, 1.0F, true);
        int ordinal = periodType.ordinal();
        LocalDate end = payslip.endDate;
        LocalDate start = payslip.startDate;
        String title;
        // Ordinal 0 shows the month, or the payslip dates when showPayslipPeriod is set. Ordinal 1
        // shows a range: the payslip dates, or month.minusMonths(11) to month. Ordinal 2 formats month with
        // the pattern resource and falls back to d8.t_2.n when that is null. Any other ordinal
        // throws kotlin.NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.R(-615443899);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.R(-615423267);
                composer.R(-366092154);
                String pattern = Z7.b_2.C0(2131689701, composer);
                if (pattern == null) {
                    title = d8.t_2.n.print(month);
                } else {
                    title = org.joda.time.format.DateTimeFormat.forPattern(pattern).print(month);
                }
                s7.k_2.e(title, "toString(...)");
                composer.p(false);
                composer.p(false);
            } else {
                composer.R(-615435357);
                if (showPayslipPeriod) {
                    composer.R(-615434055);
                    composer.R(1234143591);
                    title = Z7.b_2.D0(2131689715, new Object[]{P3.B_2.a(start), P3.B_2.a(end)}, composer);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R(-615431823);
                    // The range from month.minusMonths(11) through month spans twelve months when
                    // both ends are counted.
                    title = Z7.b_2.D0(2131689715, new Object[]{P3.B_2.d(month.minusMonths(11)), P3.B_2.d(month)}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R(-1898826862);
            if (showPayslipPeriod) {
                composer.R(-997767219);
                title = Z7.b_2.D0(2131689715, new Object[]{P3.B_2.a(start), P3.B_2.e(end)}, composer);
                composer.p(false);
            } else {
                title = P3.B_2.d(month);
            }
            composer.p(false);
        }
        N3.d_2.r(title, titleModifier, 0L, null, new W0.i_2(3), 0, 0, 0, composer, 0, 236);
        boolean hasNext;
        // Next is available only while month is strictly before maximumMonth, mirroring the
        // previous button.
        if (month.compareTo(maximumMonth) < 0) {
            hasNext = true;
        } else {
            hasNext = false;
        }
        // onNext is parameter 6 at bits 19-21; shifting right by 18 places its slot at bits 1-3
        // for N3.d_2.i.
        N3.d_2.i(onNext, withAlpha(emptyModifier, hasNext ? 1.0F : 0.0F), hasNext, false, B3.c_2.b, composer,
                changed >> 18 & 0xe | 0x6000, 8);
        composer.p(true);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.MonthPeriodLambda(month, minimumMonth, maximumMonth, periodType, payslip, onPrevious, onNext, modifier,
                    showPayslipPeriod, changed);
        }
    }

    /**
     * Builds an I1.e_2 from ON_RESUME and permissionState and passes it, with the lifecycle from
     * composer.k(I1.g_2.a) and an S3.k_2 built from that lifecycle and observer, to Q.d_2.d.
     */
    public static final void PermissionLifecycleEffect(S3.e_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            Q.q_2 composer, int changed)
    {
        s7.k_2.f(permissionState, "permissionState");
        composer.T(-1770945943);
        int dirty = ((changed & 0xe) == 0 ? (composer.f(permissionState) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            // On the emitting path lifecycleEvent is overwritten with ON_RESUME, so the passed
            // event has no effect there and the B.o_2 below also receives ON_RESUME; its slot is
            // fixed at 0x30 above.
            lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.S(-899069829);
            // The observer is rebuilt only when permissionState's slot reads exactly 4 or nothing
            // is stored yet.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedObserver = composer.G();
            if (stateChanged != 0 || cachedObserver == Q.m_2.a) {
                cachedObserver = new I1.e_2(1, lifecycleEvent, permissionState);
                composer.b0(cachedObserver);
            }
            androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) cachedObserver;
            composer.p(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(I1.g_2.a)).i();
            Q.d_2.d(lifecycle, observer, new S3.k_2(lifecycle, observer, 0), composer);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.o_2(permissionState, changed, 8, lifecycleEvent);
        }
    }

    /**
     * Same shape as PermissionLifecycleEffect for a list, with 2 as I1.e_2's first argument and 1
     * as S3.k_2's last, but with no skip test: it emits on every call, rebuilds the observer when
     * composer.f(permissions) is true, and uses ON_RESUME in place of lifecycleEvent.
     */
    public static final void ListLifecycleEffect(List permissions, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            Q.q_2 composer, int changed)
    {
        composer.T(1533427666);
        androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        composer.S(-1664752211);
        boolean listChanged = composer.f(permissions);
        Object cachedObserver = composer.G();
        if (listChanged || cachedObserver == Q.m_2.a) {
            cachedObserver = new I1.e_2(2, resumeEvent, permissions);
            composer.b0(cachedObserver);
        }
        androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) cachedObserver;
        composer.p(false);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(I1.g_2.a)).i();
        Q.d_2.d(lifecycle, observer, new S3.k_2(lifecycle, observer, 1), composer);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.o_2(permissions, changed, 9, resumeEvent);
        }
    }

    /**
     * Obtains an app.holder.ViewModelHolder when viewModel is defaulted, reads its uiState through
     * b5.h.E, and passes the current UpgradeUiState with five callbacks to
     * ComposeHelpers.showUpgradeScreen. Three callbacks wrap navigator; onStart and
     * onNetworkErrorDialogDismiss are bound to the view model.
     */
    public static final void ViewModelScreen(app.schedule2.StateUpdateFunction navigator, app.holder.ViewModelHolder viewModel, Q.q_2 composer, int changed)
    {
        composer.T(-881597853);
        int dirty = ((changed & 0xe) == 0 ? (composer.h(navigator) ? 4 : 2) | changed : changed) | 0x10;
        app.holder.ViewModelHolder currentViewModel;
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            int resolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolved = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.S(1890788296);
                // Without a store owner no model can be obtained, so the call throws; extras come
                // from the owner when it is an androidx.lifecycle.j_2 and from J1.a_2.c otherwise.
                f0_2 storeOwner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M6.f_2 koinScope = app.ui.util2.ParcelAndComposeHelpers.createHiltViewModelFactory(storeOwner, composer);
                composer.S(1729797275);
                I2.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.c;
                androidx.lifecycle.Z_2 resolvedModel = a.a_2.S(app.holder.ViewModelHolder.class, storeOwner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (app.holder.ViewModelHolder) resolvedModel;
                resolved = dirty & ~0x70;
            }
            composer.q();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
            Q.d_2.g(composer, lifecycleOwner, new n3.b_2(lifecycleOwner, currentViewModel, null));
            S0_2 uiState = b5.h.E(currentViewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            app.upgrade.UpgradeUiState value = (app.upgrade.UpgradeUiState) uiState.getValue();
            // These two i3.a_2 objects are created on every emitting call; only the navigator
            // callbacks below are kept through composer.b0.
            i3.a_2 onStart = new i3.a_2(0, currentViewModel, app.holder.ViewModelHolder.class, "onStart", "onStart()V", 0, 17);
            i3.a_2 onNetworkErrorDialogDismiss = new i3.a_2(0, currentViewModel, app.holder.ViewModelHolder.class,
                    "onNetworkErrorDialogDismiss", "onNetworkErrorDialogDismiss()V", 0, 18);
            composer.R(-1174844614);
            // All three navigator callbacks share one test: a new n3.a_2 with index 0, 1 or 2 is
            // made when navigator's slot reads exactly 4 or composer.G() yields the sentinel.
            int navigatorBits = resolved & 0xe;
            int firstChanged = navigatorBits == 4 ? 1 : 0;
            Object cachedFirst = composer.G();
            T_2 empty = Q.m_2.a;
            if (firstChanged != 0 || cachedFirst == empty) {
                cachedFirst = new n3.a_2(navigator, 0);
                composer.b0(cachedFirst);
            }
            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cachedFirst;
            composer.p(false);
            composer.R(-1174842494);
            int secondChanged = navigatorBits == 4 ? 1 : 0;
            Object cachedSecond = composer.G();
            if (secondChanged != 0 || cachedSecond == empty) {
                cachedSecond = new n3.a_2(navigator, 1);
                composer.b0(cachedSecond);
            }
            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cachedSecond;
            composer.p(false);
            composer.R(-1174839697);
            int thirdChanged = navigatorBits == 4 ? 1 : 0;
            Object cachedThird = composer.G();
            if (thirdChanged != 0 || cachedThird == empty) {
                cachedThird = new n3.a_2(navigator, 2);
                composer.b0(cachedThird);
            }
            kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) cachedThird;
            composer.p(false);
            app.ui.compose.ComposeHelpers.showUpgradeScreen(value, onFirstClick, onSecondClick, onThirdClick, onStart, onNetworkErrorDialogDismiss, fillMaxSize,
                    composer, 1572872, 0);
        }
        o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenLambda2(navigator, changed, 11, currentViewModel);
        }
    }

    /**
     * Lays out the form as one column: a main switch item through z2.a_2.l, a row of two fields
     * given identical modifiers, three single fields, an optional switch item, and a bottom row
     * with a selection control and a last field. Each control gets state and one or two of the
     * callbacks, most of them inside Y.g_2.b lambdas.
     */
    public static final void SettingsContent(app.ads.ui.FormState state, kotlin.jvm.functions.Function1 onMainValueChange, kotlin.jvm.functions.Function1 onMainToggle,
            kotlin.jvm.functions.Function1 onLeftFieldChange, kotlin.jvm.functions.Function1 onRightFieldChange, kotlin.jvm.functions.Function1 onSecondFieldChange,
            kotlin.jvm.functions.Function1 onThirdFieldChange, kotlin.jvm.functions.Function1 onFourthFieldClick, kotlin.jvm.functions.Function1 onOptionalToggle,
            kotlin.jvm.functions.Function1 onOptionalValueChange, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function1 onLastFieldChange,
            kotlin.jvm.functions.Function0 onFourthFieldAction, c0.o_2 modifier, Q.q_2 composer, int changed, int changed1)
    {
        s7.k_2.f(state, "state");
        composer.T(910041101);
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int compositeKey = composer.P;
        Q.k0_2 localMap = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifier);
        B0.k_2.g.getClass();
        B0.i_2 factory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        // The factory and the four setters are kept in locals because both rows below create their
        // own nodes with the same factory and setters.
        B0.h setMeasurePolicy = B0.j_2.f;
        Q.d_2.T(composer, columnPolicy, setMeasurePolicy);
        B0.h setLocalMap = B0.j_2.e;
        Q.d_2.T(composer, localMap, setLocalMap);
        B0.h setCompositeKey = B0.j_2.g;
        if (composer.O || !s7.k_2.a(composer.G(), compositeKey)) {
            s0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B0.h setModifier = B0.j_2.d;
        Q.d_2.T(composer, materialized, setModifier);
        Y.b_2 mainLabel = Y.g_2.b(552456967, new app.ads.ui.DialogContent(onMainToggle, state), composer);
        Y.b_2 mainControl = Y.g_2.b(2016094984, new app.ads.ui.DialogContent(state, onMainValueChange, 1), composer);
        composer.R(-688820040);
        // Subtitles appear only when isNameEmpty (main) or isCustomCommutingAllowanceInvalid (optional) is set. The optional
        // section is emitted only when isCustomCommutingAllowanceEnabled is set.
        boolean mainEnabled = state.isNameEmpty;
        String noSubtitle = null;
        String mainSubtitle = mainEnabled ? Z7.b_2.C0(2131689878, composer) : null;
        composer.p(false);
        z2.a_2.l(mainLabel, mainControl, mainSubtitle, null, null, composer, 54);
        c0.l_2 emptyModifier = c0.l_2.a;
        c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier);
        u.b_2 startArrangement = u.j_2.a;
        c0.f_2 topAlignment = c0.b_2.u;
        i0_2 rowPolicy = h0_2.b(startArrangement, topAlignment, composer, 0);
        int rowKey = composer.P;
        Q.k0_2 rowLocalMap = composer.m();
        c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, rowPolicy, setMeasurePolicy);
        Q.d_2.T(composer, rowLocalMap, setLocalMap);
        if (composer.O || !s7.k_2.a(composer.G(), rowKey)) {
            s0_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        Q.d_2.T(composer, rowMaterialized, setModifier);
        u.k0_2 rowScope = u.k0_2.a;
        // Left and right fields get the same modifier, rowScope.a(emptyModifier, 1.0F, true)
        // combined with fillMaxHeight, with N3.d_2.B emitted between them.
        c0.o_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
        c0.o_2 leftModifier = weighted.g(fillMaxHeight);
        z2.a_2.n(Z7.b_2.C0(2131689877, composer), leftModifier, null, null,
                Y.g_2.b(732643695, new app.ads.ui.DialogContent(state, onLeftFieldChange, 2), composer), composer, 24576, 12);
        N3.d_2.B(null, 0L, composer, 0, 3);
        c0.o_2 rightModifier = rowScope.a(emptyModifier, 1.0F, true).g(fillMaxHeight);
        z2.a_2.n(Z7.b_2.C0(2131689874, composer), rightModifier, null, null,
                Y.g_2.b(-597308698, new app.ads.ui.DialogContent(state, onRightFieldChange, 3), composer), composer, 24576, 12);
        composer.p(true);
        z2.a_2.n(Z7.b_2.C0(2131689872, composer), null, null, null,
                Y.g_2.b(1489642690, new app.ads.ui.DialogContent(state, onSecondFieldChange, 4), composer), composer, 24576, 14);
        z2.a_2.n(Z7.b_2.C0(2131689876, composer), null, null, null,
                Y.g_2.b(-979688829, new app.ads.ui.DialogContent(state, onThirdFieldChange, 5), composer), composer, 24576, 14);
        // The fourth field alone gets a non-null fourth argument, a DispatchingLambda built from
        // onFourthFieldClick and state, and its content lambda holds onFourthFieldAction.
        z2.a_2.n(Z7.b_2.C0(2131689873, composer), null, null, new app.settings.ui.DispatchingLambda(6, onFourthFieldClick, state),
                Y.g_2.b(845946948, new app.navigation.ContentLambda(4, state, onFourthFieldAction), composer), composer, 24576, 6);
        composer.R(-688723070);
        if (state.isCustomCommutingAllowanceEnabled) {
            Y.b_2 optionalLabel = Y.g_2.b(-1321272350, new app.ads.ui.DialogContent(state, onOptionalToggle, 6), composer);
            Y.b_2 optionalControl = Y.g_2.b(311625379, new app.ads.ui.DialogContent(state, onOptionalValueChange, 7), composer);
            composer.R(-1809320020);
            String optionalSubtitle = state.isCustomCommutingAllowanceInvalid
                    ? Z7.b_2.D0(2131689888, new Object[]{Integer.valueOf(0), Integer.valueOf(1000000)}, composer)
                    : noSubtitle;
            composer.p(false);
            z2.a_2.l(optionalLabel, optionalControl, optionalSubtitle, null, null, composer, 54);
        }
        composer.p(false);
        c0.o_2 bottomRowModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier);
        i0_2 bottomRowPolicy = h0_2.b(startArrangement, topAlignment, composer, 0);
        int bottomRowKey = composer.P;
        Q.k0_2 bottomLocalMap = composer.m();
        c0.o_2 bottomMaterialized = c0.a_2.d(composer, bottomRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, bottomRowPolicy, setMeasurePolicy);
        Q.d_2.T(composer, bottomLocalMap, setLocalMap);
        if (composer.O || !s7.k_2.a(composer.G(), bottomRowKey)) {
            s0_2.q(bottomRowKey, composer, bottomRowKey, setCompositeKey);
        }
        Q.d_2.T(composer, bottomMaterialized, setModifier);
        c0.o_2 selectionModifier = rowScope.a(emptyModifier, 1.0F, true).g(fillMaxHeight);
        // changed1 carries the slots for parameters from onSelectionChange on; its bits 1-3
        // shifted left by 6 land at bits 7-9, the slot of u7.a_2.i's third argument, which is
        // onSelectionChange. Example: a slot of 4 becomes 256.
        u7.a_2.i(Z7.b_2.C0(2131689869, composer), state.isAlarmEnabled, onSelectionChange, selectionModifier, composer,
                changed1 << 6 & 0x380, 0);
        N3.d_2.B(null, 0L, composer, 0, 3);
        z2.a_2.m(rowScope.a(emptyModifier, 1.0F, true).g(fillMaxHeight), null, null, null,
                Y.g_2.b(-356698674, new app.backupsettings.ComposeContentLambda(1, state, onLastFieldChange), composer), composer, 24576, 14);
        composer.p(true);
        composer.p(true);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(state, onMainValueChange, onMainToggle, onLeftFieldChange, onRightFieldChange,
                    onSecondFieldChange, onThirdFieldChange, onFourthFieldClick, onOptionalToggle,
                    onOptionalValueChange, onSelectionChange, onLastFieldChange, onFourthFieldAction, modifier,
                    changed, changed1, 1);
        }
    }

    /**
     * Reports the whole text of value as an ExtractedText: startOffset 0 and partialStartOffset -1
     * mark the full text as given rather than a changed range, and partialEndOffset is the text
     * length. Selection bounds come from K.e and K.d applied to the packed value.b.
     */
    public static final ExtractedText toExtractedText(R0.A_2 value)
    {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = K.e(selection);
        text.selectionEnd = K.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when B7.i_2.V returns false for the text and
        // the newline character, and 0 otherwise.
        text.flags = !B7.i_2.V(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Maps offset within start..end; fromEnd swaps which of two tests is tried first. With start <
     * end and fromEnd false, an offset at or after start returns offset - start, else one below
     * end - start returns offset as is, else 0. With fromEnd true, one below end - start returns
     * as is, else one at or after start returns offset - start, else end - start. With start >=
     * end the result is 0 for fromEnd, end - start otherwise.
     */
    public static final int resolveOffset(boolean fromEnd, int offset, int start, int end)
    {
        int result = 0;
        if (start < end) {
            // Example with start 5 and end 10: fromEnd false turns offset 7 into 2 and keeps 3;
            // fromEnd true keeps 3 and turns 6 into 1. With start 5, end 8 and offset 4 neither
            // test holds, so fromEnd false gives 0 and fromEnd true gives 3.
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * The calendar home's splits (calendar over day panel; the day's memo over its list): top
     * over bottom in one column (top gets topWeight of the height). The stand-in draws no grip, so onTopWeightChange is not called from here.
     */
    public static final void sectionLayout(float topWeight, kotlin.jvm.functions.Function1 onTopWeightChange, Y.b_2 top, Y.b_2 bottom,
            c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1916316418);
        // The column node gets modifier directly; top and bottom are invoked in that order as its
        // children, each with 0 as its changed mask.
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        composehost.Ui.children(composer, column, () -> {
            top.invoke(composer, 0);
            bottom.invoke(composer, 0);
        });
        Q.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda calls sectionLayout again with the captured arguments and changed
            // | 1, which sets bit 0, and returns d7.A_2.a.
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                sectionLayout(topWeight, onTopWeightChange, top, bottom, modifier, (Q.q_2) restartComposer, changed | 1);
                return d7.A_2.a;
            };
        }
    }

    /**
     * Returns modifier itself at exactly 1.0, so fully opaque callers add nothing; any other
     * alpha, 0 included, goes to androidx.compose.ui.graphics.a_2.b as its third argument with the
     * other numeric arguments at 0.
     */
    public static final c0.o_2 withAlpha(c0.o_2 modifier, float alpha)
    {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Puts string into a y1.e_2 and wraps that in a datastore.DataStoreProperty; wrapPlainText has
     * the same body.
     */
    public static final datastore.DataStoreProperty wrapLocaleString(String string)
    {
        y1.e_2 wrapped = new y1.e_2(string);
        return new datastore.DataStoreProperty(wrapped);
    }

    /**
     * Does nothing for a null closeable. With no pending throwable a close failure propagates;
     * with one, a close failure is caught and handed to u2.f_2.j with the pending throwable, and
     * the method returns normally so the caller can throw the pending one.
     */
    public static final void closeQuietly(Closeable closeable, Throwable throwable)
    {
        try {
            if (closeable != null) {
                if (throwable == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        u2.f_2.j(throwable, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything escaping, including a checked exception from close, is thrown again as is
            // through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes when i equals i2, so (5, 5) returns and (6, 5) throws IndexOutOfBoundsException
     * naming both values.
     */
    public static final void checkRange(int i, int i2)
    {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Unwraps context through getBaseContext until an Activity appears; since Activity is itself a
     * ContextWrapper, the check inside the loop finds it. The first context that is not a
     * ContextWrapper ends the walk with IllegalStateException.
     */
    public static final Activity findActivity(Context context)
    {
        s7.k_2.f(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            s7.k_2.e(context, "getBaseContext(...)");
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    // Packs the given width and height into a single long value.
    public static long packIntSize(int width, int height)
    {
        // Zero width or height is accepted; a negative one goes to u7.a_2.P with both values in
        // the message, and the throw null after it is reached only if that call returns.
        if (width < 0 || height < 0) {
            u7.a_2.P("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        return m2.r_2.z(width, width, height, height);
    }

    /** The label of a wage type (app.labels.Preconditions.labelFor) under the name the work edit form calls. */
    public static final String wageTypeLabel(app.schedule.WageType wageType, Q.q_2 composer) {
        return app.labels.Preconditions.labelFor(wageType, composer);
    }

    public static p0.g_2 cachedDefaultIcon;

    /** The icon of the work edit form's remove-wage button (Icons.Default.Delete), built once. */
    public static final p0.g_2 createDefaultIcon() {
        if (cachedDefaultIcon == null) {
            cachedDefaultIcon = new p0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cachedDefaultIcon;
    }

    /**
     * Returns cachedArrowBack when set; otherwise builds a 24 by 24 vector named
     * AutoMirrored.Filled.ArrowBack with true as its eighth argument, adds one path closed by
     * path.a() with a j0.u_2.b fill, and stores the result in cachedArrowBack before returning it.
     */
    public static final p0.g_2 createArrowBackIcon()
    {
        p0.g_2 cached = cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = p0.H.a;
        j0.T_2 fill = new j0.T_2(j0.u_2.b);
        R0_2 path = new R0_2(1);
        path.h(20.0F, 11.0F);
        path.d(7.83F);
        path.g(5.59F, -5.59F);
        path.f(12.0F, 4.0F);
        path.g(-8.0F, 8.0F);
        path.g(8.0F, 8.0F);
        path.g(1.41F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(20.0F);
        path.l(-2.0F);
        path.a();
        p0.e_2.a(builder, path.a, fill);
        return cachedArrowBack = builder.b();
    }

    /**
     * Returns a horizontal correction for an ellipsized left-to-right line (paragraph direction 1)
     * whose lineLeft is below zero; every other line gets 0. The ellipsis x relative to lineLeft
     * plus the measured width of the ellipsis character is the visible width, placed centred or
     * against the right edge by the alignment's switch-map value, then shifted by |lineLeft|.
     */
    public static final float measureLeftEllipsisOffset(Layout layout, int line, Paint paint)
    {
        float lineLeft = layout.getLineLeft(line);
        L0.x_2 ellipsisConfig = L0.z_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisPosition;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Switch-map value 1 centres: offset = (width - visibleWidth) / 2. Example: width 100,
            // lineLeft -20, ellipsis x 60 give position 80 and, with a 10-wide ellipsis, visible
            // width 90, so the centred result is 5 + 20 = 25 and the other branch gives 10 + 20 =
            // 30.
            if ((paragraphAlignment == null ? -1
                    : N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirrors measureLeftEllipsisOffset for ellipsized right-to-left lines (direction -1) whose
     * lineRight exceeds the layout width; the visible width runs from the ellipsis x to lineRight,
     * and the result is the negative overflow, width - lineRight, minus the placement offset.
     * Other lines give 0.
     */
    public static final float measureRightEllipsisOffset(Layout layout, int line, Paint paint)
    {
        L0.x_2 ellipsisConfig = L0.z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisPosition = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisPosition;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // Example: width 100, lineRight 120 and ellipsis x 40 give position 80, visible
                // width 90 with a 10-wide ellipsis, and overflow -20; the centred case returns -20
                // - 5 = -25 and the other -20 - 10 = -30.
                if ((paragraphAlignment != null
                        ? N0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Cached in cachedReorder like createArrowBackIcon, but built with false as the eighth builder
     * argument and four subpaths, each started by path.h at x 3 and closed by path.a(), added
     * together with one j0.u_2.b fill.
     */
    public static final p0.g_2 createReorderIcon()
    {
        p0.g_2 cached = cachedReorder;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p0.H.a;
        j0.T_2 fill = new j0.T_2(j0.u_2.b);
        R0_2 path = new R0_2(1);
        path.h(3.0F, 15.0F);
        path.e(18.0F);
        path.l(-2.0F);
        path.f(3.0F, 13.0F);
        path.l(2.0F);
        path.a();
        path.h(3.0F, 19.0F);
        path.e(18.0F);
        path.l(-2.0F);
        path.f(3.0F, 17.0F);
        path.l(2.0F);
        path.a();
        path.h(3.0F, 11.0F);
        path.e(18.0F);
        path.f(21.0F, 9.0F);
        path.f(3.0F, 9.0F);
        path.l(2.0F);
        path.a();
        path.h(3.0F, 5.0F);
        path.l(2.0F);
        path.e(18.0F);
        path.f(21.0F, 5.0F);
        path.f(3.0F, 5.0F);
        path.a();
        p0.e_2.a(builder, path.a, fill);
        return cachedReorder = builder.b();
    }

    public static final datastore.DataStoreProperty wrapPlainText(String string)
    {
        y1.e_2 wrapped = new y1.e_2(string);
        return new datastore.DataStoreProperty(wrapped);
    }

    /**
     * UserManager.isUserUnlocked reports whether the calling user's credential-protected storage
     * is unlocked; the manager is fetched by class from context.
     */
    public static boolean isUserUnlocked2(Context context)
    {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Builds a navigation destination for route and routeType with graphBuilder.g, lets configure
     * change its builder, adds each deep link from e7.t_2.a, and appends it to graphBuilder.i.
     * configure runs before destinationBuilder.a(), so its changes are made on the builder the
     * destination comes from.
     */
    public static final void configureSection(P1.D_2 graphBuilder, Object route, kotlin.reflect.KClass routeType,
            app.settings.ui.DispatchingFunction enterTransition, app.entry.MultiActionLambda exitTransition, app.entry.MultiActionLambda popEnterTransition, app.entry.MultiActionLambda popExitTransition,
            kotlin.jvm.functions.Function1 configure)
    {
        Iterable deepLinks = e7.t_2.a;
        P1.D_2 destinationBuilder = new P1.D_2(graphBuilder.g, route, routeType);
        configure.invoke(destinationBuilder);
        P1.y_2 destination = destinationBuilder.a();
        for (P1.v_2 deepLink : (Iterable<P1.v_2>) deepLinks) {
            destination.b(deepLink);
        }
        // The four transition functions are stored only when the built destination is a Q1.f_2;
        // any other destination type is added without them.
        if (destination instanceof Q1.f_2) {
            Q1.f_2 composableDestination = (Q1.f_2) destination;
            composableDestination.z = enterTransition;
            composableDestination.A = exitTransition;
            composableDestination.B = popEnterTransition;
            composableDestination.C = popExitTransition;
        }
        graphBuilder.i.add(destination);
    }

    /**
     * Wraps the single request into a list through m2.r_2.N, views this instance as m2.p_2, and
     * calls R() on a new m2.m_2 given a null name and 2; an empty list throws with the message
     * shown.
     */
    public void enqueueWork(y_2 request)
    {
        s7.k_2.f(request, "request");
        List requests = m2.r_2.N(request);
        m2.p_2 workManager = (m2.p_2) (Object) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new m2.m_2(workManager, null, 2, requests).R();
    }

    /**
     * Unlike enqueueWork, passes uniqueWorkName and 1 to m2.m_2 and has no empty-list check;
     * s0_2.v receives 1 with the label existingWorkPolicy before the request is checked.
     */
    public void enqueueUniqueWork(String uniqueWorkName, y_2 request)
    {
        s0_2.v(1, "existingWorkPolicy");
        s7.k_2.f(request, "request");
        List requests = m2.r_2.N(request);
        m2.p_2 workManager = (m2.p_2) (Object) this;
        new m2.m_2(workManager, uniqueWorkName, 1, requests).R();
    }

    /** The confirmation dialog (app.ui.dialog.ConfirmDialog) under the merged name some callers use. */
    public static final void ConfirmDialog(String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            app.flow2.o_2 modifier, kotlin.jvm.functions.Function0 onCancel, Q.q_2 composer, int changed) {
        app.ui.dialog.ConfirmDialog.show(message, onConfirm, onDismiss, modifier, onCancel, composer, changed);
    }
}
