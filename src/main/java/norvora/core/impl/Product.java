package norvora.core.impl;

/**
 * Product entity: all of its operations are the generated ones of its base.
 */
public abstract class Product extends norvora.core.base.Product {
}
