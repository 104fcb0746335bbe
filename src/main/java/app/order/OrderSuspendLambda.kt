/*
 * Runs many different suspend lambda bodies through one resumable class, with caseId choosing
 * which body runs. Each call to h first uses k to build a fresh instance for the given completion.
 * That instance carries the same captures and, in most cases, the invocation value as its
 * receiver. It then calls m, which dispatches on caseId and on label to resume where the last
 * suspension left off. The receiver, firstCapture and secondCapture fields hold each case's
 * inputs, and some cases reuse them to save values across a suspension. Several bodies drive
 * CourierViewModel through ApiCallCoroutine requests, while others collect flows, queue bounds
 * requests or consume a channel.
 */
package app.order

import app.courier.ApiCallCoroutine
import app.courier.ApiRequestCoroutine
import app.courier.BlockFlow
import app.courier.CourierViewModel
import app.courier.HomeTab
import app.courier.InfoSection
import app.courier.InvoiceFieldsSetter
import g0.f3_2
import g0.h3_2
import j0.k2_2
import j0.s1_2
import org.json.JSONObject
import q.d1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas share this class; caseId selects the body that runs.
class OrderSuspendLambda : d5.j_2, k5.e_2 {

    /**
     * Resume point of the state machine: 0 before the first run and 1 after the first suspension.
     * Case 12 also uses 2 and 3. Any other value makes m throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction. k copies it into the new instance, but any value outside 0..16 is
     * replaced by 17 there, so that body runs in the else branch of m.
     */
    val caseId: Int
    /**
     * Mutable because case 15 overwrites it with its channel iterator before each suspension, so
     * the iterator survives until resumption.
     */
    var firstCapture: Any? = null
    /**
     * Set only by constructors. Cases read it through a cast to the type their body expects, so a
     * mismatched capture fails with ClassCastException when m runs.
     */
    val secondCapture: Any?
    var receiver: Any? = null

    /**
     * General constructor that leaves receiver null. k fills receiver afterwards with the
     * invocation value for the cases that take one.
     */
    constructor(first: Any?, second: Any?, completion: b5.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstCapture = first
        secondCapture = second
    }

    /**
     * Used by k for cases 2, 5, 7 and 11, whose receiver is captured up front and not supplied at
     * invocation.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, completion: b5.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        firstCapture = first
        secondCapture = second
    }

    /**
     * Always builds case 10, storing the block as receiver with the target and change as the two
     * captures.
     */
    constructor(block: k5.f_2, target: q.k0_2, change: o1.t_2, completion: b5.d_2?) : super(2, completion) {
        caseId = 10
        receiver = block
        firstCapture = target
        secondCapture = change
    }

    /**
     * Always builds case 9. The receiver stays null until k assigns the invocation value.
     */
    constructor(owner: d1_2, block: k5.e_2, completion: b5.d_2?) : super(2, completion) {
        caseId = 9
        firstCapture = owner
        secondCapture = block
    }

    /**
     * Always builds case 14, keeping the node as receiver so m can reach its content node and
     * request queue.
     */
    constructor(node: v.g_2, coordinates: u1.a1_2, boundsProvider: k5.a_2, completion: b5.d_2?) : super(2, completion) {
        caseId = 14
        receiver = node
        firstCapture = coordinates
        secondCapture = boundsProvider
    }

    /**
     * Always builds case 15 with only the channel captured. receiver and firstCapture later hold
     * the channel and its iterator while suspended.
     */
    constructor(channel: w5.c_2, completion: b5.d_2?) : super(2, completion) {
        caseId = 15
        secondCapture = channel
    }

    /**
     * Always builds case 16. The observer goes into secondCapture and the target into
     * firstCapture, which is the reverse of the parameter order, so k must pass them back the same
     * way.
     */
    constructor(observer: y.o0_2, target: c0.u0_2, completion: b5.d_2?) : super(2, completion) {
        caseId = 16
        secondCapture = observer
        firstCapture = target
    }

