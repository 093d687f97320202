package unnamed;

/**
 * Holds one snapshot of changing device readings, any of which may be null when unknown: GPU
 * frequency and usage, memory and storage percentages, security patch text and two switch states.
 * equals compares all seven fields in order through safeEquals. hashCode mixes the same fields, so
 * equal snapshots hash the same.
 */
public final class DynamicMetrics {
    public String gpuFrequency;
    public Float gpuUsage;
    public Float memoryPercent;
    public Float storagePercent;
    public String securityPatch;
    public Boolean lockScreenEnabled;
    public Boolean usbDebuggingEnabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so comparing with null returns false.
        if (!(obj instanceof DynamicMetrics)) return false;
        DynamicMetrics metrics = (DynamicMetrics) obj;
        if (!DeviceInfoComposables.safeEquals(this.gpuFrequency, metrics.gpuFrequency)) return false;
        if (!DeviceInfoComposables.safeEquals(this.gpuUsage, metrics.gpuUsage)) return false;
        if (!DeviceInfoComposables.safeEquals(this.memoryPercent, metrics.memoryPercent)) return false;
        if (!DeviceInfoComposables.safeEquals(this.storagePercent, metrics.storagePercent)) return false;
        if (!DeviceInfoComposables.safeEquals(this.securityPatch, metrics.securityPatch)) return false;
        if (!DeviceInfoComposables.safeEquals(this.lockScreenEnabled, metrics.lockScreenEnabled)) return false;
        return DeviceInfoComposables.safeEquals(this.usbDebuggingEnabled, metrics.usbDebuggingEnabled);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order where a null field adds 0; an instance with
        // every field null hashes to 0.
        return ((((((((((((this.gpuFrequency == null ? 0 : this.gpuFrequency.hashCode()) * 31) + (this.gpuUsage == null ? 0 : this.gpuUsage.hashCode())) * 31) + (this.memoryPercent == null ? 0 : this.memoryPercent.hashCode())) * 31) + (this.storagePercent == null ? 0 : this.storagePercent.hashCode())) * 31) + (this.securityPatch == null ? 0 : this.securityPatch.hashCode())) * 31) + (this.lockScreenEnabled == null ? 0 : this.lockScreenEnabled.hashCode())) * 31) + (this.usbDebuggingEnabled != null ? this.usbDebuggingEnabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.gpuFrequency;
        Float f = this.gpuUsage;
        Float f2 = this.memoryPercent;
        Float f3 = this.storagePercent;
        String patch = this.securityPatch;
        Boolean bool = this.lockScreenEnabled;
        Boolean bool2 = this.usbDebuggingEnabled;
        // Null fields print as the text null, for example gpuUsage=null.
        return "DynamicMetrics(gpuFrequency=" + str + ", gpuUsage=" + f + ", memoryPercent=" + f2 + ", storagePercent=" + f3 + ", securityPatch=" + patch + ", lockScreenEnabled=" + bool + ", usbDebuggingEnabled=" + bool2 + ")";
    }
}
