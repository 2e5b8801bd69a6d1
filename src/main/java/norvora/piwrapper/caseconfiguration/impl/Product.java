package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.PRODUCTNAMEEntry;
import norvora.codetable.impl.PRODUCTTYPEEntry;

/**
 * Read-only view of a product record. Guice binds it to ProductImpl.
 */
@ImplementedBy(ProductImpl.class)
public interface Product extends CaseConfiguration {

  PRODUCTNAMEEntry getName();

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.PRODUCTDELIVERY;
  }

  PRODUCTTYPEEntry getProductType();
}
