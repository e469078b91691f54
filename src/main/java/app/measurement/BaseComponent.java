/*
 * Base for components owned by a MeasurementRuntime: checkState makes sure the runtime's uploader
 * is initialized, then delegates the check to it.
 */
package app.measurement;

import component.ComponentBase;

public abstract class BaseComponent extends ComponentBase {
    @Override
    public final void checkState() {
        EventUploader uploader = ((MeasurementRuntime) this.owner).uploader;
        MeasurementRuntime.ensureInitialized(uploader);
        uploader.checkState();
    }

    public BaseComponent(MeasurementRuntime runtime) {
        super(runtime);
    }
}
