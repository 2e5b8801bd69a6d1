/*
 * Keys a case reactivation by its own ID, starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReactivationKey extends Struct<CaseReactivationKey> {
  public long caseReactivationID = 0L;
  private static final long serialVersionUID = 999795048L;

}
