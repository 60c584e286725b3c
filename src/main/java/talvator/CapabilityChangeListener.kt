package talvator

import app.listeners.TalvaTorListener

/** The view model's capability listener, under the name the view model uses. */
class CapabilityChangeListener(viewModel: CapabilityViewModel) : TalvaTorListener(viewModel)