    /**
     * Builds a new instance for each invocation, so label starts at 0 and no suspension state is
     * shared between runs. The value becomes the receiver in cases 0, 1, 3, 4, 6, 8, 9, 12, 16 and
     * the fallback; the other cases ignore it.
     */
    override fun k(completion: b5.d_2?, value: Any?): b5.d_2 {
        when (caseId) {
            0 -> {
                val obj = OrderSuspendLambda(firstCapture, secondCapture, completion, 0)
                obj.receiver = value
                return obj
            }
            1 -> {
                val obj = OrderSuspendLambda(firstCapture, secondCapture, completion, 1)
                obj.receiver = value
                return obj
            }
            // These cases reuse the receiver captured at construction, and the invocation value is
            // dropped.
            2, 5, 7, 11 -> {
                return OrderSuspendLambda(receiver, firstCapture, secondCapture, completion, caseId)
            }
            3, 4, 6, 8, 12 -> {
                val obj = OrderSuspendLambda(firstCapture, secondCapture, completion, caseId)
                obj.receiver = value
                return obj
            }
            9 -> {
                val obj = OrderSuspendLambda(firstCapture as d1_2, secondCapture as k5.e_2, completion)
                obj.receiver = value
                return obj
            }
            10 -> {
                return OrderSuspendLambda(receiver as k5.f_2, firstCapture as q.k0_2, secondCapture as o1.t_2, completion)
            }
            // Case 13 ignores the value, because its receiver slot is reserved for saving the view
            // model across a suspension.
            13 -> {
                return OrderSuspendLambda(firstCapture, secondCapture, completion, 13)
            }
            14 -> {
                return OrderSuspendLambda(receiver as v.g_2, firstCapture as u1.a1_2, secondCapture as k5.a_2, completion)
            }
            15 -> {
                return OrderSuspendLambda(secondCapture as w5.c_2, completion)
            }
            16 -> {
                val obj = OrderSuspendLambda(secondCapture as y.o0_2, firstCapture as c0.u0_2, completion)
                obj.receiver = value
                return obj
            }
            else -> {
                // Any caseId not matched above becomes 17, which m handles in its else branch.
                val obj = OrderSuspendLambda(firstCapture, secondCapture, completion, 17)
                obj.receiver = value
                return obj
            }
        }
    }

