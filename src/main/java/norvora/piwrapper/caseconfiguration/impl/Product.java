package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.PRODUCTNAMEEntry;
import norvora.codetable.impl.PRODUCTTYPEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a product record. Guice binds it to ProductImpl.
 */
@ImplementedBy(ProductImpl.class)
public interface Product extends StandardEntity {

  PRODUCTNAMEEntry getName();

  PRODUCTTYPEEntry getProductType();
}
