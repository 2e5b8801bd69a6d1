package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProduct table.
 */
public class CREOLEProductAdapter extends EntityAdapter<Long, CREOLEProductDtls> {

  public CREOLEProductAdapter() {
    super(CREOLEProductDtls.class, CREOLEProductKey.class, "CREOLEProduct");
  }
}
