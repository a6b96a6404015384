// Stand-in: the decompiled name flow.DeviceRegistry for kotlinx.coroutines.flow.FlowCollector; it is one.
package flow;

public interface DeviceRegistry extends kotlinx.coroutines.flow.FlowCollector {
}
