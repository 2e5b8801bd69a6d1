package norvora.core.facade.base;

/**
 * Generated base of the ProductDelivery facade: its operations are written in
 * norvora.core.facade.impl.ProductDelivery.
 */
public abstract class ProductDelivery implements norvora.core.facade.intf.ProductDelivery {
}
