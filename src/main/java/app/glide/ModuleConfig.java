/*
 * Joins component registration and option application into one interface without adding members.
 */
package app.glide;

@Deprecated
public interface ModuleConfig extends ComponentRegistrar, OptionsApplier {
}
