package norvora.core.base;

/**
 * Generated base of the ProductDeliveryActivationEligibility process: its operations are written in
 * norvora.core.impl.ProductDeliveryActivationEligibility.
 */
public abstract class ProductDeliveryActivationEligibility implements norvora.core.intf.ProductDeliveryActivationEligibility {
}
