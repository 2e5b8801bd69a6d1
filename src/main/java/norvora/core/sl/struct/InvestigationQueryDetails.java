/*
 * Pairs this package's QueryDetails with InvestigationSearchCriteria; both start as empty
 * instances.
 */
package norvora.core.sl.struct;

import norvora.core.struct.InvestigationSearchCriteria;
import norvora.util.type.struct.Struct;

/**
 * A saved investigation query and its search criteria.
 */
public final class InvestigationQueryDetails extends Struct<InvestigationQueryDetails> {

  public QueryDetails queryDetails = new QueryDetails();

  /**
   * Imported from norvora.core.struct, not from this package.
   */
  public InvestigationSearchCriteria searchCriteria = new InvestigationSearchCriteria();

  private static final long serialVersionUID = 1060703271L;
}
