package norvora.core.impl;

/**
 * The ProductDeliveryCertDiary entity: all of its operations are the generated ones of its base.
 */
public abstract class ProductDeliveryCertDiary extends norvora.core.base.ProductDeliveryCertDiary {
}
