/*
 * Marker interface for the pointer-input receiver; it adds nothing to AppSettingsHolder.
 */
package unnamed;

public interface PointerInputScope extends AppSettingsHolder {}
