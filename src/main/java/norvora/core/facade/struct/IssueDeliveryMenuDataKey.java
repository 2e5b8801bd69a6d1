/*
 * Key struct with one caseID field, which stays zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IssueDeliveryMenuDataKey extends Struct<IssueDeliveryMenuDataKey> {
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
