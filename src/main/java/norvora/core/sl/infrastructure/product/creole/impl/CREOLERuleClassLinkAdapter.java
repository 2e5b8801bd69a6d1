package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLERuleClassLinkDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLERuleClassLinkKey;
import norvora.util.persistence.EntityAdapter;

/**
 * The CREOLERuleClassLink table: the rule classes (a rule set and a class name) the periods of
 * rules products are configured with.
 */
public class CREOLERuleClassLinkAdapter extends EntityAdapter<Long, CREOLERuleClassLinkDtls> {

  public CREOLERuleClassLinkAdapter() {
    super(CREOLERuleClassLinkDtls.class, CREOLERuleClassLinkKey.class, "CREOLERuleClassLink");
  }
}
