/*
 * Binds the ProductProvider table to the generic entity adapter, with its rows as
 * ProductProviderDtls, its keys as ProductProviderKey and Long as the key type.
 */
package norvora.core.impl;

import norvora.core.struct.ProductProviderDtls;
import norvora.core.struct.ProductProviderKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ProductProvider table.
 */
public class ProductProviderAdapter extends EntityAdapter<Long, ProductProviderDtls> {

  public ProductProviderAdapter() {
    super(ProductProviderDtls.class, ProductProviderKey.class, "ProductProvider");
  }
}
