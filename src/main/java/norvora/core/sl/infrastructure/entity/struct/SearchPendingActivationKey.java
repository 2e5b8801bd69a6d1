/*
 * Combines a caseID, two status strings and a pendingRemovalInd flag; statusCode1 and statusCode2
 * let a caller supply two statuses at once.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchPendingActivationKey extends Struct<SearchPendingActivationKey> {
  public long caseID = 0l;
  public String statusCode1 = ""; // 0
  public String statusCode2 = ""; // 1
  public boolean pendingRemovalInd = false;

  private static final long serialVersionUID = -110985629;

}
