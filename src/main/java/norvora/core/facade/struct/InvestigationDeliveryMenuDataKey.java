/*
 * Key struct with a single caseID, which stays zero until assigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationDeliveryMenuDataKey extends Struct<InvestigationDeliveryMenuDataKey> {
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
