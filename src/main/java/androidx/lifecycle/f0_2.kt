/*
 * Runs one of many suspendable bodies from a single class: the constructors store classId and up
 * to two input objects, j copies those into a fresh instance bound to a completion, f builds that
 * copy and starts it with m(Unit), and m switches on classId and then on label to continue the
 * chosen body from where it last suspended. Each body sets label just before a suspending call and
 * returns the COROUTINE_SUSPENDED marker if that call does, so the next m call resumes at the
 * following step. The bodies cover flow collection, animations, a timed dismissal, and the
 * wearable lookup and Play Store request on CapabilityViewModel.
 */
package androidx.lifecycle

import app.parcel.MessagePendingResult
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.watchfacestudio.awfwave.R
import e0.h3_2
import e0.n2_2
import e0.v2_2
import e0.w2_2
import e0.z2_2
import i0.d2_2
import i0.v1
import java.util.concurrent.CancellationException
import n.i1_2
import u1.f2_2
import u1.n1_2
import talvator.CapabilityViewModel

/**
 * Several suspend lambda bodies merged into one class: [classId] selects the body,
 * [label] is the point at which the body resumes.
 */
class f0_2 : p5.i_2, u5.e_2 {
    /**
     * Resume point of the current body. It is 0 before the first run. After that it holds the
     * number a body set before its last suspending call, from 1 up to 3 depending on the body. Any
     * value a body does not expect makes m throw IllegalStateException.
     */
    var label = 0
    /**
     * Chooses the body in both j and m. j passes ids 0 to 21 to the copy unchanged and turns any
     * other id into 22, so every out-of-range id runs the last body.
     */
    val classId: Int
    /**
     * This is a var because j sets it from the call's value for ids 0, 3, 10, 11, 12, 16 and 17.
     * Bodies 16 and 17 also overwrite it with what they must read again after resuming: the
     * launched job in body 16 and the scope in body 17.
     */
    var receiver: Any?
    val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: n5.c_2?, classId: Int) : super(2, completion) {
        this.classId = classId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * A fresh copy is built through j so this instance's label is not advanced by the call. The
     * copy is then started with m(Unit), which runs up to its first suspension or its end. For
     * classId 21, m's return value is discarded and COROUTINE_SUSPENDED is returned in its place.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        if (classId == 21) {
            // this body never completes normally
            (j(value, completion as n5.c_2) as f0_2).m(Unit)
            return o5.a_2.COROUTINE_SUSPENDED
        }
        return (j(value, completion as n5.c_2) as f0_2).m(Unit)
    }

    /**
     * For ids 0, 3, 10, 11, 12, 16 and 17, value becomes the copy's receiver and captured is
     * carried over. For all other ids, both stored objects are carried over and value is ignored.
     * The casts are to nullable types, so a null passes through here. A non-null object of the
     * wrong type fails in j with ClassCastException instead of inside m.
     */
    override fun j(value: Any?, completion: n5.c_2): n5.c_2 {
        when (classId) {
            0 -> {
                // The one-input constructor leaves receiver null, so it must be assigned before
                // the copy is returned. m reads it only at label 0.
                val coroutine = f0_2(captured as u5.e_2?, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> return f0_2(receiver as CapabilityViewModel?, captured as List<*>?, completion, 1)
            2 -> return f0_2(receiver as Context?, captured as CapabilityViewModel?, completion, 2)
            3 -> {
                val coroutine = f0_2(captured as d0.b_2?, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
            4 -> return f0_2(receiver as d0.p_2?, captured as k.j_2?, completion, 4)
            5 -> return f0_2(receiver as o.i_2?, captured as s0.r_2?, completion, 5)
            6 -> return f0_2(receiver as e0.s0_2?, captured as e0.p0_2?, completion, 6)
            7 -> return f0_2(receiver as e0.s0_2?, captured as o.h_2?, completion, 7)
            8 -> return f0_2(receiver as w2_2?, captured as u1.f_2?, completion, 8)
            9 -> return f0_2(receiver as CapabilityViewModel?, captured as z2_2?, completion, 9)
            10 -> {
                val coroutine = f0_2(captured as h6.e_2?, completion, 10)
                coroutine.receiver = value
                return coroutine
            }
            11 -> {
                val coroutine = f0_2(captured as h6.f_2?, completion, 11)
                coroutine.receiver = value
                return coroutine
            }
            12 -> {
                val coroutine = f0_2(captured as g6.f_2?, completion, 12)
                coroutine.receiver = value
                return coroutine
            }
            13 -> return f0_2(receiver as g6.e_2?, captured as v1?, completion, 13)
            14 -> return f0_2(receiver as o.j_2?, captured as o.f_2?, completion, 14)
            15 -> return f0_2(receiver as o.j_2?, captured as o.g_2?, completion, 15)
            16 -> {
                val coroutine = f0_2(captured as f6.g_2?, completion, 16)
                coroutine.receiver = value
                return coroutine
            }
            17 -> {
                val coroutine = f0_2(captured as n.l0_2?, completion, 17)
                coroutine.receiver = value
                return coroutine
            }
            18 -> return f0_2(receiver as i1_2?, captured as u5.e_2?, completion, 18)
            19 -> return f0_2(receiver as u.c_2?, captured as g5.e_2?, completion, 19)
            20 -> return f0_2(receiver as d2_2?, captured as View?, completion, 20)
            21 -> return f0_2(receiver as g6.g0_2?, captured as n1_2?, completion, 21)
            else -> return f0_2(receiver as z1.d_2?, captured as Runnable?, completion, 22)
        }
    }

    /**
     * result is the value handed back by the last suspending call; on the first start from f it is
     * Unit. Most bodies share one shape. At label 0 they pass result to a.a_2.N, do their setup,
     * set label to 1 and make a single suspending call. At label 1 they pass result to a.a_2.N and
     * fall through to the end. Any other label throws. Whatever m returns other than
     * COROUTINE_SUSPENDED goes to the completion.
     */
    override fun m(result: Any?): Any? {
        when (classId) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The call's value is used as the scope for the stored block. This instance is
                    // passed as the continuation, so when the block finishes, m runs again at
                    // label 1 and returns Unit.
                    val scope = receiver as d6.t_2
                    val block = captured as u5.e_2
                    label = 1
                    if (block.f(scope, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val vm = receiver as CapabilityViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // This local is never read. Only capabilityClient is used further down.
                    val nodeClient = vm.nodeClient
                    val nodes = captured as List<*>
                    // The node list is published to nodesFlow first, and the wait of 1000 follows
                    // before the connection result is read.
                    vm.nodesFlow.value = nodes as List<Any>
                    label = 1
                    if (d6.w_2.d(1000L, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                val flow = vm.connectingFlow
                // nodesFlow is read again after the wait instead of reusing the captured list. Any
                // value written to nodesFlow during the wait therefore decides which branch runs.
                val connectedNodes = vm.nodesFlow.value as List<*>?
                if (connectedNodes != null && !connectedNodes.isEmpty()) {
                    // connectingFlow goes true on this branch. errorMessage is also used for this
                    // success text.
                    flow.value = true
                    vm.errorMessage = "Wearable connected: ${k5.l_2.h0(connectedNodes, ", ", null, null, app.about.ConverterFunction(2), 30)}"
                    // The same CapabilityCoroutine(vm, 2) launch in the scope from q0_2.g(vm)
                    // happens on both branches, each time after errorMessage has been set.
                    d6.w_2.o(q0_2.g(vm), null, talvator.CapabilityCoroutine(vm, 2), 3)
                    Log.d("MainViewModel", "findWearDevicesWithApp()")
                    val client = vm.capabilityClient
                    // The capability name comes from watchFaceName. If it is null, the body throws
                    // before any request is built.
                    val capability = vm.watchFaceName
                        ?: throw IllegalArgumentException("capability must not be null")
                    val api = client.h
                    // A MessagePendingResult for the capability is handed to api.a. Its result is
                    // then linked through k4.n_2, with the mapper g4.g_2(2), to the task held by a
                    // y4.b_2 source.
                    val call = MessagePendingResult(api, capability, 0)
                    api.a(call)
                    val mapper = g4.g_2(2)
                    val source = y4.b_2()
                    call.R(k4.n_2(call, source, mapper))
                    val task = source.a
                    // The reply is handled later by a4.b_2(2, vm), attached to the task. This body
                    // returns Unit without waiting for that reply.
                    task.a(a4.b_2(2, vm))
                } else {
                    // This branch runs when no nodes are found, whether the list is null or empty.
                    // resultFlow and connectingFlow both go false, and capabilitiesFlow is reset
                    // to k5.t_2.d before the message is set.
                    val deviceFound = vm.resultFlow
                    deviceFound.value = false
                    flow.value = false
                    val requestFlow = vm.capabilitiesFlow
                    requestFlow.value = k5.t_2.d
                    vm.errorMessage = "No wearable devices found…"
                    d6.w_2.o(q0_2.g(vm), null, talvator.CapabilityCoroutine(vm, 2), 3)
                }
                return Unit
            }
            2 -> {
                val context = receiver as Context
                val vm = captured as CapabilityViewModel
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                // set once the Play Store request or the follow-up message fails
                var requestFailed = false
                when (label) {
                    0 -> {
                        a.a_2.N(result)
                        val intent = Intent("android.intent.action.VIEW")
                            .addCategory("android.intent.category.BROWSABLE")
                            .setData(Uri.parse("market://details?id=${context.getPackageName()}"))
                        try {
                            // If messageClient.r or the await throws anything other than
                            // CancellationException, requestFailed is set. The code then skips the
                            // success branch and goes to the failure message below.
                            val request = vm.messageClient.r(intent)
                            label = 1
                            if (n0.l_2.k(request, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // Cancellation ends the body with Unit. It is not reported as a failed
                            // Play Store request.
                            return Unit
                        } catch (e: Throwable) {
                            requestFailed = true
                        }
                    }
                    // Resumed after the await on the request. A normal result leaves requestFailed
                    // false, so the success message follows.
                    1 -> {
                        try {
                            a.a_2.N(result)
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            requestFailed = true
                        }
                    }
                    // Resumed after the success message was sent on requestChannel. A throwable
                    // other than cancellation here still leads to the failure message and a second
                    // send.
                    2 -> {
                        try {
                            a.a_2.N(result)
                            return Unit
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            requestFailed = true
                        }
                    }
                    3 -> {
                        // Resumed after the failure message was sent, so nothing remains to do.
                        a.a_2.N(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!requestFailed) {
                    try {
                        // The success text comes from the string resource toast_check_wearable.
                        // true is then sent on requestChannel at label 2.
                        vm.errorMessage = context.getString(R.string.toast_check_wearable)
                        label = 2
                        if (g6.f_2.of(vm.requestChannel).b(true, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (e: Throwable) {
                        // reported below as a failed request
                    }
                }
                // Both outcomes send true on requestChannel. Only errorMessage differs between a
                // successful and a failed request.
                vm.errorMessage = "Play Store Request Failed. Wear device(s) may not support Play Store"
                label = 3
                if (g6.f_2.of(vm.requestChannel).b(true, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                val owner = captured as d0.b_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The call's value is the scope here. The collector d0.e_2 is built with both
                    // owner and that scope, and the body ends only when collection of owner.r.a()
                    // returns.
                    val scope = receiver as d6.t_2
                    val flow = owner.r.a()
                    val collector = d0.e_2(1, owner, scope)
                    label = 1
                    if (flow.c(collector, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The animatable is field c of the receiver. It is driven toward 0.0f with the
                    // captured spec, and 12 is passed as the last argument of k.c_2.c.
                    val animatable = (receiver as d0.p_2).c as k.c_2
                    val spec = captured as k.j_2
                    label = 1
                    if (k.c_2.c(animatable, 0.0f, spec, this, 12) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // Collects the flow returned by the receiver's a() into an e0.k_2 collector of
                    // kind 0 that wraps the captured s0.r_2.
                    val flow = (receiver as o.i_2).a()
                    val collector = e0.k_2(0, captured as s0.r_2)
                    label = 1
                    if (flow.c(collector, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val target = receiver as e0.s0_2
                    val values = captured as e0.p0_2
                    // label is set to 1 before the field copies. None of the copies suspend, so
                    // only target.b can resume this body.
                    label = 1
                    target.a_3 = values.a
                    target.b = values.b
                    // As written, target.c takes values.d and target.d takes values.c, so those
                    // two fields cross over.
                    target.c = values.d
                    target.d = values.c
                    // target.b is awaited with the four new fields already in place.
                    if (target.b(this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val target = receiver as e0.s0_2
                    val interaction = captured as o.h_2
                    label = 1
                    // The captured interaction is handed to the receiver's a method, and the body
                    // ends when that call returns.
                    if (target.a(interaction, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val data = receiver as w2_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // A null receiver ends the body at once, before any wait. That is why the
                    // receiver is known to be non-null once label 1 is reached.
                    if (data == null) {
                        return Unit
                    }
                    val manager = captured as u1.f_2?
                    val duration = n2_2.a(1)
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    // The value from n2_2.a(1) picks the base timeout: 0 gives 4000, 1 gives
                    // 10000, and 2 gives Long.MAX_VALUE. Any other value throws
                    // NoWhenBranchMatchedException.
                    if (duration != 0) {
                        if (duration != 1) {
                            if (duration != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (manager != null) {
                        val accessibilityManager = (manager as u1.g_2).a
                        // newer platforms may stretch the timeout for accessibility
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = u1.p0_2.a(accessibilityManager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    label = 1
                    if (d6.w_2.d(timeout, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Once the wait ends, the deferred in data.b gets h3_2.Dismissed only if its w()
                // check is true. Otherwise it is left as is.
                val deferred = data!!.b
                if (deferred.w()) {
                    deferred.l(h3_2.Dismissed)
                }
                return Unit
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val vm = receiver as CapabilityViewModel
                    // Passes requestFlow and a v2_2 action, built from the captured z2_2 and vm,
                    // to g6.y_2.e. The body finishes when that call returns.
                    val flow = vm.requestFlow
                    val action = v2_2(captured as z2_2, vm, null)
                    label = 1
                    if (g6.y_2.e(flow, action, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The call's value is the f6.p_2 handed in through j. The captured h6.e_2 is
                    // given that value through its d method.
                    val channel = receiver as f6.p_2
                    val flow = captured as h6.e_2
                    label = 1
                    if (flow.d(channel, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The call's value is the collector passed to the captured h6.f_2's h method.
                    val collector = receiver as g6.f_2
                    val flow = captured as h6.f_2
                    label = 1
                    if (flow.h(collector, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The call's value is the element. It is emitted into the captured collector
                    // through b, and the body ends once that emit returns.
                    val element = receiver
                    val collector = captured as g6.f_2
                    label = 1
                    if (collector.b(element, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val flow = receiver as g6.e_2
                    // Collects the receiver flow into an i0.v2_2 collector of kind 1 that wraps
                    // the captured v1.
                    val collector = i0.v2_2(captured as v1, 1)
                    label = 1
                    if (flow.c(collector, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // Bodies 14 and 15 differ only in the interaction type, o.f_2 or o.g_2. Each
                    // passes its interaction to the receiver's b method.
                    val interactions = receiver as o.j_2
                    val interaction = captured as o.f_2
                    label = 1
                    if (interactions.b(interaction, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val interactions = receiver as o.j_2
                    val interaction = captured as o.g_2
                    label = 1
                    if (interactions.b(interaction, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                val state = label
                val job: d6.s0_2
                var received: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, receiver holds the job stored before the suspension, not the
                    // original scope. If a.a_2.N throws, job.a(null) is called and the error is
                    // rethrown.
                    job = receiver as d6.s0_2
                    try {
                        a.a_2.N(result)
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                } else {
                    a.a_2.N(result)
                    // A k.t0_2 job is launched in the call's scope before waiting on the channel.
                    // Every exit path after this line calls job.a(null): a failed receive, a
                    // failed cast, and the normal return.
                    job = d6.w_2.o(receiver as d6.t_2, null, k.t0_2(2, null), 3)
                    val next: Any?
                    try {
                        val channel: f6.q_2 = captured as f6.g_2
                        // The scope is no longer needed, so receiver is reused to keep the job
                        // reachable when m resumes at label 1.
                        receiver = job
                        label = 1
                        next = channel.v(this)
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                    if (next === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                    received = next
                }
                val event: n.e0_2
                try {
                    // The received element is returned as an n.e0_2. A value of another type
                    // throws here after job.a(null) has been called.
                    event = received as n.e0_2
                } catch (e: Throwable) {
                    job.a(null)
                    throw e
                }
                job.a(null)
                return event
            }
            17 -> {
                // The loop handles one event, then receives the next from owner.f for as long as
                // d6.w_2.n(scope.h()) is true. owner.g is set to null on every way out, whether
                // the loop ends normally or by a throwable.
                val owner = captured as n.l0_2
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: d6.t_2
                var received: Any? = result
                // true when an event has been received and still needs handling
                var processNext: Boolean
                if (state == 0) {
                    a.a_2.N(result)
                    scope = receiver as d6.t_2
                    processNext = false
                } else {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as d6.t_2
                    try {
                        a.a_2.N(result)
                    } catch (e: Throwable) {
                        owner.g = null
                        throw e
                    }
                    // Example: resuming with label 1 means result is a freshly received event, so
                    // processNext is true and the event is handled first. With label 2, handling
                    // has just finished, so the loop goes straight to the scope check.
                    processNext = state == 1
                }
                try {
                    while (true) {
                        if (processNext) {
                            val event = received as n.e0_2
                            // Both pixel values are computed from owner.e anew for each event
                            // rather than once before the loop.
                            val firstPx = (owner.e as o2.c_2).u(n.d0_2.a)
                            val secondPx = (owner.e as o2.c_2).u(n.d0_2.b)
                            val scrollable = owner.b as i1_2
                            // receiver is stored again before each suspension so the resumed run
                            // reads the same scope.
                            receiver = scope
                            label = 2
                            if (n.l0_2.a(owner, scrollable, event, firstPx, secondPx, this) === suspended) {
                                return suspended
                            }
                        }
                        // Once this check fails, the loop stops without receiving another event
                        // and falls through to clear owner.g.
                        if (!d6.w_2.n(scope.h())) {
                            break
                        }
                        val channel = owner.f as f6.c_2
                        receiver = scope
                        label = 1
                        val next = channel.v(this)
                        if (next === suspended) {
                            return suspended
                        }
                        received = next
                        processNext = true
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // The captured block is run through the receiver's f method with
                    // m.m0_2.UserInput, and this body waits for it to return.
                    val scrollable = receiver as i1_2
                    val block = captured as u5.e_2
                    label = 1
                    if (scrollable.f(m.m0_2.UserInput, block, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    // m6.b_2.f is given the receiver and the captured block, and the body ends
                    // when that call returns.
                    val target = receiver as u.c_2
                    val block = captured as g5.e_2
                    label = 1
                    if (m6.b_2.f(target, block, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                val recomposer = receiver as d2_2
                val view = captured as View
                val state = label
                if (state == 0) {
                    a.a_2.N(result)
                    val outcome: Any?
                    try {
                        label = 1
                        // Awaits g6.y_2.h on recomposer.t with g6.e0_2(2, null, 1). label is set
                        // to 1 inside the try, so a throw from the call still reaches the tag
                        // cleanup.
                        outcome = g6.y_2.h(recomposer.t, g6.e0_2(2, null, 1), this)
                    } catch (e: Throwable) {
                        // The tag is cleared only if f2_2.b(view) still returns this recomposer. A
                        // composition context set on the view by someone else is left in place.
                        // The same check runs on the normal path and both failure paths.
                        if (f2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    if (outcome === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.N(result)
                    } catch (e: Throwable) {
                        if (f2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // detach the composition context once it is no longer in use
                if (f2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val flow: g6.e_2 = receiver as g6.g0_2
                    // Collects the receiver flow into an e0.k_2 collector of kind 1 that wraps the
                    // captured n1_2.
                    val collector = e0.k_2(1, captured as n1_2)
                    label = 1
                    if (flow.c(collector, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Reaching here means the collection returned. The body then throws instead of
                // returning a value.
                throw NoWhenBranchMatchedException()
            }
            else -> {
                val handler = receiver as z1.d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.N(result)
                } else {
                    a.a_2.N(result)
                    val animation = handler.f
                    label = 1
                    // Animates handler.f by 0.0f minus its current c value.
                    if (animation.a(0.0f - animation.c, this) === o5.a_2.COROUTINE_SUSPENDED) {
                        return o5.a_2.COROUTINE_SUSPENDED
                    }
                }
                // The flag is cleared and the captured Runnable is run only after the animation
                // call has returned. This happens either directly or after resuming at label 1.
                handler.c.a.value = false
                (captured as Runnable).run()
                return Unit
            }
        }
    }

    /**
     * Receiver starts as null. j assigns it right after this constructor for the ids that take the
     * call's value.
     */
    constructor(captured: Any?, completion: n5.c_2?, classId: Int) : super(2, completion) {
        this.classId = classId
        this.receiver = null
        this.captured = captured
    }
}
