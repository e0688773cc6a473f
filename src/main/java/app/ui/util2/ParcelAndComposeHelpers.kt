/*
 * Provides static Compose helpers for settings-style rows, the alarm-sound and welcome routes,
 * time and period pickers, a reorderable list and a painter box. It also holds graphics-layer
 * drawing and small array, bit, context, formatting and StrictMode utilities. The row composables
 * delegate downward: LabeledValueRow feeds LabeledSettingsRow, which, like SettingsRowWithValue,
 * feeds SettingsRow, which hands everything to SettingsRowLayout; TimeRow and PeriodRow both feed
 * TimePickerRow. The two routes obtain their view model through createHiltViewModelFactory, read
 * its state and pass bound callbacks into their screens. The larger composables fold per-parameter
 * codes into a dirty word and skip their body when no slot holds code 4 and composer.x() agrees;
 * each composable that calls composer.r() stores its arguments on the returned scope.
 */
package app.ui.util2

import A2.v_2
import A7.m_2
import B.j0_2
import B3.n_2
import B3.p_2
import C0.x0_2
import F6.u_2
import M6.f_2
import N3.E_2
import app.ui.components.TimePickerState as Y_2
import O5.u0_2
import Q.R0_2
import Q.n0_2
import Q.q_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Paint
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.text.format.DateFormat
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.f0_2
import androidx.lifecycle.j_2
import app.flow2.o_2
import com.google.android.gms.internal.ads.zzbuh
import e8.B_2
import e8.F_2
import e8.P_2
import j0.G_2
import j0.H
import j0.I
import j0.K
import j0.L
import j0.T_2
import j0.r_2
import k5.s0_2
import l0.d_2
import o.C_2
import org.joda.time.LocalTime
import org.joda.time.Period
import org.joda.time.PeriodType
import app.flow3.N_2
import app.flow3.O_2
import app.flow3.a0_2
import p0.e_2
import p0.g_2
import app.pipeline.S0_2
import app.pipeline.z0_2
import kotlin.jvm.internal.Ref.FloatRef
import u.d0_2
import u.h0_2
import v.y_2
import x5.b_2
import java.math.BigDecimal
import java.math.BigInteger
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Callable

/**
 * Keeps no instance state of its own: the companion holds static composables and utilities, and
 * subclasses supply the abstract view-lookup, writer and intent members declared at the end.
 */
abstract class ParcelAndComposeHelpers {
    companion object {
        /** A clickable card row (the backup settings' rows): the icon, then the content, laid out with the arrangement. */
        @JvmStatic
        fun SettingsCard(modifier: app.flow2.Modifier?, arrangement: u.f_2?, icon: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?,
                content: Y.b_2, composer: q_2, changed: Int, defaults: Int) {
            // The card's slot lambda ignores its first and third arguments and hands the second to
            // icon, when non-null, and then to content, each with 0, so the icon always comes
            // before the content.
            val body: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
                icon?.invoke(c, 0)
                content.invoke(c, 0)
            }
            app.ui.components.MaterialComponents.Card(onClick, modifier, 0L, true, body, composer, changed, 8)
        }

        /** A clickable row with a text label, an icon and trailing content. */
        @JvmStatic
        fun LabeledItem(label: String, modifier: app.flow2.Modifier?, icon: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?,
                content: Y.b_2, composer: q_2, changed: Int, defaults: Int) {
            // Forwards label, modifier, icon, content and onClick with null in the fourth position
            // and 0 for both of the callee's changed and defaults words, so this wrapper's own
            // changed and defaults are not consulted.
            app.ui.components.MaterialComponents.ListItemHeadline(label, modifier, icon, null, content, onClick, 0L, composer, 0, 0)
        }

        /** A clickable row whose label and title are composables, with an icon. */
        @JvmStatic
        fun SettingsItem(label: Y.b_2, title: Y.b_2, modifier: app.flow2.Modifier?, icon: Function2<Any?, Any?, Any?>?,
                onClick: Function0<Any?>?, composer: q_2, changed: Int, defaults: Int) {
            // Same forwarding as LabeledItem but to ListItem: title goes in the fourth position
            // after icon, the fifth is null, and both flag words are 0.
            app.ui.components.MaterialComponents.ListItem(label, modifier, icon, title, null, onClick, 0L, composer, 0, 0)
        }

        /**
         * Suspends in state.b with a0_2.Default and a z0_2 block that receives amount, spec and
         * the FloatRef. The result is whatever the block last wrote to result.element; if it never
         * writes, the FloatRef default 0.0f is returned.
         */
        @JvmStatic
        suspend fun awaitFloatResult(state: S0_2, amount: Float, spec: C_2): Float {
            val result = FloatRef()
            state.b(a0_2.Default, z0_2(amount, spec, result, null))
            return result.element
        }
        
