package norvora.core.impl;

/**
 * The product delivery entity.
 */
public abstract class ProductDelivery extends norvora.core.base.ProductDelivery {
}
