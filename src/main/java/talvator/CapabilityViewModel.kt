/*
 * Keeps node and capability state and exposes it as read-only flows. initialize builds the
 * clients, registers a capability listener for the watch-face path and launches a first node
 * fetch; onCleared unregisters that listener under the same key. fetchConnectedNodes raises
 * connecting, awaits the node list and hands it to a Main-dispatcher block, and on failure stores
 * errorMessage and emits true on requestChannel so collectors can react.
 */
package talvator

import android.content.Context
import android.content.IntentFilter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.watchfacestudio.awfwave.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class CapabilityViewModel : ViewModel() {

    lateinit var nodeClient: a5.f_2
    lateinit var capabilityClient: a5.f_2
    lateinit var messageClient: a4.i_2
    lateinit var reviewManager: reviewflow.ReviewManager
    var pendingRequest: a4.h_2? = null
    val capabilityListener: CapabilityChangeListener = CapabilityChangeListener(this)
    /**
     * No replay or buffer: an emit with no collector is dropped, and with collectors it suspends
     * until each has received it.
     */
    val requestChannel: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val connectingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val resultFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val nodesFlow: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
    val capabilitiesFlow: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())
    val requestFlow: SharedFlow<Boolean> = requestChannel.asSharedFlow()
    val connectingState: StateFlow<Boolean> = connectingFlow.asStateFlow()
    val resultState: StateFlow<Boolean> = resultFlow.asStateFlow()
    val nodesState: StateFlow<List<Any>> = nodesFlow.asStateFlow()
    val capabilitiesState: StateFlow<List<Any>> = capabilitiesFlow.asStateFlow()
    /**
     * Set before the failure emit, so a collector reacting to that emit can read the text.
     */
    var errorMessage: String = ""
    /**
     * Holds the resource string as read, without the leading slash that initialize and onCleared
     * add.
     */
    var watchFaceName: String = ""

    companion object {
        /**
         * Suspends until the node task completes; connecting is not reset here on success. A
         * cancellation only resets connecting, while any other Throwable also sets errorMessage
         * and emits true.
         */
        @JvmStatic
        suspend fun fetchConnectedNodes(viewModel: CapabilityViewModel) {
            val connecting = viewModel.connectingFlow
            connecting.value = true
            try {
                // Requests the connected nodes through the node client's API.
                val apiClient = viewModel.nodeClient.h
                val nodesCall = a5.z0_2(apiClient)
                apiClient.a(nodesCall)
                val resultConverter = g4.g_2(3)
                val source = y4.b_2()
                nodesCall.R(k4.n_2(nodesCall, source, resultConverter))
                val task = source.a
                // A non-list result throws ClassCastException here and takes the Throwable branch.
                val nodes = task.await() as List<*>
                withContext(
                    Dispatchers.Main,
                    androidx.lifecycle.f0_2(viewModel, nodes, null, 1) as suspend CoroutineScope.() -> Unit
                )
            } catch (e: CancellationException) {
                connecting.value = false
            } catch (e: Throwable) {
                connecting.value = false
                viewModel.errorMessage = "Node request failed to return any results."
                viewModel.requestChannel.emit(true)
            }
        }
    }

    public override fun onCleared() {
        val client: h4.e_2 = capabilityClient
        val listener = capabilityListener
        if (listener == null) {
            throw IllegalArgumentException("listener must not be null")
        }
        // Unregisters the capability listener.
        val looper = client.f
        k4.t_2.d(looper, "Looper must not be null")
        i4.n_2(looper)
        k4.t_2.b("CapabilityListener")
        // Builds the key from the same listener and slash-prefixed path as initialize, so "face"
        // and "/face" both give CapabilityListener:/face.
        val listenerKey = i4.i_2(listener, "CapabilityListener:" + (if (watchFaceName.startsWith("/")) watchFaceName else "/" + watchFaceName))
        val manager = client.j
        val source = y4.b_2()
        manager.e(source, 24003, client)
        val unregisterCall = i4.d0_2(listenerKey, source)
        val requestId = manager.i.get()
        val message = i4.y_2(unregisterCall, requestId, client)
        val handler = manager.m
        // Posts with what 13, unlike the 8 used when registering.
        handler.sendMessage(handler.obtainMessage(13, message))
    }

    /**
     * Must run before fetchConnectedNodes or onCleared, since both read lateinit clients and would
     * throw UninitializedPropertyAccessException.
     */
    fun initialize(context: Context) {
        val settings = h4.d_2.c
        // nodeClient and capabilityClient are two separate instances built from the same
        // arguments.
        nodeClient = a5.f_2(context, z4.d_2.a, z4.c_2.a, settings)
        capabilityClient = a5.f_2(context, z4.d_2.a, z4.c_2.a, settings)
        messageClient = a4.i_2(context)
        reviewManager = reviewflow.ReviewManager(context)
        var path = context.getString(R.string.watch_face_name)
        watchFaceName = path
        val client: h4.e_2 = capabilityClient
        val listener = capabilityListener
        if (listener == null) {
            throw IllegalArgumentException("listener must not be null")
        }
        // Registers the capability listener for the watch face's capability path.
        val filter = IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED")
        filter.addDataScheme("wear")
        filter.addDataAuthority("*", null)
        // Adds a missing leading slash: "face" becomes "/face", and "/face" is kept.
        if (!path.startsWith("/")) {
            path = "/" + path
        }
        // 0 is PatternMatcher.PATTERN_LITERAL, so only the exact path matches.
        filter.addDataPath(path, 0)
        val filters = arrayOf(filter)
        val looper = client.f
        val listenerType = "CapabilityListener:" + path
        k4.t_2.d(looper, "Looper must not be null")
        k4.t_2.d(listenerType, "Listener type must not be null")
        // The holder keeps listener on the client's looper under the type string; its c field is
        // the key reused below.
        val listenerHolder = g3.f_2(looper, listener, listenerType)
        val capabilityCallback = a5.e_2(listener, path)
        val registrationBuilder = b1.h_2()
        registrationBuilder.d = listenerHolder
        registrationBuilder.b = a4.i_2(capabilityCallback, listenerHolder, filters, 1)
        registrationBuilder.c = a2.j_2(2, capabilityCallback)
        registrationBuilder.a = 24013
        val listenerKey = listenerHolder.c as i4.i_2
        k4.t_2.d(listenerKey, "Key must not be null")
        // Read back from the builder, so the register method uses the same holder and method key
        // set just above.
        val builderHolder = registrationBuilder.d as g3.f_2
        val methodKey = registrationBuilder.a
        val registerMethod = a4.h_2(registrationBuilder, builderHolder, methodKey)
        val unregisterMethod = a2.j_2(registrationBuilder, listenerKey)
        // Requires the holder's key to be non-null before the request is sent.
        k4.t_2.d(builderHolder.c as i4.i_2, "Listener has already been released.")
        val manager = client.j
        val source = y4.b_2()
        manager.e(source, methodKey, client)
        val registration = i4.z_2(registerMethod, unregisterMethod)
        val registerCall = i4.d0_2(registration, source)
        val requestId = manager.i.get()
        val message = i4.y_2(registerCall, requestId, client)
        val handler = manager.m
        handler.sendMessage(handler.obtainMessage(8, message))
        // Starts the first node fetch in viewModelScope, which is cancelled when the model is
        // cleared.
        viewModelScope.launch(block = CapabilityCoroutine(this, 0))
    }
}