        /**
         * Throws NullPointerException only for null and returns normally for any other value, so a
         * caller can check a provided object before handing it out.
         */
        @JvmStatic
        fun checkProvidedNotNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }
        
        /**
         * Returns null without reading any context when owner is not a j_2. Otherwise it takes the
         * Context from the composition locals and unwraps ContextWrapper layers until it reaches a
         * d.k_2, then builds the factory from that context and owner.d(). Meeting a context that
         * is not a ContextWrapper first throws IllegalStateException naming it. The S(1770922558)
         * call and the final p(false) bracket both branches.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: f0_2, composer: q_2): f_2? {
            composer.S(1770922558)
            var factory: f_2? = null
            if (owner is j_2) {
                // Use the default factory provided by the ViewModelStoreOwner
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.d()
                // Each pass either stops at a d.k_2 or steps one level into baseContext; the loop
                // ends only by the break or by the throw.
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
                    }
                    if (context is d.k_2) {
                        factory = f_2.d(context, delegateFactory)
                        break
                    } else {
                        context = context.baseContext
                    }
                }
            }
            composer.p(false)
            return factory
        }
        
        /**
         * Does nothing when layer.r is true. Otherwise, in a fixed order: a canvas.u() bracket
         * when impl.F() is positive, a native save or saveLayer with translate and matrix on
         * software canvases only, a clip on software canvases only, registration of layer with the
         * parent layer, the impl.z(canvas) call, and then the matching closing calls.
         */
        @JvmStatic
        fun drawNodeContent(drawScope: d_2, layer: m0.b_2) {
            // Draws a graphics layer: layer handling, clipping, dependency tracking and canvas restore
            val canvas = drawScope.F().f()
            // The layer already attached to this draw context, if any; when it is present, layer
            // is registered as a dependency of it further down.
            val parentLayer = drawScope.F().c as m0.b_2?
            if (!layer.r) {
                layer.a()
                val impl = layer.a
                // layer.e() is called only when impl.n() returns false; drawing continues after it
                // whether it returns or throws.
                if (!impl.n()) {
                    try {
                        layer.e()
                    } catch (e: Throwable) {
                        // Recording failures are ignored
                    }
                }
                // A positive impl.F() opens canvas.u() here, and canvas.q() after drawing is tied
                // to the same flag, so the two always pair.
                val hasElevation = impl.F() > 0.0f
                if (hasElevation) {
                    canvas.u()
                }
                val nativeCanvas = j0.d_2.a(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // Software canvases get the position and transform applied by hand: save,
                // optionally a layer with alpha and blend, translate to the top-left, then concat
                // impl.D().
                if (!hardwareAccelerated) {
                    nativeCanvas.save()
                    val topLeft = layer.s
                    // layer.s packs two 32-bit ints, x in the high half and y in the low half. For
                    // example, (10L shl 32) or 20L gives left 10.0 and top 20.0; layer.t is
                    // unpacked the same way, so with width 100 right becomes 110.0.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.t
                    val right = left + (size shr 32).toInt()
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = impl.a()
                    val blendMode = j0.I()
                    // The plain save is taken only when alpha is at least 1, L.o(blendMode, 3)
                    // holds and b_2.r(impl.x(), 1) does not; any other case uses saveLayer over
                    // the layer's bounds with a paint carrying alpha and blend mode.
                    if (!(alpha < 1.0f) && L.o(blendMode, 3) && !b_2.r(impl.x(), 1)) {
                        nativeCanvas.save()
                    } else {
                        // The paint is created once and cached on layer.o, then reset with this
                        // draw's alpha and blend mode, and given null through i, before each use.
                        var paint = layer.o
                        if (paint == null) {
                            paint = L.g()
                            layer.o = paint
                        }
                        paint.f(alpha)
                        paint.g(blendMode)
                        paint.i(null)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
                    }
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(impl.D())
                }
                // Clipping happens only on software canvases and only when layer.v is set;
                // canvas.p() here and canvas.o() after drawing are paired on this same flag.
                val clip = !hardwareAccelerated && layer.v
                if (clip) {
                    canvas.p()
                    val outline = layer.c()
                    if (outline is H) {
                        r_2.s(canvas, outline.a())
                    } else if (outline is I) {
                        var path = layer.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = L.h()
                            layer.m = path
                        }
                        K.a(path, outline.a)
                        canvas.m(path, 1)
                    } else if (outline is G_2) {
                        canvas.m(outline.a, 1)
                    }
                }
                // Registration expects parentLayer.q to be tracking, and L.A is called with a
                // message otherwise. The tracker holds a single dependency in b and switches to a
                // set in d when a second arrives: the first layer goes into b, the second builds a
                // set of both and clears b, and later ones join the set.
                if (parentLayer != null) {
                    val tracker = parentLayer.q
                    if (!tracker.a) {
                        L.A("Only add dependencies during a tracking")
                    }
                    val dependencies = tracker.d as l.D_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b as m0.b_2? != null) {
                        val set = l.D_2()
                        val first = tracker.b as m0.b_2?
                        set.a(first!!)
                        set.a(layer)
                        tracker.d = set
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // The layer is then checked against the removal record. With a set in e, it
                    // counts as new when e.j(layer) returns false. With a single entry in c,
                    // matching it clears c and does not count, while any other layer counts. Each
                    // new registration increments layer.p.
                    val removed = tracker.e as l.D_2?
                    val added: Boolean
                    if (removed != null) {
                        added = !removed.j(layer)
                    } else if (tracker.c as m0.b_2? !== layer) {
                        added = true
                    } else {
                        tracker.c = null
                        added = false
                    }
                    if (added) {
                        layer.p++
                    }
                }
                // Closing happens clip first, then the elevation bracket, then the native save or
                // saveLayer, each guarded by the same flag that opened it.
                impl.z(canvas)
                if (clip) {
                    canvas.o()
                }
                if (hasElevation) {
                    canvas.q()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }
        
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }
        
        /**
         * The best pattern for skeleton in locale is resolved once per key and kept in cache, and
         * the same map is handed on to the formatter. Example: skeleton "yMMMd" with Locale.US
         * gives key "S:yMMMden-US", and a later call with that pair reuses the stored pattern.
         */
        @JvmStatic
        fun formatDate(timestamp: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
            // Best patterns are cached per skeleton and locale
            val key = "S:" + skeleton + locale.toLanguageTag()
            val pattern = cache.getOrPut(key) { DateFormat.getBestDateTimePattern(locale, skeleton) }.toString()
            val formatted: String
            // Devices on API 26 and newer use u7.a_2.k and older ones use u_2.t; both receive the
            // resolved pattern, not the skeleton.
            if (Build.VERSION.SDK_INT >= 26) {
                formatted = u7.a_2.k(timestamp, pattern, locale, cache)
            } else {
                formatted = u_2.t(timestamp, pattern, locale, cache)
            }
            return formatted
        }
        
        @JvmStatic
        fun findViewTreeOwner(view: View): c2.f_2? {
            return m_2.w0(m_2.z0(m_2.x0(view, c2.g_2.b), c2.g_2.c)) as c2.f_2?
        }
        
        /**
         * Builds the 24-by-24 "Outlined.Add" vector with a T_2 fill of j0.u_2.b on the first call
         * only, stores it in cachedIcon and returns that same instance on every later call.
         */
        @JvmStatic
        fun getAddIcon(): g_2 {
            val cached = cachedIcon
            if (cached != null) {
                return cached
            }
            val builder = e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(j0.u_2.b)
            val path = R0_2(1)
            path.h(19.0f, 13.0f)
            path.e(-6.0f)
            path.l(6.0f)
            path.e(-2.0f)
            path.l(-6.0f)
            path.d(5.0f)
            path.l(-2.0f)
            path.e(6.0f)
            path.k(5.0f)
            path.e(2.0f)
            path.l(6.0f)
            path.e(6.0f)
            path.l(2.0f)
            path.a()
            e_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedIcon = icon
            return icon
        }
        
        /**
         * Returns context itself if it is the Application. Otherwise it walks baseContext through
         * each ContextWrapper layer and returns the first Application it meets. A chain that ends
         * at a non-wrapper without one throws IllegalStateException naming the starting context.
         */
        @JvmStatic
        fun findApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current: Context = context
            // Application is itself a ContextWrapper, so the direct case is tested before the
            // loop, and each unwrapped layer is tested before stepping further.
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }
        
        /**
         * Below API 26 this returns null. From 26 on, it wraps the id from F0.f_2.a(view) in a
         * ValueHolder, so callers must handle null on older devices.
         */
        @JvmStatic
        fun autofillIdOf(view: View): autofill.ValueHolder? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id = F0.f_2.a(view)
                return autofill.ValueHolder(id)
            }
            return null
        }
        
        /**
         * Extracts the 5-bit field starting at shift. Example: value 864 (binary 1101100000) with
         * shift 5 gives 27 (binary 11011). For a negative value shr copies the sign bit in, so -1
         * with shift 28 still gives 31.
         */
        @JvmStatic
        fun bitsAt(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }
        
        /**
         * Examples: 0xC3 read as a byte is -61 and returns true; 0xA9 is -87 and returns false;
         * every byte from 0 to 127 returns true.
         */
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean {
            // UTF-8 continuation bytes lie in -128..-65
            return value > -65
        }
        
        /**
         * block runs first and may set anything on the P1.K builder. Afterwards, inner's a, b, c
         * and e are overwritten from the builder's b, c, d and e, and inner.d is forced to false
         * whatever block set. The P1.J is built from all seven of inner's fields, so f and g keep
         * whatever block left in them.
         */
        @JvmStatic
        fun buildOptions(block: Function1<Any?, Any?>): P1.J {
            val builder = P1.K()
            block.invoke(builder)
            val inner = builder.a
            inner.a = builder.b
            inner.b = builder.c
            inner.c = builder.d
            inner.d = false
            inner.e = builder.e
            return P1.J(inner.a, inner.b, inner.c, inner.d, inner.e, inner.f, inner.g)
        }
        
        /**
         * Shows a title, a description, and three buttons wired to the three actions, all sharing
         * the enabled flag.
         */
        @JvmStatic
        fun ActionButtonsSection(
            onFirstAction: Function0<Any?>,
            onSecondAction: Function0<Any?>,
            onThirdAction: Function0<Any?>,
            modifier: o_2?,
            enabled: Boolean,
            composer: q_2,
            changed: Int
        ) {
            composer.T(1288374483)
            // Each parameter has a 3-bit slot: onFirstAction 0xe, onSecondAction 0x70,
            // onThirdAction 0x380, modifier 0x1c00, enabled 0xe000. A slot the caller left at 0 is
            // filled with 4 when the composer check returns true and with 2 otherwise; a nonzero
            // slot is kept as given.
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(onFirstAction)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onSecondAction)) 32 else 16)
            }
            // The modifier slot is set to 6 (0xc00) unconditionally, without any composer check.
            dirty = (if ((changed and 0x380) == 0) dirty or (if (composer.h(onThirdAction)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            // 9362 is 0x2492, bit 1 of each of the five slots, and the mask 0xb6db keeps bit 0
            // plus the low and high bit of every slot. The test therefore passes only when bit 0
            // is clear and every slot holds 2 or 6, never 4; if composer.x() also returns true,
            // the body is skipped and the passed modifier is recorded.
            val usedModifier: o_2?
            if ((dirty and 0xb6db) == 9362 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val base = c0.l_2.a
                val outerSpacing = 16f
                val start = c0.b_2.x
                // The outer column (spacing 16) holds the title. A second column (spacing 8)
                // opened inside it holds the description, and a padded column of buttons is opened
                // inside that one, since none of them closes until the end.
                val column = u.r_2.a(u.g_2(outerSpacing), start, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                val columnModifier = c0.a_2.d(composer, base)
                val constructor = B0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = B0.j_2.f
                Q.d_2.T(composer, column, setMeasurePolicy)
                val setLocals = B0.j_2.e
                Q.d_2.T(composer, locals, setLocals)
                val setHash = B0.j_2.g
                // The hash setter runs only when composer.O is true or composer.G() differs from
                // hash; the same guard repeats for every node in this and the other layouts.
                if (composer.O || composer.G() != hash) {
                    s0_2.q(hash, composer, hash, setHash)
                }
                val setModifier = B0.j_2.d
                Q.d_2.T(composer, columnModifier, setModifier)
                N3.d_2.r(Z7.b_2.C0(2131689813, composer), null, 0L, (composer.k(app.ui.components.TypographyTokens.localTypography) as app.ui.components.AppTypography).size18, null, 0, 0, 0, composer, 0, 246)
                val innerSpacing = 8f
                val textColumn = u.r_2.a(u.g_2(innerSpacing), start, composer, 6)
                val textHash = composer.P
                val textLocals = composer.m()
                val textModifier = c0.a_2.d(composer, base)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, textColumn, setMeasurePolicy)
                Q.d_2.T(composer, textLocals, setLocals)
                if (composer.O || composer.G() != textHash) {
                    s0_2.q(textHash, composer, textHash, setHash)
                }
                Q.d_2.T(composer, textModifier, setModifier)
                N3.d_2.r(Z7.b_2.C0(2131689814, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254)
                val buttonsPadding = androidx.compose.foundation.layout.b_2.l(base, outerSpacing, 0.0f, 0.0f, 0.0f, 14)
                val buttonColumn = u.r_2.a(u.g_2(innerSpacing), start, composer, 6)
                val buttonHash = composer.P
                val buttonLocals = composer.m()
                val buttonModifier = c0.a_2.d(composer, buttonsPadding)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, buttonColumn, setMeasurePolicy)
                Q.d_2.T(composer, buttonLocals, setLocals)
                if (composer.O || composer.G() != buttonHash) {
                    s0_2.q(buttonHash, composer, buttonHash, setHash)
                }
                Q.d_2.T(composer, buttonModifier, setModifier)
                val firstLabel = Z7.b_2.C0(2131689796, composer)
                // enabled sits at 0xe000 here but is the fourth argument of N3.d_2.v, so dirty shr
                // 3 masked with 0x1c00 moves it into slot 3. The first call moves onFirstAction
                // from slot 0 to slot 1 with shl 3, onSecondAction already sits in slot 1, and for
                // the third call shr 3 brings onThirdAction's 0x380 down to 0x70.
                val shifted = dirty shr 3
                val enabledBits = shifted and 0x1c00
                N3.d_2.v(firstLabel, onFirstAction, null, enabled, composer, ((dirty shl 3) and 0x70) or enabledBits, 4)
                N3.d_2.v(Z7.b_2.C0(2131689794, composer), onSecondAction, null, enabled, composer, (dirty and 0x70) or enabledBits, 4)
                N3.d_2.v(Z7.b_2.C0(2131689793, composer), onThirdAction, null, enabled, composer, shifted and 0x1c70, 4)
                // Three closing calls, one for each of the three composer.V() openings above.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                // The value recorded for the next call is base, not the modifier argument.
                usedModifier = base
            }
            // When composer.r() returns a scope, its d field receives an F3.d_2 built from all
            // five arguments and the original changed word, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = F3.d_2(onFirstAction, onSecondAction, onThirdAction, usedModifier, enabled, changed)
            }
        }
        
        /**
         * Resolves the k3.h view model when needed, starts an effect keyed on the lifecycle owner,
         * keeps one event channel shared by AlarmSoundPlayer and the settings screen, and renders
         * the screen from the view model's state.
         */
        @JvmStatic
        fun AlarmSoundRoute(navigator: h3.d_2, viewModel: k3.h?, composer: q_2, changed: Int) {
            composer.T(1585476058)
            // Slot 0 is the navigator; slot 1, the view model, is forced to 2 (0x10). With mask
            // 0x5b and target 18 (bits 1 and 4), the skip needs bit 0 clear and both slots at 2 or
            // 6.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed) or 0x10
            val model: k3.h?
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.L()
                model = viewModel
            } else {
                composer.N()
                val dirtyAfterDefaults: Int
                // The passed viewModel is kept only when bit 0 of changed is set and composer.w()
                // is false; otherwise a new one is obtained. Either way the view model's slot is
                // cleared with 0x70.inv() before dirty is used further.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    composer.S(1890788296)
                    // A missing store owner throws IllegalStateException. Otherwise a.a_2.S
                    // receives the factory from createHiltViewModelFactory (null for non-j_2
                    // owners) and the owner's extras, or J1.a_2.c when the owner is not a j_2.
                    val owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.S(1729797275)
                    val extras: I2.f_2 = if (owner is j_2) owner.e() else J1.a_2.c
                    val created = a.a_2.S(k3.h::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as k3.h
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.q()
                val lifecycleOwner = composer.k(I1.g_2.a) as androidx.lifecycle.t_2
                Q.d_2.g(composer, lifecycleOwner, k3.a_2(lifecycleOwner, model, null))
                composer.R(-422373728)
                // The channel is created once, when composer.G() returns the Q.m_2.a sentinel, and
                // stored with b0; later passes reuse that same instance, so the player and the
                // screen's two event lambdas share it.
                var channel = composer.G()
                if (channel === Q.m_2.a) {
                    channel = Z7.b_2.G(0, 7, null)
                    composer.b0(channel)
                }
                val events = channel as kotlinx.coroutines.channels.Channel<Any?>
                composer.p(false)
                AlarmSoundPlayer(
                    events,
                    d3.b_2(1, model, k3.h::class.java, "onPlaying",
                        "onPlaying(Lcom/dallenia/workshiftnote/model/AlarmSoundPattern;)V", 0, 27),
                    i3.a_2(0, model, k3.h::class.java, "onPlayed", "onPlayed()V", 0, 15),
                    composer,
                    8
                )
                // The screen's state comes from model.d through b5.h.E, and its callbacks are
                // function-reference objects carrying model, k3.h's class, the method name and its
                // JVM signature.
                val uiState = b5.h.E(model!!.d, composer)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val value = uiState.value as D3.g_2
                val onToggle = d3.b_2(1, model, k3.h::class.java, "onToggle", "onToggle(Z)V", 0, 28)
                val onSoundPatternSelect = d3.b_2(1, model, k3.h::class.java, "onSoundPatternSelect",
                    "onSoundPatternSelect(Lcom/dallenia/workshiftnote/model/AlarmSoundPattern;)V", 0, 29)
                // (dirtyAfterDefaults shl 3) and 0x70 moves the navigator from slot 0 to slot 1,
                // its position in AlarmSettingsScreen, and 0x180000 marks slot 6, the fill-max
                // modifier, as 6. The channel is wrapped twice, by B2.b_2 and v_2, for the fourth
                // and fifth arguments.
                app.calendar6.ScreenHelpers.AlarmSettingsScreen(value, navigator, onToggle, B2.b_2(events, 11), v_2(events, 12), onSoundPatternSelect, fillMax, composer,
                    0x180000 or ((dirtyAfterDefaults shl 3) and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                // n_2 receives the navigator, the original changed word, the constant 8 and the
                // view model actually used.
                scope.d = n_2(navigator, changed, 8, model)
            }
        }
        
        /**
         * Keeps one MediaPlayer for this call site and wires it to the event channel, the context
         * and the two callbacks through three effects.
         */
        @JvmStatic
        fun AlarmSoundPlayer(events: kotlinx.coroutines.channels.Channel<Any?>, onPlaying: d3.b_2, onPlayed: i3.a_2, composer: q_2, changed: Int) {
            composer.T(-1656084967)
            val currentOnPlaying = Q.d_2.P(onPlaying, composer)
            val currentOnPlayed = Q.d_2.P(onPlayed, composer)
            composer.R(-996760317)
            var remembered = composer.G()
            // The player is built on the first pass only: its audio attributes and completion
            // listener are set before b0 stores it, so later passes reuse both. The listener
            // captures the value from Q.d_2.P, not onPlayed itself.
            if (remembered === Q.m_2.a) {
                val created = MediaPlayer()
                remembered = created
                created.setAudioAttributes(AudioAttributes.Builder().setContentType(4).setUsage(5).build())
                created.setOnCompletionListener(b3.a_2(currentOnPlayed))
                composer.b0(remembered)
            }
            val player = remembered as MediaPlayer
            composer.p(false)
            // One effect is keyed on the player itself, another on the events channel (receiving
            // the player, context and both callback values), and a third on the lifecycle owner,
            // also holding the player.
            Q.d_2.e(player, B2.b_2(player, 12), composer)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            Q.d_2.g(composer, events, k3.b_2(events, player, context, currentOnPlayed, currentOnPlaying, null))
            val lifecycleOwner = composer.k(I1.g_2.a) as androidx.lifecycle.t_2
            Q.d_2.e(lifecycleOwner, L3.l_2(5, lifecycleOwner, player), composer)
            val scope = composer.r()
            if (scope != null) {
                // B3.t_2 receives the original changed word first, then the constant 10, then the
                // three arguments.
                scope.d = B3.t_2(changed, 10, events, onPlaying, onPlayed)
            }
        }
        
        /**
         * Shows a title, then a column with an explanation and a two-option choice, then a column
         * with a label, a text field and, while isError is true, an error message; both controls
         * share enabled.
         */
        @JvmStatic
        fun ChoiceAndInputSection(
            selected: Boolean,
            onSelect: Function1<Any?, Any?>,
            text: String,
            onTextChange: Function1<Any?, Any?>,
            isError: Boolean,
            modifier: o_2?,
            enabled: Boolean,
            composer: q_2,
            changed: Int
        ) {
            composer.T(-230256019)
            // Slots: selected 0xe, onSelect 0x70, text 0x380, onTextChange 0x1c00, isError 0xe000,
            // modifier 0x70000 (forced to 6 by 0x30000), enabled 0x380000.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(selected)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(text)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onTextChange)) 2048 else 1024)
            }
            dirty = (if ((changed and 0xe000) == 0) dirty or (if (composer.g(isError)) 16384 else 8192) else dirty) or 0x30000
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
            }
            // 0x2db6db keeps bit 0 and the low and high bit of each of the seven slots, and 599186
            // (0x92492) requires bit 1 of each. The body is therefore skipped only when no slot
            // holds 4, bit 0 is clear and composer.x() returns true.
            val usedModifier: o_2?
            if ((dirty and 0x2db6db) == 599186 && composer.x()) {
                composer.L()
                usedModifier = modifier
            } else {
                val base = c0.l_2.a
                val start = c0.b_2.x
                val column = u.r_2.a(u.g_2(16f), start, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                val columnModifier = c0.a_2.d(composer, base)
                val constructor = B0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = B0.j_2.f
                Q.d_2.T(composer, column, setMeasurePolicy)
                val setLocals = B0.j_2.e
                Q.d_2.T(composer, locals, setLocals)
                val setHash = B0.j_2.g
                if (composer.O || composer.G() != hash) {
                    s0_2.q(hash, composer, hash, setHash)
                }
                val setModifier = B0.j_2.d
                Q.d_2.T(composer, columnModifier, setModifier)
                val title = Z7.b_2.C0(2131689816, composer)
                val typography = app.ui.components.TypographyTokens.localTypography
                N3.d_2.r(title, null, 0L, (composer.k(typography) as app.ui.components.AppTypography).size18, null, 0, 0, 0, composer, 0, 246)
                val innerSpacing = 8f
                val choiceColumn = u.r_2.a(u.g_2(innerSpacing), start, composer, 6)
                val choiceHash = composer.P
                val choiceLocals = composer.m()
                val choiceModifier = c0.a_2.d(composer, base)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, choiceColumn, setMeasurePolicy)
                Q.d_2.T(composer, choiceLocals, setLocals)
                if (composer.O || composer.G() != choiceHash) {
                    s0_2.q(choiceHash, composer, choiceHash, setHash)
                }
                Q.d_2.T(composer, choiceModifier, setModifier)
                N3.d_2.r(Z7.b_2.C0(2131689817, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // The choice lists true first, then false.
                val options = listOf(true, false)
                val optionLabel = H3.c_2.c
                val shifted = dirty shr 6
                // The flags for N3.d_2.o remap slots: onSelect stays in slot 1; 0x30186 marks
                // slots 0, 2 and 5 (the list, the width modifier and H3.c_2.c) as 6; shl 9 moves
                // selected from slot 0 to slot 3; shr 6 moves enabled from slot 6 to slot 4.
                N3.d_2.o(options, onSelect, fillWidth, selected, enabled, optionLabel, composer,
                    (dirty and 0x70) or 0x30186 or ((dirty shl 9) and 0x1c00) or (shifted and 0xe000), 0)
                // Only the choice column closes here, so the input column that follows sits beside
                // it inside the outer column.
                composer.p(true)
                val inputColumn = u.r_2.a(u.g_2(innerSpacing), start, composer, 6)
                val inputHash = composer.P
                val inputLocals = composer.m()
                val inputModifier = c0.a_2.d(composer, base)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, inputColumn, setMeasurePolicy)
                Q.d_2.T(composer, inputLocals, setLocals)
                if (composer.O || composer.G() != inputHash) {
                    s0_2.q(inputHash, composer, inputHash, setHash)
                }
                Q.d_2.T(composer, inputModifier, setModifier)
                N3.d_2.r(Z7.b_2.C0(2131689824, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254)
                val fieldColumn = u.r_2.a(u.g_2(4f), start, composer, 6)
                val fieldHash = composer.P
                val fieldLocals = composer.m()
                val fieldModifier = c0.a_2.d(composer, base)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, fieldColumn, setMeasurePolicy)
                Q.d_2.T(composer, fieldLocals, setLocals)
                if (composer.O || composer.G() != fieldHash) {
                    s0_2.q(fieldHash, composer, fieldHash, setHash)
                }
                Q.d_2.T(composer, fieldModifier, setModifier)
                // The focus manager read from x0_2.g is wrapped by B2.b_2 and passed inside the
                // field's j0_2 argument.
                val focusManager = composer.k(x0_2.g) as h0.g_2
                // shifted (dirty shr 6) moves text from slot 2 to slot 0 and onTextChange from
                // slot 3 to slot 1 of the field's first flag word. In its second word, slot 2
                // receives isError from slot 4, because the field's parameters past the tenth are
                // counted there.
                u0_2.j(text, onTextChange, fillWidth, false, null, 0, 0L, B.k0_2(false, 2, 7, 112),
                    j0_2(B2.b_2(focusManager, 1), null, 62), H3.c_2.d, null, null, isError, composer,
                    0x30c00180 or (shifted and 0xe) or (shifted and 0x70), shifted and 0x380, 3192)
                composer.R(-111598161)
                // The message is added only while isError is true, in size13 text with the
                // attention color; the R(-111598161) and p(false) pair around the check runs on
                // every pass.
                if (isError) {
                    val message = Z7.b_2.C0(2131689821, composer)
                    val style = (composer.k(typography) as app.ui.components.AppTypography).size13
                    N3.d_2.r(message, null, (composer.k(app.ui.components.ThemeDefaults2.localColors) as app.ui.components.ColorScheme).attention, style, null, 0, 0, 0, composer, 0, 242)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(true)
                usedModifier = base
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope receives the arguments with base in place of modifier, plus the
                // original changed word.
                scope.d = H3.e_2(selected, onSelect, text, onTextChange, isError, usedModifier, enabled, changed)
            }
        }
        
        /**
         * Wraps trailing in a composable lambda only when it is present, and delegates to
         * SettingsRowLayout with headline and supporting combined into the row's content.
         */
        @JvmStatic
        fun SettingsRow(
            headline: Y.b_2,
            supporting: Y.b_2,
            modifier: o_2?,
            trailing: Function2<Any?, Any?, Any?>?,
            onClick: Function0<Any?>?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-1015068806)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(headline)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(supporting)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // Bit 8 of defaults marks trailing as omitted: its slot becomes 6 (0xc00) without a
            // check, and trailing is replaced by null before use.
            val defaultTrailing = defaults and 8
            var usedTrailing = trailing
            if (defaultTrailing != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            if ((dirty and 0xb6db) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (defaultTrailing != 0) {
                    usedTrailing = null
                }
                composer.R(-1529201967)
                // A null trailing reaches the layout as null, and SettingsRowLayout then adds no
                // trailing area; otherwise E_2 wraps usedTrailing.
                val trailingContent = if (usedTrailing == null) null else Y.g_2.b(-1464717020, E_2(usedTrailing, 2), composer)
                composer.p(false)
                // (dirty shr 6) and 0xe moves modifier from slot 2 to slot 0, and 0x6030 marks
                // slot 1 (u.j_2.a) and slot 4 (the content lambda) as 6. (dirty shr 3) and 0x1c00
                // moves onClick from slot 4 to slot 3. The trailing slot stays 0, and defaults 0
                // makes the layout use every argument as given.
                SettingsRowLayout(modifier, u.j_2.a, trailingContent, onClick,
                    Y.g_2.b(1437756746, E3.c_2(6, headline, supporting), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x6030 or ((dirty shr 3) and 0x1c00), 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E3.a_2(headline, supporting, modifier, usedTrailing, onClick, changed, defaults)
            }
        }
        
        /**
         * Shows value, when non-null, as the trailing text of a SettingsRow; the row gets base as
         * modifier and no click handler.
         */
        @JvmStatic
        fun SettingsRowWithValue(
            headline: Y.b_2,
            supporting: Y.b_2,
            value: String?,
            modifier: o_2?,
            onClick: Function0<Any?>?,
            composer: q_2,
            changed: Int
        ) {
            composer.T(-1043728632)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(headline)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(supporting)) 32 else 16)
            }
            // Slots 3 (modifier) and 4 (onClick) are forced to 6 by 0x6c00 without checks, so only
            // headline, supporting and value can block the skip.
            dirty = (if ((changed and 0x380) == 0) dirty or (if (composer.f(value)) 256 else 128) else dirty) or 0x6c00
            val usedModifier: o_2?
            val usedOnClick: Function0<Any?>?
            if ((0xb6db and dirty) == 9362 && composer.x()) {
                composer.L()
                usedModifier = modifier
                usedOnClick = onClick
            } else {
                val base = c0.l_2.a
                composer.R(-1529218497)
                val trailing = if (value == null) null else Y.g_2.b(-1669978887, B3.q_2(value, 12), composer)
                composer.p(false)
                // (dirty and 0x7e) keeps headline and supporting in slots 0 and 1, and (dirty shr
                // 3) and 0x380 moves slot 3 into SettingsRow's modifier slot 2. Slot 4 keeps its
                // place, and the trailing slot is left 0.
                SettingsRow(headline, supporting, base, trailing, null, composer,
                    (dirty and 0x7e) or ((dirty shr 3) and 0x380) or (dirty and 0xe000), 0)
                usedModifier = base
                usedOnClick = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F3.c_2(headline, supporting, value, usedModifier, usedOnClick, changed)
            }
        }
        
        /**
         * Builds an outer column with modifier, and inside it an inner column with optional click
         * handling and padding. The inner column holds a box of minimum height around a row of
         * content, then an optional trailing box styled with size13 text and the attention color.
         * A final N3.d_2.g call sits inside the outer column.
         */
        @JvmStatic
        fun SettingsRowLayout(
            modifier: o_2?,
            arrangement: u.f_2?,
            trailing: Function2<Any?, Any?, Any?>?,
            onClick: Function0<Any?>?,
            content: Y.b_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(233298304)
            // defaults bits: 1 modifier, 2 arrangement, 4 trailing, 8 onClick. A defaulted
            // parameter has its slot set to 6 without a check, and in the body its value is
            // replaced by base, u.g_2(8f), null and null respectively; content has no default.
            val defaultModifier = defaults and 1
            var dirty: Int
            var usedModifier = modifier
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultArrangement = defaults and 2
            var usedArrangement = arrangement
            if (defaultArrangement != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(arrangement)) 32 else 16)
            }
            val defaultTrailing = defaults and 4
            var usedTrailing = trailing
            if (defaultTrailing != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 256 else 128)
            }
            val defaultOnClick = defaults and 8
            var usedOnClick = onClick
            if (defaultOnClick != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            // Same five-slot skip test as ActionButtonsSection: bit 0 clear, no slot holding 4,
            // and composer.x() true.
            if ((dirty and 0xb6db) == 9362 && composer.x()) {
                composer.L()
            } else {
                val base = c0.l_2.a
                if (defaultModifier != 0) {
                    usedModifier = base
                }
                if (defaultArrangement != 0) {
                    usedArrangement = u.g_2(8f)
                }
                if (defaultTrailing != 0) {
                    usedTrailing = null
                }
                if (defaultOnClick != 0) {
                    usedOnClick = null
                }
                val top = u.j_2.c
                val start = c0.b_2.x
                val outerColumn = u.r_2.a(top, start, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                // Only the default path substitutes base, so a null modifier with bit 1 of
                // defaults clear makes this !! throw.
                val outerModifier = c0.a_2.d(composer, usedModifier!!)
                val constructor = B0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = B0.j_2.f
                Q.d_2.T(composer, outerColumn, setMeasurePolicy)
                val setLocals = B0.j_2.e
                Q.d_2.T(composer, locals, setLocals)
                val setHash = B0.j_2.g
                if (composer.O || composer.G() != hash) {
                    s0_2.q(hash, composer, hash, setHash)
                }
                val setModifier = B0.j_2.d
                Q.d_2.T(composer, outerModifier, setModifier)
                // Click handling is added only for a non-null handler; without one, the inner
                // column's modifier starts from plain base.
                val clickable: o_2 = if (usedOnClick != null) androidx.compose.foundation.a_2.d(base, false, null, usedOnClick, 7) else base
                val verticalPadding = 4f
                val padded = androidx.compose.foundation.layout.b_2.j(clickable, 16f, verticalPadding)
                val innerColumn = u.r_2.a(u.j_2.e, start, composer, 6)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerModifier = c0.a_2.d(composer, padded)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, innerColumn, setMeasurePolicy)
                Q.d_2.T(composer, innerLocals, setLocals)
                if (composer.O || composer.G() != innerHash) {
                    s0_2.q(innerHash, composer, innerHash, setHash)
                }
                Q.d_2.T(composer, innerModifier, setModifier)
                val minHeight = androidx.compose.foundation.layout.c_2.b(base, 0.0f, 48f, 1)
                val topStart = c0.b_2.a
                val box = u.n_2.e(topStart, true)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = c0.a_2.d(composer, minHeight)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, box, setMeasurePolicy)
                Q.d_2.T(composer, boxLocals, setLocals)
                if (composer.O || composer.G() != boxHash) {
                    s0_2.q(boxHash, composer, boxHash, setHash)
                }
                Q.d_2.T(composer, boxModifier, setModifier)
                val rowModifier = androidx.compose.foundation.layout.b_2.e(base)
                val centerVertically = c0.b_2.v
                // rowChanged moves content's slot from 4 to 3, keeps arrangement in slot 1 and
                // marks slots 0 and 2 as 6. The row call then gets arrangement in slot 0 via
                // (rowChanged shr 3) and 0xe. Content is called with slot 0 set to 6 and its own
                // slot moved to slot 1 by (rowChanged shr 6) and 0x70.
                val rowChanged = ((dirty shr 3) and 0x1c00) or ((dirty and 0x70) or 0x186)
                val row = h0_2.b(usedArrangement!!, centerVertically, composer, ((rowChanged shr 3) and 0xe) or 0x30)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = c0.a_2.d(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                Q.d_2.T(composer, row, setMeasurePolicy)
                Q.d_2.T(composer, rowLocals, setLocals)
                if (composer.O || composer.G() != rowHash) {
                    s0_2.q(rowHash, composer, rowHash, setHash)
                }
                Q.d_2.T(composer, rowMaterialized, setModifier)
                content.c(u.k0_2.a, composer, 6 or ((rowChanged shr 6) and 0x70))
                // These two calls close the content row and the box, so the trailing part below is
                // placed in the inner column after the box.
                composer.p(true)
                composer.p(true)
                composer.R(783906420)
                // The trailing area is built only for a non-null usedTrailing: a spacer sized with
                // verticalPadding, then a full-width box. Its content receives two provided
                // values, the size13 text style and the attention color.
                if (usedTrailing != null) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, verticalPadding))
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val trailingBox = u.n_2.e(topStart, true)
                    val trailingHash = composer.P
                    val trailingLocals = composer.m()
                    val trailingModifier = c0.a_2.d(composer, fillWidth)
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.e0()
                    }
                    Q.d_2.T(composer, trailingBox, setMeasurePolicy)
                    Q.d_2.T(composer, trailingLocals, setLocals)
                    if (composer.O || composer.G() != trailingHash) {
                        s0_2.q(trailingHash, composer, trailingHash, setHash)
                    }
                    Q.d_2.T(composer, trailingModifier, setModifier)
                    val provided = arrayOfNulls<n0_2>(2)
                    provided[0] = app.ui.components.TypographyTokens.localTextStyle.a((composer.k(app.ui.components.TypographyTokens.localTypography) as app.ui.components.AppTypography).size13)
                    val contentColor = app.ui.components.ThemeDefaults2.defaultSlot
                    val color = (composer.k(app.ui.components.ThemeDefaults2.localColors) as app.ui.components.ColorScheme).attention
                    provided[1] = contentColor.a(j0.u_2(color))
                    Q.d_2.b(provided, usedTrailing, composer, 8)
                    composer.p(true)
                }
                // p(false) closes the R(783906420) group opened before the check, and the
                // following p(true) closes the inner column.
                composer.p(false)
                composer.p(true)
                // This call runs on every pass with default arguments, after the inner column has
                // closed and before the outer one closes.
                N3.d_2.g(null, 0L, 0.0f, composer, 0, 7)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope receives the values after default substitution, with the original
                // changed and defaults words.
                scope.d = E3.a_2(usedModifier, usedArrangement, usedTrailing, usedOnClick, content, changed, defaults)
            }
        }
        
        /**
         * Turns label into a headline lambda through B3.q_2 and otherwise forwards everything to
         * SettingsRow.
         */
        @JvmStatic
        fun LabeledSettingsRow(
            label: String,
            modifier: o_2?,
            trailing: Function2<Any?, Any?, Any?>?,
            onClick: Function0<Any?>?,
            supporting: Y.b_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1974103112)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            // defaults bits 2, 4 and 8 mark modifier, trailing and onClick as omitted; a defaulted
            // slot is set to 6 without a check, while label and supporting have no default.
            val defaultModifier = defaults and 2
            var usedModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val defaultTrailing = defaults and 4
            var usedTrailing = trailing
            if (defaultTrailing != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 256 else 128)
            }
            val defaultOnClick = defaults and 8
            var usedOnClick = onClick
            if (defaultOnClick != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(supporting)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (defaultModifier != 0) {
                    usedModifier = c0.l_2.a
                }
                if (defaultTrailing != 0) {
                    usedTrailing = null
                }
                if (defaultOnClick != 0) {
                    usedOnClick = null
                }
                val headline = Y.g_2.b(775833804, B3.q_2(label, 11), composer)
                // SettingsRow's slot 0, the headline lambda, is marked 6, and (dirty shr 9) and
                // 0x70 moves supporting from slot 4 to slot 1. dirty shl 3 moves modifier,
                // trailing and onClick from slots 1 to 3 into slots 2 to 4.
                val shifted = dirty shl 3
                SettingsRow(headline, supporting, usedModifier, usedTrailing, usedOnClick, composer,
                    ((dirty shr 9) and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E3.a_2(label, usedModifier, usedTrailing, usedOnClick, supporting, changed, defaults)
            }
        }
        
        /**
         * Shows value, when non-null, as the trailing text of a LabeledSettingsRow; the row gets
         * base as modifier and no click handler.
         */
        @JvmStatic
        fun LabeledValueRow(
            label: String,
            value: String?,
            modifier: o_2?,
            onClick: Function0<Any?>?,
            supporting: Y.b_2,
            composer: q_2,
            changed: Int
        ) {
            composer.T(15526492)
            var dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(label)) 4 else 2) else changed
            // 0xd80 forces slots 2 (modifier) and 3 (onClick) to 6 without checks.
            dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.f(value)) 32 else 16) else dirty) or 0xd80
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(supporting)) 16384 else 8192)
            }
            // Same five-slot skip test as the other rows; only label, value and supporting can
            // hold 4 here.
            val usedModifier: o_2?
            val usedOnClick: Function0<Any?>?
            if ((0xb6db and dirty) == 9362 && composer.x()) {
                composer.L()
                usedModifier = modifier
                usedOnClick = onClick
            } else {
                val base = c0.l_2.a
                composer.R(-1529248449)
                val trailing = if (value == null) null else Y.g_2.b(181316365, B3.q_2(value, 10), composer)
                composer.p(false)
                // label stays in slot 0, and (dirty shr 3) and 0x70 moves slot 2 into
                // LabeledSettingsRow's modifier slot 1. The onClick slot 3 and supporting slot 4
                // keep their places, and the trailing slot 2 is left 0.
                LabeledSettingsRow(label, base, trailing, null, supporting, composer,
                    (dirty and 0xe) or ((dirty shr 3) and 0x70) or (dirty and 0x1c00) or (dirty and 0xe000), 0)
                usedModifier = base
                usedOnClick = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F3.c_2(label, value, usedModifier, usedOnClick, supporting, changed)
            }
        }
        
        /**
         * Builds or reuses an e8.G_2 for lazyListState. Each remembered value is rebuilt only when
         * composer.G() yields the Q.m_2.a sentinel or a composer check on one of its inputs
         * returns true. The two providers depend on the list, the scroller on the list, its
         * coroutine scope and the constant 100L, and the state on the drag scope, list, threshold,
         * padding, scroller and current orientation.
         */
        @JvmStatic
        fun rememberReorderableListState(lazyListState: y_2, onMove: r7.g_2, composer: q_2): e8.G_2 {
            composer.R(-645045624)
            val zero = 0f
            // All four padding sides are zero, so the four values handed to density.y further down
            // all derive from zero.
            val padding = d0_2(zero, zero, zero, zero)
            val threshold = e8.n_2.a
            val empty = Q.m_2.a
            composer.R(1347434050)
            val listChanged = composer.f(lazyListState)
            var providerValue = composer.G()
            if (listChanged || providerValue === empty) {
                providerValue = B_2(lazyListState, 0)
                composer.b0(providerValue)
            }
            val pixelAmountProvider = providerValue as Function0<Any?>
            composer.p(false)
            composer.R(996643712)
            var scrollScopeHolder = composer.G()
            // Two coroutine scopes are kept, one for the scroller and one for the state. Each is
            // created once from Q.d_2.A, held in a Q.y_2 stored with b0, and read back through its
            // a field.
            if (scrollScopeHolder === empty) {
                val coroutineScope = Q.d_2.A(composer)
                val holder = Q.y_2(coroutineScope)
                composer.b0(holder)
                scrollScopeHolder = holder
            }
            val scrollScope = (scrollScopeHolder as Q.y_2).a
            val currentProvider = Q.d_2.P(pixelAmountProvider, composer)
            val currentInterval = Q.d_2.P(100L, composer)
            composer.R(1852585201)
            val inputsChanged = composer.f(lazyListState) or composer.f(scrollScope)
            val anyChanged = composer.e(100L) or inputsChanged
            var scrollerValue = composer.G()
            if (anyChanged || scrollerValue === empty) {
                val step = C3.m_2(13, currentProvider, currentInterval)
                scrollerValue = P_2(lazyListState, scrollScope, step)
                composer.b0(scrollerValue)
            }
            val scroller = scrollerValue as P_2
            composer.p(false)
            composer.p(false)
            // thresholdPx is recomputed from the current density on every pass, but the state is
            // rebuilt only when composer.c(threshold) or another dependency check returns true.
            val density = composer.k(x0_2.f) as X0.b_2
            val thresholdPx = density.y(threshold)
            var dragScopeHolder = composer.G()
            if (dragScopeHolder === empty) {
                val coroutineScope = Q.d_2.A(composer)
                val holder = Q.y_2(coroutineScope)
                composer.b0(holder)
                dragScopeHolder = holder
            }
            val dragScope = (dragScopeHolder as Q.y_2).a
            val currentOnMove = Q.d_2.P(onMove, composer)
            val layoutDirection = composer.k(x0_2.l) as X0.k_2
            // Start and end go through b_2.d and b_2.c with the current layoutDirection; top and
            // bottom take zero directly.
            val startPx = density.y(androidx.compose.foundation.layout.b_2.d(padding, layoutDirection))
            val endPx = density.y(androidx.compose.foundation.layout.b_2.c(padding, layoutDirection))
            val topPx = density.y(zero)
            val bottomPx = density.y(zero)
            val paddingPx = e8.a_2(startPx, endPx, topPx, bottomPx)
            composer.R(1347465600)
            val listChangedAgain = composer.f(lazyListState)
            var orientationValue = composer.G()
            if (listChangedAgain || orientationValue === empty) {
                orientationValue = B_2(lazyListState, 1)
                composer.b0(orientationValue)
            }
            val orientationProvider = orientationValue as Function0<Any?>
            composer.p(false)
            val orientation = Q.d_2.F(orientationProvider)
            val currentOrientation = orientation.value as r.u0_2
            composer.R(1347468268)
            val scopeOrListChanged = composer.f(dragScope) or composer.f(lazyListState)
            val thresholdChanged = composer.c(threshold) or scopeOrListChanged
            val depsChanged = composer.f(padding) or thresholdChanged or composer.f(scroller) or composer.f(currentOrientation)
            var stateValue = composer.G()
            if (depsChanged || stateValue === empty) {
                // Orientation ordinal 0 maps to e8.C_2(0) and 1 to e8.C_2(1); any other ordinal
                // throws NoWhenBranchMatchedException before anything is stored.
                val ordinal = (orientation.value as r.u0_2).ordinal
                val axis: e8.C_2
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    axis = e8.C_2(1)
                } else {
                    axis = e8.C_2(0)
                }
                val listAccess = F_2(lazyListState)
                stateValue = e8.G_2(listAccess, dragScope, currentOnMove, thresholdPx, paddingPx, scroller, layoutDirection, axis)
                composer.b0(stateValue)
            }
            val state = stateValue as e8.G_2
            // Six groups are opened with R in this function and six closed with p(false); these
            // last two close the state's group and the outermost one.
            composer.p(false)
            composer.p(false)
            return state
        }
        
        /**
         * Emits one layout node with measure policy N_2.a and no children, whose modifier is a
         * semantics wrapper around usedModifier plus a painter draw modifier for painter.
         */
        @JvmStatic
        fun ImagePainterBox(
            painter: o0.b_2,
            modifier: o_2?,
            alignment: c0.c_2?,
            contentScale: z0.I?,
            alpha: Float,
            colorFilter: j0.l_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1142754848)
            // Flags here use 2-bit checks per slot (6, 0x30, 0x180) instead of the 3-bit masks
            // used above.
            var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(null)) 32 else 16)
            }
            val defaultModifier = defaults and 4
            var usedModifier = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val usedAlignment: c0.c_2?
            val usedColorFilter: j0.l_2?
            val usedContentScale: z0.I?
            var usedAlpha = alpha
            // OR-ing 0x1b6c00 sets bit 3k+1 for slots 3 to 6, so those slots never block the skip.
            // 0x92493 keeps bit 0 and bit 3k+1 of seven slots, and 599186 requires all of those
            // bits set with bit 0 clear, so only slots 0 to 2 can cause a redraw.
            if (((dirty or 0x1b6c00) and 0x92493) == 599186 && composer.x()) {
                composer.L()
                usedAlignment = alignment
                usedColorFilter = colorFilter
                usedContentScale = contentScale
            } else {
                val base: o_2 = c0.l_2.a
                if (defaultModifier != 0) {
                    usedModifier = base
                }
                usedAlignment = c0.b_2.e
                usedContentScale = z0.i_2.a
                composer.R(1040398089)
                composer.p(false)
                val semantics = m2.r_2.u(usedModifier!!.g(base))
                usedColorFilter = null
                val painted = androidx.compose.ui.draw.a_2.d(semantics, painter, usedAlignment, usedContentScale, 1.0f, null, 2)
                val measurePolicy = N_2.a
                val hash = composer.P
                val materialized = c0.a_2.d(composer, painted)
                val locals = composer.m()
                val constructor = B0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                // Here the hash setter runs after the modifier is set, with the same O-or-changed
                // guard as elsewhere.
                Q.d_2.T(composer, measurePolicy, B0.j_2.f)
                Q.d_2.T(composer, locals, B0.j_2.e)
                Q.d_2.T(composer, materialized, B0.j_2.d)
                val setHash = B0.j_2.g
                if (composer.O || composer.G() != hash) {
                    s0_2.q(hash, composer, hash, setHash)
                }
                composer.p(true)
                usedAlpha = 1.0f
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = O_2(painter, usedModifier, usedAlignment, usedContentScale, usedAlpha, usedColorFilter, changed, defaults)
            }
        }
        
        /**
         * Bit 0x20 of defaults replaces spans with the empty value e7.t_2.a, and T0.d_2 always
         * receives that empty value as its fourth argument. The result is wrapped with maxLines,
         * false and constraints into K0.a_2.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: K0.L,
            constraints: Long,
            density: X0.b_2,
            fontResolver: P0.n_2,
            spans: List<*>?,
            maxLines: Int,
            defaults: Int
        ): K0.a_2 {
            val empty = e7.t_2.a
            val usedSpans = if ((defaults and 0x20) != 0) empty else spans
            return K0.a_2(T0.d_2(text, style, usedSpans, empty, fontResolver, density), maxLines, false, constraints)
        }
        
        /**
         * Chooses the item's extra modifier from the drag state: a raised layer offset by an
         * e8.r_2 block while dragging, a raised layer with a different block while key equals
         * state.s.value, otherwise the animate modifier. The choice is appended to usedModifier
         * and passed, together with the dragging value, to b_2.e.
         */
        @JvmStatic
        fun ReorderableListItem(
            itemScope: androidx.compose.foundation.lazy.a_2,
            state: e8.G_2,
            key: String,
            modifier: o_2?,
            enabled: Boolean,
            animateModifier: o_2?,
            content: Y.b_2,
            composer: q_2,
            changed: Int
        ) {
            composer.T(1460064126)
            // Slots: itemScope 6, state 0x30, key 0x180, modifier and enabled forced to 6 by
            // 0x6c00, animateModifier given 2 (0x10000) only when the caller left its bits clear,
            // and content 0x180000.
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(key)) 256 else 128)
            }
            var withDefaults = dirty or 0x6c00
            if ((0x30000 and changed) == 0) {
                withDefaults = 0x16c00 or dirty
            }
            if ((0x180000 and changed) == 0) {
                withDefaults = withDefaults or (if (composer.h(content)) 1048576 else 524288)
            }
            val usedModifier: o_2?
            val usedAnimateModifier: o_2?
            var usedEnabled = enabled
            if ((0x92493 and withDefaults) == 599186 && composer.x()) {
                composer.L()
                usedModifier = modifier
                usedAnimateModifier = animateModifier
            } else {
                composer.N()
                val base: o_2 = c0.l_2.a
                val adjusted: Int
                // Caller values are kept only when bit 0 of changed is set and composer.w() is
                // false. Otherwise modifier becomes base, enabled true and animateModifier
                // a_2.b(itemScope). Either way the animateModifier slot is cleared from the flags.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    adjusted = withDefaults and 0x70000.inv()
                    usedModifier = modifier
                    usedAnimateModifier = animateModifier
                } else {
                    usedAnimateModifier = androidx.compose.foundation.lazy.a_2.b(itemScope)
                    adjusted = withDefaults and 0x70000.inv()
                    usedModifier = base
                    usedEnabled = true
                }
                composer.q()
                composer.R(-1662944964)
                // stateChanged is true when the state slot holds 4 (0x20 within 0x70), and then
                // the orientation provider and whichever layer block is used are rebuilt.
                val stateChanged = (adjusted and 0x70) == 32
                var providerValue = composer.G()
                val empty = Q.m_2.a
                if (stateChanged || providerValue === empty) {
                    providerValue = e8.q_2(state, 4)
                    composer.b0(providerValue)
                }
                val orientationProvider = providerValue as Function0<Any?>
                composer.p(false)
                val orientation = Q.d_2.F(orientationProvider)
                // The dragging value decides the branch below and is passed again to b_2.e, so
                // both reads happen within the same pass.
                val dragging = Q.d_2.F(C3.m_2(12, key, state))
                // Each branch and each orientation opens its own R group with a distinct key
                // before remembering its layer block: while dragging, e8.r_2 variant 1 for ordinal
                // 0 and 2 for ordinal 1.
                val itemModifier: o_2?
                if (dragging.value as Boolean) {
                    composer.R(-11568592)
                    val raised = c0.a_2.e(base, 1.0f)
                    val ordinal = (orientation.value as r.u0_2).ordinal
                    val offset: o_2
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.R(-1662939282)
                            composer.p(false)
                            // An ordinal other than 0 or 1 closes the group it opened and throws
                            // NoWhenBranchMatchedException.
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        composer.R(-1662932538)
                        composer.R(-1662932104)
                        var blockValue = composer.G()
                        if (stateChanged || blockValue === empty) {
                            blockValue = e8.r_2(state, 2)
                            composer.b0(blockValue)
                        }
                        val layerBlock = blockValue as Function1<Any?, Any?>
                        composer.p(false)
                        offset = androidx.compose.ui.graphics.a_2.a(base, layerBlock)
                        composer.p(false)
                    } else {
                        composer.R(-1662937274)
                        composer.R(-1662936840)
                        var blockValue = composer.G()
                        if (stateChanged || blockValue === empty) {
                            blockValue = e8.r_2(state, 1)
                            composer.b0(blockValue)
                        }
                        val layerBlock = blockValue as Function1<Any?, Any?>
                        composer.p(false)
                        offset = androidx.compose.ui.graphics.a_2.a(base, layerBlock)
                        composer.p(false)
                    }
                    itemModifier = raised.g(offset)
                    composer.p(false)
                } else if (key == state.s.value) {
                    composer.R(-11128268)
                    val raised = c0.a_2.e(base, 1.0f)
                    val ordinal = (orientation.value as r.u0_2).ordinal
                    val offset: o_2
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.R(-1662925078)
                            composer.p(false)
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                        composer.R(-1662917900)
                        composer.R(-1662917466)
                        var blockValue = composer.G()
                        if (stateChanged || blockValue === empty) {
                            blockValue = e8.r_2(state, 4)
                            composer.b0(blockValue)
                        }
                        val layerBlock = blockValue as Function1<Any?, Any?>
                        composer.p(false)
                        offset = androidx.compose.ui.graphics.a_2.a(base, layerBlock)
                        composer.p(false)
                    } else {
                        composer.R(-1662923084)
                        composer.R(-1662922650)
                        var blockValue = composer.G()
                        if (stateChanged || blockValue === empty) {
                            blockValue = e8.r_2(state, 3)
                            composer.b0(blockValue)
                        }
                        val layerBlock = blockValue as Function1<Any?, Any?>
                        composer.p(false)
                        offset = androidx.compose.ui.graphics.a_2.a(base, layerBlock)
                        composer.p(false)
                    }
                    itemModifier = raised.g(offset)
                    composer.p(false)
                } else {
                    composer.R(-10714728)
                    composer.p(false)
                    itemModifier = usedAnimateModifier
                }
                // (adjusted shr 3) and 0x71c7e moves state and key from slots 1 and 2 to slots 0
                // and 1, enabled from slot 4 to slot 3, and content from slot 6 to slot 5. b_2.e's
                // modifier and dragging slots get 0.
                b_2.e(state, key, usedModifier!!.g(itemModifier!!), usedEnabled, dragging.value as Boolean, content, composer,
                    (adjusted shr 3) and 0x71c7e)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = e8.D_2(itemScope, state, key, usedModifier, usedEnabled, usedAnimateModifier, content, changed)
            }
        }
        
        /**
         * The item's click handler and the dialog's dismiss handler are built from showDialog by
         * K3.i_2 with variants 5 and 6, each rebuilt only when composer.f(showDialog) returns
         * true. The dialog is composed only while showDialog.value is true, and its confirm
         * handler E3.b_2 receives onConfirm, pickerState and showDialog.
         */
        @JvmStatic
        fun TimePickerRow(label: String, pickerState: Y_2, onConfirm: Function1<Any?, Any?>, modifier: o_2, composer: q_2, changed: Int) {
            composer.T(-464707907)
            val showDialog = b5.h.T(arrayOf<Any>(), null, null, A3.a_2(25), composer, 3080, 6) as Q.Z_2
            composer.R(-947274757)
            val dialogChanged = composer.f(showDialog)
            var openValue = composer.G()
            val empty = Q.m_2.a
            if (dialogChanged || openValue === empty) {
                openValue = K3.i_2(showDialog, 5)
                composer.b0(openValue)
            }
            val onOpen = openValue as Function0<Any?>
            composer.p(false)
            // (changed shr 6) and 0x70 moves modifier from slot 3 to the item's slot 1, and 0x6000
            // marks the label lambda in slot 4 as 6.
            N3.d_2.e(onOpen, modifier, 0L, false, Y.g_2.b(690452530, G3.j_2(label, 2), composer), composer,
                ((changed shr 6) and 0x70) or 0x6000, 12)
            if (showDialog.value as Boolean) {
                composer.R(-947265640)
                val dialogChangedAgain = composer.f(showDialog)
                var dismissValue = composer.G()
                if (dialogChangedAgain || dismissValue === empty) {
                    dismissValue = K3.i_2(showDialog, 6)
                    composer.b0(dismissValue)
                }
                val onDismiss = dismissValue as Function0<Any?>
                composer.p(false)
                u_2.i(pickerState, onDismiss, E3.b_2(onConfirm, pickerState, showDialog, 2), null, composer, 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = p_2(label, pickerState, onConfirm, modifier, changed, 4)
            }
        }
        
        /**
         * Formats time into the label with P3.B_2.b, seeds the picker with its hour of day and
         * minute, and passes a P3.P_2 wrapper (variant 0) of onTimeChange as the confirm callback.
         */
        @JvmStatic
        fun TimeRow(time: LocalTime, onTimeChange: Function1<Any?, Any?>, modifier: o_2?, composer: q_2, changed: Int) {
            composer.T(1431007872)
            val base = c0.l_2.a
            val label = P3.B_2.b(time)
            val pickerState = N3.d_2.I(time.hourOfDay, time.minuteOfHour, composer)
            composer.R(-947287132)
            // The decision reads onTimeChange's slot (0x70). A value of 0x20 (code 4) always
            // rebuilds, 0x10 or 0x30 (codes 2 or 6) keep the stored wrapper, and 0 or any value
            // with 0x40 asks composer.f. Example: 0x10 xor 0x30 is 32, not above 32, and 0x10 is
            // not 32, so nothing is rebuilt.
            val callbackChanged = ((changed and 0x70) xor 0x30) > 32 && composer.f(onTimeChange) || (changed and 0x30) == 32
            var callbackValue = composer.G()
            if (callbackChanged || callbackValue === Q.m_2.a) {
                callbackValue = P3.P_2(0, onTimeChange)
                composer.b0(callbackValue)
            }
            val onConfirm = callbackValue as Function1<Any?, Any?>
            composer.p(false)
            // shl 3 moves this function's slot 2 into TimePickerRow's slot 3, and 0x40 is OR-ed in
            // as given.
            TimePickerRow(label, pickerState, onConfirm, base, composer, ((changed shl 3) and 0x1c00) or 0x40)
            val scope = composer.r()
            if (scope != null) {
                scope.d = B3.t_2(changed, 4, time, onTimeChange, base)
            }
        }
        
        /**
         * Normalizes period with P3.B_2.a, kept until composer.f(period) returns true, then
         * formats it and seeds the picker with its hours modulo 24 and its minutes. Example: a
         * normalized period of 26 hours and 30 minutes gives the picker 2 and 30.
         */
        @JvmStatic
        fun PeriodRow(period: Period, onPeriodChange: Function1<Any?, Any?>, modifier: o_2?, composer: q_2, changed: Int) {
            composer.T(2063538211)
            val base = c0.l_2.a
            composer.R(-947311111)
            val periodChanged = composer.f(period)
            var normalizedValue = composer.G()
            val empty = Q.m_2.a
            if (periodChanged || normalizedValue === empty) {
                normalizedValue = period.normalizedStandard(P3.B_2.a)
                composer.b0(normalizedValue)
            }
            val normalized = normalizedValue as Period
            composer.p(false)
            val label = P3.B_2.c(normalized)
            val pickerState = N3.d_2.I(normalized.hours % 24, normalized.minutes, composer)
            composer.R(-947300358)
            // Same rebuild rule as in TimeRow, applied to onPeriodChange's slot; the wrapper here
            // is P3.P_2 variant 1.
            val callbackChanged = ((changed and 0x70) xor 0x30) > 32 && composer.f(onPeriodChange) || (changed and 0x30) == 32
            var callbackValue = composer.G()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = P3.P_2(1, onPeriodChange)
                composer.b0(callbackValue)
            }
            val onConfirm = callbackValue as Function1<Any?, Any?>
            composer.p(false)
            TimePickerRow(label, pickerState, onConfirm, base, composer, ((changed shl 3) and 0x1c00) or 0x40)
            val scope = composer.r()
            if (scope != null) {
                scope.d = B3.t_2(changed, 5, period, onPeriodChange, base)
            }
        }
        
        /**
         * Passes every argument into one lambda built by H3.h, in its own order with
         * onNetworkErrorDialogDismiss third, and shows that lambda through P3.N_2.f with the
         * string "welcome".
         */
        @JvmStatic
        fun WelcomeScreen(
            uiState: H3.n_2,
            onMultipleJobsToggle: Function1<Any?, Any?>,
            onRecoveryCodeChange: Function1<Any?, Any?>,
            onTermsOpen: Function0<Any?>,
            onPrivacyPolicyOpen: Function0<Any?>,
            onExternalTransmissionPolicyOpen: Function0<Any?>,
            onAgree: Function0<Any?>,
            onRecoveryErrorDialogDismiss: Function0<Any?>,
            onAccountLockedDialogDismiss: Function0<Any?>,
            onNetworkErrorDialogDismiss: Function0<Any?>,
            modifier: o_2?,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            composer.T(1955539041)
            // The ten parameters fill all ten 3-bit slots of changed, from uiState at 0xe to
            // onNetworkErrorDialogDismiss at 0x70000000; modifier, the eleventh, uses slot 0 of
            // changed1.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(uiState)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onMultipleJobsToggle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onRecoveryCodeChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onTermsOpen)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onPrivacyPolicyOpen)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onExternalTransmissionPolicyOpen)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAgree)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onRecoveryErrorDialogDismiss)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAccountLockedDialogDismiss)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onNetworkErrorDialogDismiss)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.f(modifier)) 2 else 4) else changed1
            // 306783378 is 0x12492492, bit 1 of each of the ten slots, and 0x5b6db6db keeps bit 0
            // plus the low and high bit of every slot. For changed1, (dirty1 and 0xb) == 2 needs
            // bit 0 clear and the modifier slot at 2 or 6. Both words must pass and composer.x()
            // must return true to skip.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.x()) {
                composer.L()
            } else {
                // 54 (0x36) marks both of P3.N_2.f's slots, the string and the lambda, as 6.
                P3.N_2.f("welcome", Y.g_2.b(-1036799504, H3.h(uiState, modifier, onNetworkErrorDialogDismiss, onMultipleJobsToggle,
                    onRecoveryCodeChange, onTermsOpen, onPrivacyPolicyOpen, onExternalTransmissionPolicyOpen, onAgree,
                    onRecoveryErrorDialogDismiss, onAccountLockedDialogDismiss), composer), composer, 54)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H3.d_2(uiState, onMultipleJobsToggle, onRecoveryCodeChange, onTermsOpen, onPrivacyPolicyOpen,
                    onExternalTransmissionPolicyOpen, onAgree, onRecoveryErrorDialogDismiss, onAccountLockedDialogDismiss,
                    onNetworkErrorDialogDismiss, modifier, changed, changed1, 0)
            }
        }
        
        /**
         * Obtains the o3.e_2 view model the same way AlarmSoundRoute does, reads uiState from it,
         * and wires WelcomeScreen with method-reference callbacks plus three link openers built
         * from onOpenLink.
         */
        @JvmStatic
        fun WelcomeRoute(onOpenLink: d3.b_2, viewModel: o3.e_2?, composer: q_2, changed: Int) {
            composer.T(-221997009)
            val dirty = (if ((changed and 0xe) == 0) (if (composer.h(onOpenLink)) 4 else 2) or changed else changed) or 0x10
            val model: o3.e_2?
            if ((dirty and 0x5b) == 18 && composer.x()) {
                composer.L()
                model = viewModel
            } else {
                composer.N()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    model = viewModel
                } else {
                    composer.S(1890788296)
                    val owner = app.compose.lifecycle2.ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.S(1729797275)
                    val extras: I2.f_2 = if (owner is j_2) owner.e() else J1.a_2.c
                    val created = a.a_2.S(o3.e_2::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as o3.e_2
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.q()
                val uiState = b5.h.E(model!!.uiState, composer)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val value = uiState.value as H3.n_2
                val onMultipleJobsToggle = m3.b_2(1, model, o3.e_2::class.java, "onMultipleJobsToggle", "onMultipleJobsToggle(Z)V", 0, 2)
                val onRecoveryCodeChange = m3.b_2(1, model, o3.e_2::class.java, "onRecoveryCodeChange",
                    "onRecoveryCodeChange(Ljava/lang/String;)V", 0, 3)
                val onAgree = i3.a_2(0, model, o3.e_2::class.java, "onAgree", "onAgree()V", 0, 19)
                val onNetworkErrorDialogDismiss = i3.a_2(0, model, o3.e_2::class.java, "onNetworkErrorDialogDismiss",
                    "onNetworkErrorDialogDismiss()V", 0, 20)
                val onRecoveryErrorDialogDismiss = i3.a_2(0, model, o3.e_2::class.java, "onRecoveryErrorDialogDismiss",
                    "onRecoveryErrorDialogDismiss()V", 0, 21)
                val onAccountLockedDialogDismiss = i3.a_2(0, model, o3.e_2::class.java, "onAccountLockedDialogDismiss",
                    "onAccountLockedDialogDismiss()V", 0, 22)
                composer.R(1258108646)
                // linkChanged is true only when onOpenLink's slot holds 4. Then all three openers,
                // o3.a_2(onOpenLink, 0), (…, 1) and (…, 2), are rebuilt; otherwise each is created
                // once and reused.
                val linkChanged = (dirtyAfterDefaults and 0xe) == 4
                var termsValue = composer.G()
                val empty = Q.m_2.a
                if (linkChanged || termsValue === empty) {
                    termsValue = o3.a_2(onOpenLink, 0)
                    composer.b0(termsValue)
                }
                val onTermsOpen = termsValue as Function0<Any?>
                composer.p(false)
                composer.R(1258110766)
                var privacyValue = composer.G()
                if (linkChanged || privacyValue === empty) {
                    privacyValue = o3.a_2(onOpenLink, 1)
                    composer.b0(privacyValue)
                }
                val onPrivacyPolicyOpen = privacyValue as Function0<Any?>
                composer.p(false)
                composer.R(1258113563)
                var transmissionValue = composer.G()
                if (linkChanged || transmissionValue === empty) {
                    transmissionValue = o3.a_2(onOpenLink, 2)
                    composer.b0(transmissionValue)
                }
                val onExternalTransmissionPolicyOpen = transmissionValue as Function0<Any?>
                composer.p(false)
                // WelcomeScreen gets changed 0, leaving every callback slot to its own composer
                // check, and changed1 6, marking the fill-max modifier as 6.
                WelcomeScreen(value, onMultipleJobsToggle, onRecoveryCodeChange, onTermsOpen, onPrivacyPolicyOpen,
                    onExternalTransmissionPolicyOpen, onAgree, onRecoveryErrorDialogDismiss, onAccountLockedDialogDismiss,
                    onNetworkErrorDialogDismiss, fillMax, composer, 0, 6)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = n_2(onOpenLink, changed, 12, model)
            }
        }
        
        /**
         * Rounds each of the four float edges with Math.round, which rounds halves toward positive
         * infinity: 1.5 gives 2, -1.5 gives -1 and NaN gives 0.
         */
        @JvmStatic
        fun roundRect(rect: i0.d_2): X0.i_2 {
            return X0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }
        
        @JvmStatic
        fun toUnitDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 2047L).toDouble()
        }
        
        /**
         * Returns a new array two longer, with first and second at index and index + 1 and the old
         * elements from index on shifted right by two; source is not changed. Example: [a, b, c]
         * with index 1 gives [a, first, second, b, c]. index must lie in 0..source.size or
         * copyInto throws.
         */
        @JvmStatic
        fun insertTwo(source: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val array = arrayOfNulls<Any>(source.size + 2)
            source.copyInto(array, 0, 0, index)
            source.copyInto(array, index + 2, index, source.size)
            array[index] = first
            array[index + 1] = second
            return array
        }
        
        /**
         * Returns a new array without the elements at index and index + 1; source is not changed.
         * Example: [a, b, c, d] with index 1 gives [a, d]. index + 2 must not exceed source.size,
         * and a source of fewer than two elements fails at the allocation.
         */
        @JvmStatic
        fun removeTwo(index: Int, source: Array<Any?>): Array<Any?> {
            val array = arrayOfNulls<Any>(source.size - 2)
            source.copyInto(array, 0, 0, index)
            source.copyInto(array, index, index + 2, source.size)
            return array
        }
        
        /**
         * Returns a new array without the element at index. Example: [a, b, c] with index 1 gives
         * [a, c]. index must be below source.size, and an empty source fails at the allocation.
         */
        @JvmStatic
        fun removeAt(index: Int, source: Array<Any?>): Array<Any?> {
            val array = arrayOfNulls<Any>(source.size - 1)
            source.copyInto(array, 0, 0, index)
            source.copyInto(array, index, index + 1, source.size)
            return array
        }
        
        /**
         * Runs callable with the thread's StrictMode policy extended to permit disk reads and
         * writes, and restores the saved policy in finally whether callable returns or throws. Any
         * Throwable, including one from getting or setting the policy, is caught after that
         * restore: t4.j_2.d() is called, the error is reported with the tag
         * "StrictModeUtil.runWithLaxStrictMode", and null is returned. A callable that itself
         * returns null looks the same as a failure.
         */
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? {
            return try {
                val threadPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(threadPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
                    )
                    callable.call()
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
            } catch (e: Throwable) {
                t4.j_2.d()
                zzbuh.zza(context).zzh(e, "StrictModeUtil.runWithLaxStrictMode")
                null
            }
        }
        
        /**
         * Null until getAddIcon first runs; after that, it holds the instance that every call
         * returns.
         */
        @JvmField
        var cachedIcon: g_2? = null
        
        @JvmField
        var otherCachedIcon: g_2? = null
    }
    
    /**
     * The abstract members below hold no state here; each concrete subclass supplies them, and
     * only getSynchronousResult has a body.
     */
    abstract fun findView(id: Int): View
    abstract fun hasView(): Boolean
    abstract fun writeString(value: String)
    abstract fun createIntent(context: Context, input: Any?): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent): Any?
    abstract fun writeNull()
    abstract fun writeBytes(value: com.google.protobuf.k_2)
    /**
     * Returns null for every context and input unless a subclass overrides it.
     */
    open fun getSynchronousResult(context: Context, input: Any?): P4.i_2? = null
    abstract fun writeLong(value: Long)
    abstract fun writeDouble(value: Double)
}
