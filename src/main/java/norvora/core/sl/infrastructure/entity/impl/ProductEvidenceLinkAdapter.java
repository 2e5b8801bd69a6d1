/*
 * Binds the generic entity adapter to the ProductEvidenceLink table, so its Long-keyed operations
 * use the details and key structs and the table name given here.
 */
package norvora.core.sl.infrastructure.entity.impl;

import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ProductEvidenceLink table.
 */
public class ProductEvidenceLinkAdapter extends EntityAdapter<Long, ProductEvidenceLinkDtls> {

  public ProductEvidenceLinkAdapter() {
    super(ProductEvidenceLinkDtls.class, ProductEvidenceLinkKey.class, "ProductEvidenceLink");
  }
}
