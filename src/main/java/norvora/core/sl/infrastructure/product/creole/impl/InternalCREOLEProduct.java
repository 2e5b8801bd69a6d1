package norvora.core.sl.infrastructure.product.creole.impl;

/**
 * A rules product as this package makes it: its ID, the product's, is set before insert.
 */
interface InternalCREOLEProduct extends CREOLEProduct {

  void setID(long value);
}
