/*
 * Runs one of many small zero-argument tasks, chosen by a and applied to the receiver b. The
 * larger branches work on layout nodes: branch 0 drains a manager's removed and inserted queues
 * and updates each affected node once, and branch 6 resets child state, runs a pass, then compares
 * the children against the result. Other branches build single objects, such as an
 * InputMethodManager lookup, a BaseInputConnection or a polymorphic serial descriptor. The else
 * branch groups entries by key into a map. Branches share no state, and each reads only what b
 * holds at call time.
 */
package A0

import B.Q0_2
import B.l0_2

import B0.G_2
import B0.N_2
import B0.P_2
import B0.h0_2

import C0.f0_2
import C0.g0_2

import D.u_2

import G.D_2
import G.o0_2
import G.q0_2
import G.w0_2

import N.y_2

import P1.v_2

import Q.O_2
import Q.S0_2
import Q.Y_2
import Q.j0_2

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.flow2.n_2

import e7.r_2

import kotlin.jvm.internal.Lambda

import q.j_2
import q.m_2

import r.u0_2

class d_2(
    @JvmField val b: Any?, @JvmField val a: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each branch casts b to the type it expects, so a tag paired with a receiver of another type
     * throws ClassCastException. Branches with nothing to return give Unit, while 14, 15 and 17
     * return true.
     */
    override operator fun invoke(): Any? {
        when (this.a) {
            0 -> {
                val manager = b as e_2
                // f is cleared first, and then both queues are drained in turn: removed entries
                // first, inserted entries second.
                manager.f = false
                // A set is used so that a node reached from several removed or inserted entries
                // has K0 called only once, after both queues are processed.
                val toUpdate = HashSet<B0.c_2>()
                val removed = manager.d
                val removedCount = removed.c
                val removedKeys = manager.e
                // removed and removedKeys are read by the same index, so they must hold at least
                // removedCount entries each. The do-while loop runs only when the count is above
                // zero.
                if (removedCount > 0) {
                    val content = removed.a
                    var i = 0
                    do {
                        val layoutNode = content[i] as G_2
                        val key = removedKeys.a[i] as i_2
                        // For a removed layout node, the node that is checked and passed on is its
                        // H.f, not the layout node itself. Only nodes whose x is true go to e_2.b.
                        val head = layoutNode.H.f as n_2
                        if (head.x) {
                            e_2.b(head, key, toUpdate)
                        }
                    } while (++i < removedCount)
                }
                // Both lists and their key lists are cleared even when they were empty, so the
                // next drain starts from nothing.
                removed.h()
                removedKeys.h()
                val inserted = manager.b
                val insertedCount = inserted.c
                val insertedKeys = manager.c
                if (insertedCount > 0) {
                    val content = inserted.a
                    var i = 0
                    do {
                        val node: n_2 = content[i] as B0.c_2
                        val key = insertedKeys.a[i] as i_2
                        if (node.x) {
                            e_2.b(node, key, toUpdate)
                        }
                    } while (++i < insertedCount)
                }
                inserted.h()
                insertedKeys.h()
                // K0 runs only after both loops have finished, once for each distinct node
                // collected.
                for (node in toUpdate) {
                    node.K0()
                }
                return Unit
            }
            1 -> {
                // Returns the receiver unchanged.
                return b
            }
            2 -> {
                (b as m_2).a.value = j_2.a
                return Unit
            }
            3 -> {
                return (b as l0_2).d()
            }
            4 -> {
                return Q0_2(b as u0_2, 0.0f)
            }
            5 -> {
                // Sets G on the delegate's r. The D flag is set only when a lookahead s exists; a
                // null s is skipped.
                val delegate = (b as G_2).I
                delegate.r.G = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.D = true
                }
                return Unit
            }
            6 -> {
                val measurePass = b as N_2
                val delegate: P_2 = measurePass.R
                // The first step resets k and the per-child state. Each child's r takes the old s,
                // s goes to Int.MAX_VALUE, D is cleared, and a v of 2 becomes 3 while other v
                // values stay as they are.
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var i = 0
                    do {
                        val child = (content[i] as G_2).I.r
                        child.r = child.s
                        child.s = Int.MAX_VALUE
                        child.D = false
                        if (child.v == 2) {
                            child.v = 3
                        }
                    } while (++i < childCount)
                }
                val layoutDelegate: P_2 = measurePass.R
                val alignedChildren = layoutDelegate.a.v()
                val alignedCount = alignedChildren.c
                // E.d is cleared on every child before the pass, so only the pass can set it
                // again.
                if (alignedCount > 0) {
                    val content = alignedChildren.a
                    var i = 0
                    do {
                        (content[i] as G_2).I.r.E.d = false
                    } while (++i < alignedCount)
                }
                // The pass runs here, between the reset above and the checks below that compare
                // its result.
                measurePass.l().C0().b()
                val layoutNode = layoutDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var i = 0
                    do {
                        val child = content[i] as G_2
                        // Example: a child whose r was set to 5 and whose t() now returns 2 makes
                        // the parent call K() and y(). If t() returns Int.MAX_VALUE, x0 also runs
                        // on that child. The parent calls repeat for every child that mismatches.
                        if (child.I.r.r != child.t()) {
                            layoutNode.K()
                            layoutNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.I.r.x0()
                            }
                        }
                    } while (++i < placedCount)
                }
                // Finally, each child's E.e takes the E.d value left by the pass.
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.c
                if (finalCount > 0) {
                    val content = finalChildren.a
                    var i = 0
                    do {
                        val lines = (content[i] as G_2).I.r.E
                        lines.e = lines.d
                    } while (++i < finalCount)
                }
                return Unit
            }
            7 -> {
                val delegate = b as P_2
                delegate.a().b(delegate.t)
                return Unit
            }
            8 -> {
                val wrapped = (b as h0_2).y
                // When y is null, nothing happens.
                if (wrapped != null) {
                    wrapped.Z0()
                }
                return Unit
            }
            9 -> {
                D7.H.h((b as f0_2).c, null)
                return Unit
            }
            10 -> {
                (b as g0_2).b = null
                return Unit
            }
            11 -> {
                return C6.n_2(b as u1.j_2<*>)
            }
            12 -> {
                // Gets the input_method service from the View's context. The cast throws if the
                // service comes back null.
                val systemService = ((b as u_2).b as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            13 -> {
                // Builds a BaseInputConnection for view a, with fullEditor set to false.
                return BaseInputConnection((b as D.A_2).a, false)
            }
            14 -> {
                // Branches 14 and 15 follow one pattern: clear the node's field, call p, o and n
                // on it in that order, and return true.
                val node = b as E.h
                node.N = null
                B0.f_2.p(node)
                B0.f_2.o(node)
                B0.f_2.n(node)
                return true
            }
            15 -> {
                val node = b as E.k_2
                node.J = null
                B0.f_2.p(node)
                B0.f_2.o(node)
                B0.f_2.n(node)
                return true
            }
            16 -> {
                val value = (b as S0_2).value as i0.c_2
                // Builds a new i0.c_2 carrying the a of the state's current value. The state value
                // must be an i0.c_2 or the cast throws.
                return i0.c_2(value.a)
            }
            17 -> {
                (b as Function0<*>).invoke()
                return true
            }
            18 -> {
                return q0_2.a(b as q0_2).y(o0_2.c)
            }
            19 -> {
                val state = b as w0_2
                // Nothing happens while a is null. After n0 runs, c and c.b are checked
                // separately, so either may be null.
                if (state.a != null) {
                    r_2.n0(state.b, D_2(1, 4))
                    val produced = state.c
                    if (produced != null) {
                        val owner = produced.b
                        if (owner != null) {
                            owner.p(produced, null)
                        }
                    }
                }
                return Unit
            }
            20 -> {
                val state = b as M.a_2
                // Flips the boolean held in u. A value that is not a Boolean throws on the cast.
                state.u.value = !(state.u.value as Boolean)
                return Unit
            }
            21 -> {
                B0.f_2.n(b as M.b_2)
                return Unit
            }
            22 -> {
                val node = b as y_2
                D7.H.A(node.w0(), null, null, N.r_2(node, null), 3)
                return Unit
            }
            23 -> {
                return (b as v.y_2).d.b.i()
            }
            24 -> {
                val serializer = b as kotlinx.serialization.PolymorphicSerializer<*>
                // Builds a descriptor named kotlinx.serialization.Polymorphic with an empty
                // descriptor array. The builder B.a_2(serializer, 19) takes the same serializer,
                // and the descriptor is then paired with baseClass.
                val descriptor = O5.u0_2.w(
                    "kotlinx.serialization.Polymorphic",
                    Q7.c_2.j,
                    arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(),
                    B.a_2(serializer, 19)
                )
                return Q7.b_2(descriptor, serializer.baseClass)
            }
            25 -> {
                // Returns the classifier of the first type in the list. An empty list throws
                // IndexOutOfBoundsException.
                return ((b as ArrayList<*>)[0] as kotlin.reflect.KType).classifier
            }
            26 -> {
                return P1.H()
            }
            27 -> {
                return v_2(b as String)
            }
            else -> {
                // Groups the entries by key; a key seen more than once collects its entries in a list.
                val state = b as j0_2
                val map = l.A_2(state.a.size)
                val entries = state.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as O_2
                    var value: Any? = entry
                    // When b is non-null, the key is a Q.N_2 built from a and b. Entries with
                    // equal a but different b therefore fall into separate groups.
                    val key: Any = if (entry.b != null) Q.N_2(entry.a, entry.b) else entry.a
                    // d returns a slot index when the key is present and a negative value when it
                    // is absent. The negative value is the inverted insertion slot, so a result of
                    // -3 stores the key and value at slot 2.
                    val index = map.d(key)
                    val isNew = index < 0
                    val existing = if (isNew) null else map.c[index]
                    // The first occurrence of a key stores the entry alone, and the second is
                    // combined with it through h0. Once the stored value is a MutableList, each
                    // further entry is appended in place and the same list is written back.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            value = existing
                        } else {
                            value = e7.m_2.h0(existing, value)
                        }
                    }
                    if (isNew) {
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                // Wraps the filled map in Y_2.
                return Y_2(map)
            }
        }
    }
}
