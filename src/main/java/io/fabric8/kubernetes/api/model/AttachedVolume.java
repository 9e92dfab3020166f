/*
 * Holds a device path and a name, set only by the constructor and read through getters; either may
 * be null.
 */
package io.fabric8.kubernetes.api.model;

public class AttachedVolume {
    private String devicePath;
    private String name;

    public AttachedVolume(String devicePath, String name) {
        this.devicePath = devicePath;
        this.name = name;
    }

    public String getDevicePath() {
        return this.devicePath;
    }

    public String getName() {
        return this.name;
    }
}