    /**
     * Casts completion to b5.d_2, so another type throws ClassCastException. It then starts the
     * fresh instance by passing x4.n_2.a as the first result to m.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (k(completion as b5.d_2, value) as OrderSuspendLambda).m(x4.n_2.a)
    }

    /**
     * Every branch follows the same scheme. Label 0 runs up to a suspending call and sets label
     * before making it. If the call returns the suspended marker, m returns that marker; otherwise
     * control falls through to the finishing code, which a later resume with label 1 also reaches.
     */
    override fun m(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as o1.a0_2
                        val viewConfiguration = u1.f_2.t(scope).v
                        // The view configuration taken from the scope is wrapped in a
                        // ViewConfigurationHolder and handed to the gesture lambda as its click
                        // tracker.
                        val clickTracker = ViewConfigurationHolder(viewConfiguration)
                        val handler = firstCapture as a0.c0_2
                        val observer = secondCapture as y.o0_2
                        val gesture = PointerGestureLambda(handler, clickTracker, observer, null)
                        // Set before the call so that a later resume with this result lands in
                        // branch 1 and not in branch 0 again.
                        label = 1
                        if (m1.c_2.o(scope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            1 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as u5.u_2
                        // The state read is wrapped twice, first by j0.i2_2 and then by BlockFlow,
                        // and the result is collected by a ScopedFlowCollector in mode 0 bound to
                        // the receiver scope.
                        val stateRead = StateReadLambda(firstCapture as k2_2, 1)
                        val snapshotBlock = j0.i2_2(stateRead, null)
                        val flow = BlockFlow(snapshotBlock)
                        val collector = ScopedFlowCollector(secondCapture as n.c_2, 0, scope)
                        label = 1
                        if (flow.j(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            2 -> {
                val interaction = secondCapture as r.l_2
                val node = firstCapture as f0.c_2
                // Read before the label dispatch so the cleanup below is available on every exit
                // path.
                val interactions = node.A
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        try {
                            val job = receiver as f0.j_2
                            label = 1
                            if (job.a(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // If the suspending call throws, the interaction is passed to g and
                            // the node to u1.f_2.m before the exception is rethrown, matching the
                            // normal exit at the end of this case.
                            interactions.g(interaction)
                            u1.f_2.m(node)
                            throw e
                        }
                    }
                    1 -> try {
                        t2.a_2.p(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume gets the same cleanup as a failure thrown
                        // before suspension.
                        interactions.g(interaction)
                        u1.f_2.m(node)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion performs the same two cleanup calls, so each exit from this
                // case runs them once.
                interactions.g(interaction)
                u1.f_2.m(node)
                return x4.n_2.a
            }
            3 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as u5.u_2
                        val flow = (firstCapture as r.i_2).a()
                        // Unlike case 1, the flow comes from r.i_2.a() and the collector is built
                        // in mode 1.
                        val collector = ScopedFlowCollector(secondCapture as f0.a_2, 1, scope)
                        label = 1
                        if (flow.j(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as u5.u_2
                        val owner = firstCapture as s1_2
                        val state = secondCapture as j0.u0_2
                        label = 1
                        // The call does not return normally, so this stays suspended.
                        owner.e(scope, state, this)
                        // Returns the suspended marker whatever owner.e produced, so this case
                        // finishes only when it is resumed with label 1.
                        return c5.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        t2.a_2.p(result)
                        return x4.n_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val interactions = receiver as r.j_2
                        val interaction = firstCapture as r.h_2
                        label = 1
                        // Once interactions.b completes, whether directly or after a resume,
                        // secondCapture is called through a() if it is non-null. A failure skips
                        // that call.
                        if (interactions.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondCapture as u5.d0?)?.a()
                return x4.n_2.a
            }
            6 -> {
                val inProgress = (firstCapture as q.m_2).d
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scrollScope = receiver as q.l0_2
                        // The flag is true only while the block runs. Both the failure paths and
                        // the normal exit below set it back to false.
                        inProgress.setValue(true)
                        try {
                            val block = secondCapture as k5.e_2
                            label = 1
                            if (block.h(scrollScope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        t2.a_2.p(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.setValue(false)
                return x4.n_2.a
            }
            7 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val state = receiver as q.m_2
                        val coordinator = state.c
                        val scope = state.b
                        val priority = firstCapture as o.q0_2
                        val block = secondCapture as k5.e_2
                        // Builds a case 6 instance whose firstCapture is this same state, so the
                        // in-progress flag that case 6 toggles belongs to the state read here. The
                        // null completion means it must be invoked through h by its caller.
                        val inner = OrderSuspendLambda(state, block, null, 6)
                        label = 1
                        // Bundles priority, coordinator, the inner lambda and the scope into
                        // o.s0_2 and waits for it through u5.w_2.c.
                        if (u5.w_2.c(o.s0_2(priority, coordinator, inner, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            8 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as q.b1_2
                        val target = firstCapture as q.e0
                        val owner = secondCapture as d1_2
                        // The action binds the receiver scope and the owner, using tag 19 of
                        // BoundLambda, before target.h runs it.
                        val action = BoundLambda(scope, 19, owner)
                        label = 1
                        if (target.h(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            9 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scrollScope = receiver as q.l0_2
                        val owner = firstCapture as d1_2
                        // The owner's h field is set to the current scroll scope before the block
                        // runs, so code reaching the owner sees this scope. The block itself
                        // receives owner.i, not the scope.
                        owner.h = scrollScope
                        val block = secondCapture as k5.e_2
                        val target = owner.i
                        label = 1
                        if (block.h(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            10 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val block = receiver as k5.f_2
                        val target = firstCapture as q.k0_2
                        val change = (secondCapture as o1.t_2).c
                        // The change's c value is converted with b1.c_2 before it is passed to the
                        // block together with the target.
                        val offset = b1.c_2(change)
                        label = 1
                        if (block.e(target, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            11 -> {
                val done = x4.n_2.a
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val viewModel = receiver as CourierViewModel
                        val taxNumber = secondCapture as String
                        // Request type 2 carries the tax number. runAction wraps it with a
                        // progress text and true, and the response is read as a JSONObject or
                        // null.
                        val request = ApiCallCoroutine(2, viewModel, taxNumber)
                        label = 1
                        // Starts the wrapped call directly on this continuation. If it suspends,
                        // the response arrives later as result in branch 1.
                        response = suspend { viewModel.runAction("Vergi numaras\u0131 sorgulan\u0131yor\u2026", true) { request.invoke() } }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t2.a_2.p(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null response changes nothing. Otherwise the fields setter receives the three
                // optString values, so missing keys do not throw.
                val json = response as JSONObject?
                if (json != null) {
                    val fields = firstCapture as InvoiceFieldsSetter
                    val name = json.optString("ad")
                    val taxOffice = json.optString("vergi_dairesi")
                    val address = json.optString("adres")
                    fields.e(name, taxOffice, address)
                }
                return done
            }
            12 -> {
                val done = x4.n_2.a
                val orders = secondCapture as ArrayList<*>
                val viewModel = firstCapture as CourierViewModel
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        // The count is put in front of the progress text; for example, three
                        // selected orders give a message starting with "3 ".
                        val progressMessage = orders.size.toString() + " sipari\u015f \u00fczerinize al\u0131n\u0131yor\u2026"
                        // Request type 3 sends the whole orders list in one call.
                        val request = ApiCallCoroutine(3, viewModel, orders)
                        label = 1
                        response = suspend { viewModel.runAction(progressMessage, true) { request.invoke() } }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        t2.a_2.p(result)
                        response = result
                    }
                    // Labels 2 and 3 are resumptions after applySync, and each simply finishes the
                    // case.
                    2, 3 -> {
                        t2.a_2.p(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both outcomes end in applySync(true). A null response skips every view model
                // update, while a response first resets the selection and sets a message, an
                // optional notice and the tab.
                val json = response as JSONObject?
                if (json == null) {
                    // receiver holds nothing needed after this point, so it is cleared before the
                    // possible suspension.
                    receiver = null
                    label = 2
                    // If applySync finishes without suspending, the case ends here. Otherwise
                    // control falls through to the final return of the suspended marker.
                    if (suspend { viewModel.applySync(true) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                        return done
                    }
                } else {
                    viewModel.currentOrder = null
                    viewModel.selectedIds = emptySet()
                    // Errors returned by the server are appended to the success message.
                    val errors = json.optJSONArray("hatalar")
                    // The errors are joined with spaces inside parentheses; for example, the
                    // entries "A" and "B" give the suffix " (A B)". An absent or empty array adds
                    // nothing.
                    val errorSuffix = if (errors != null && errors.length() > 0)
                        " (" + (0 until errors.length()).joinToString(" ") { errors.getString(it) } + ")"
                    else
                        ""
                    // optInt gives 0 when the count key is absent, so the message then starts with
                    // "0".
                    viewModel.message = (json.optInt("alinan").toString()
                            + " sipari\u015f \u00fczerinize al\u0131nd\u0131. \u0130yi yolculuklar!" + errorSuffix)
                    val warnings = json.optJSONArray("uyarilar")
                    if (warnings != null && warnings.length() > 0) {
                        // Each index the iterator yields is read with getString, and the loop
                        // stops once the iterator's f flag is false.
                        val range = a.a_2.W(0, warnings.length())
                        val items = ArrayList<String>(y4.m_2.A(range))
                        val iterator = range.iterator()
                        while (true) {
                            if (!iterator.f) {
                                break
                            }
                            items.add(warnings.getString(iterator.nextInt()))
                        }
                        // Replaces the null set at 434 with a notice listing the warnings. Without
                        // warnings, currentOrder stays null.
                        viewModel.currentOrder = InfoSection("Platform bildirimi", items)
                    }
                    // Set only on a non-null response, after the message and notice are updated
                    // and before syncing.
                    viewModel.selectedTab = HomeTab.YOLDA
                    receiver = null
                    label = 3
                    if (suspend { viewModel.applySync(true) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                        return done
                    }
                }
                // Reached only when applySync suspended, whether from branch 2 or branch 3.
                return suspended
            }
            13 -> {
                var viewModel = firstCapture as CourierViewModel
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        // A null message means there is nothing to show, and the case ends without
                        // suspending.
                        val message = viewModel.message
                        if (message != null) {
                            val host = secondCapture as h3_2
                            // The view model is saved in receiver so that branch 1 can clear the
                            // message on the same object after resuming.
                            receiver = viewModel
                            label = 1
                            if (host.a(f3_2(message), this) === suspended) {
                                return suspended
                            }
                            // The message is cleared only after host.a completes. If host.a
                            // suspends, branch 1 clears it instead.
                            viewModel.message = null
                        }
                    }
                    1 -> {
                        viewModel = receiver as CourierViewModel
                        t2.a_2.p(result)
                        viewModel.message = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            14 -> {
                var done: Any? = x4.n_2.a
                val node = receiver as v.g_2
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val contentNode = node.q
                        val coordinates = firstCapture as u1.a1_2
                        val boundsProvider = v.e_2(node, coordinates, secondCapture as k5.a_2)
                        label = 1
                        // label is already 1 at this point. Null bounds, or bounds for which
                        // contentNode.A0 returns true, finish the case without queueing anything.
                        val bounds = boundsProvider.a() as b1.d_2?
                        val outcome: Any?
                        if (bounds != null && !contentNode.A0(bounds, contentNode.x)) {
                            // A continuation over this lambda is created and paired with the
                            // bounds provider in a request. The queue then decides whether that
                            // continuation completes now or later.
                            val continuation = u5.g_2(1, l6.l_2.C(this))
                            continuation.t()
                            val request = q.h_2(boundsProvider, continuation)
                            val queue = contentNode.t
                            val requests = queue.a
                            val requestBounds = boundsProvider.a() as b1.d_2?
                            if (requestBounds == null) {
                                // Bounds that have become null complete the continuation at once
                                // with x4.n_2.a, and the request is not queued.
                                continuation.g(x4.n_2.a)
                            } else {
                                // Registers a BoundLambda bound to the queue and the request,
                                // using tag 17, on the continuation before the request is
                                // inserted.
                                continuation.v(BoundLambda(queue, 17, request))
                                // Insert after the newest request that contains this one,
                                // cancelling newer requests that do not overlap.
                                var index = q5.d_2(0, requests.f - 1, 1).e
                                // Stays false when no existing request contains the new bounds,
                                // and in that case the request goes to the front.
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        // Existing requests with null bounds are skipped and never
                                        // cause a cancellation.
                                        val existingBounds = (requests.d[index] as q.h_2).a.a() as b1.d_2?
                                        if (existingBounds != null) {
                                            // An overlap equal to the new bounds means the
                                            // existing bounds contain it, so the new request is
                                            // placed right after that entry.
                                            val overlap = requestBounds.d(existingBounds)
                                            if (overlap == requestBounds) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // If the existing bounds do not lie within the new
                                            // ones, q is called with the cause on every request
                                            // from this index to the end, newest first. For
                                            // example, with three requests and index 1, entries 2
                                            // and then 1 are cancelled.
                                            if (overlap != existingBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as q.h_2).b.q(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No containing request was found, so the new request is placed at
                                // index 0.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // B0 is called only when contentNode.y is false.
                                if (!contentNode.y) {
                                    contentNode.B0()
                                }
                            }
                            // If r() returns anything other than the suspended marker, the case
                            // completes with x4.n_2.a and not with that value.
                            val pending = continuation.r()
                            outcome = if (pending !== suspended) done else pending
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            done = suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            15 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                val channel: w5.q_2
                var resumedIterator: w5.b_2? = null
                // A resume with label 1 restores the channel and iterator saved before the
                // suspension. Any label other than 0 or 1 throws.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumedIterator = firstCapture as w5.b_2
                    channel = receiver as w5.q_2
                } else {
                    t2.a_2.p(result)
                    channel = secondCapture as w5.c_2
                }
                try {
                    val iterator: w5.b_2
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        t2.a_2.p(result)
                        hasNext = result
                    } else {
                        iterator = w5.b_2(channel as w5.c_2)
                        receiver = channel
                        firstCapture = iterator
                        label = 1
                        // The first hasNext check. A suspension here resumes with the Boolean as
                        // result.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // Each element is taken and discarded, so every receive simply triggers
                        // the check below.
                        iterator.c()
                        val flag = v1.m1_2.b
                        var applyPending = false
                        // The flag is reset for each element before the shared state is examined.
                        flag.set(false)
                        // The check of modified.h() runs under the t0.o_2.b lock, but t0.o_2.a()
                        // is called only after the lock is released.
                        synchronized(t0.o_2.b) {
                            val modified = (t0.o_2.i.get() as t0.c_2).h
                            if (modified != null) {
                                if (modified.h()) {
                                    applyPending = true
                                }
                            }
                        }
                        if (applyPending) {
                            t0.o_2.a()
                        }
                        // The channel and iterator are saved again before each suspension so that
                        // branch 1 can restore them.
                        receiver = channel
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException is wrapped in one that keeps
                    // the original as its cause. The channel is passed that cancellation, and the
                    // original exception is then rethrown.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.c(cause)
                    throw e
                }
                // The channel is passed null only after the iterator reports no more elements.
                channel.c(null)
                return x4.n_2.a
            }
            16 -> {
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as o1.a0_2
                        val observer = secondCapture as y.o0_2
                        val target = firstCapture as c0.u0_2
                        // Bundles the scope, observer and target into an ApiRequestCoroutine with
                        // mode 1 and waits for it through u5.w_2.c.
                        val block = ApiRequestCoroutine(scope, observer, target, null, 1)
                        label = 1
                        if (u5.w_2.c(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return x4.n_2.a
            }
            else -> {
                var done: Any? = x4.n_2.a
                val suspended = c5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t2.a_2.p(result)
                        val scope = receiver as u5.u_2
                        val collector = firstCapture as x5.e_2
                        val flow = secondCapture as y5.f_2
                        val context = flow.d
                        val capacity = flow.e
                        // A capacity of -3 becomes -2 for the channel, and every other value
                        // passes through unchanged; for example, 5 stays 5.
                        val channelCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flow.f
                        val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                        val producerBlock = y5.e_2(flow, null, 0)
                        // The channel is built from the mapped capacity, the constant 4 and the
                        // flow's overflow setting.
                        val channel = w5.j_2.a(channelCapacity, 4, overflow)
                        // Combines the receiver scope's context with the flow's own context before
                        // the producer is created.
                        val combined = u5.w_2.f(scope.k(), context, true)
                        val defaultDispatcher = u5.c0_2.a
                        // Fall back to the default dispatcher when the context has no interceptor.
                        val producerContext = if (combined !== defaultDispatcher && combined.e(kotlin.coroutines.ContinuationInterceptor.Key) == null) combined.m(defaultDispatcher) else combined
                        // The producer runs producerBlock into the channel and is started with
                        // CoroutineStart.ATOMIC.
                        val producer = w5.o_2(producerContext, channel)
                        producer.g0(start, producer, producerBlock)
                        label = 1
                        // Hands the collector the producer with true. If that call suspends, the
                        // marker is returned; otherwise the case ends with x4.n_2.a.
                        val emitted = x5.t_2.d(collector, producer, true, this)
                        if (emitted === suspended) {
                            done = suspended
                        }
                    }
                    1 -> t2.a_2.p(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
        }
    }
}
