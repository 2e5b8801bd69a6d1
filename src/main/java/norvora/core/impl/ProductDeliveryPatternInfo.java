package norvora.core.impl;

/**
 * The ProductDeliveryPatternInfo entity: all of its operations are the generated ones of its base.
 */
public abstract class ProductDeliveryPatternInfo
  extends norvora.core.base.ProductDeliveryPatternInfo {
}
