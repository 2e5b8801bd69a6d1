/*
 * Wraps a product row read-only. On every call it turns the stored name code and type code into
 * code table entries through each entry type's get lookup.
 */
package norvora.piwrapper.caseconfiguration.impl;

import norvora.codetable.impl.PRODUCTNAMEEntry;
import norvora.codetable.impl.PRODUCTTYPEEntry;
import norvora.core.struct.ProductDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A product record as the wrapper hands it out.
 */
class ProductImpl extends ReadOnlyEntityImpl<Long, ProductDtls> implements Product {

  @Override
  public PRODUCTNAMEEntry getName() {
    return PRODUCTNAMEEntry.get(getDtls().name);
  }

  @Override
  public PRODUCTTYPEEntry getProductType() {
    return PRODUCTTYPEEntry.get(getDtls().typeCode);
  }
}
