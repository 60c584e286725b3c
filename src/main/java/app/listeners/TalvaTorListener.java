/*
 * Capability listener that mirrors each update into the view model: the nodes go into the
 * capabilities flow, and whether there are any goes into the result flow.
 */
package app.listeners;

import app.wearable.Capability;
import app.wearable.CapabilityListener;

import java.util.ArrayList;
import java.util.List;

import talvator.CapabilityViewModel;

/**
 * The app's capability listener: when a watch installs or removes the watch face, the nodes that
 * now have it become the view model's installed list.
 */
public class TalvaTorListener implements CapabilityListener {
    public final CapabilityViewModel viewModel;

    public TalvaTorListener(CapabilityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCapabilityChanged(Capability capability) {
        // A fresh ArrayList is stored, so later changes to the source collection do not reach the
        // flow's value.
        List nodes = new ArrayList(capability.getCapabilities());
        this.viewModel.getCapabilitiesFlow().setValue(nodes);
        // Set after the list: two nodes give true and an empty set gives false.
        this.viewModel.getResultFlow().setValue(!nodes.isEmpty());
    }
}
