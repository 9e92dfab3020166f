/*
 * Each build call creates a new AttachedVolume from the device path and name held by the fluent
 * superclass, so the builder can be reused.
 */
package io.fabric8.kubernetes.api.model;

public class AttachedVolumeBuilder extends AttachedVolumeFluentImpl<AttachedVolumeBuilder> {
    public AttachedVolumeBuilder() {
    }

    public AttachedVolumeBuilder(AttachedVolume instance) {
        super(instance);
    }

    public AttachedVolume build() {
        return new AttachedVolume(this.getDevicePath(), this.getName());
    }
}
