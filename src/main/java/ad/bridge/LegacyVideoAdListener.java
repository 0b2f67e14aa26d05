/*
 * Marked deprecated; it declares nothing beyond VideoShowListener, so implementers follow that
 * contract.
 */
package ad.bridge;

@Deprecated
public interface LegacyVideoAdListener extends VideoShowListener {}
