package norvora.core.base;

/**
 * Generated base of the DetermineProductDeliveryEligibilityStream process: its operations are written in
 * norvora.core.impl.DetermineProductDeliveryEligibilityStream.
 */
public abstract class DetermineProductDeliveryEligibilityStream implements norvora.core.intf.DetermineProductDeliveryEligibilityStream {
}
