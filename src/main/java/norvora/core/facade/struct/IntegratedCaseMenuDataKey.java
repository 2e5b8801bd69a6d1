/*
 * Key struct holding a single caseID, which stays zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseMenuDataKey extends Struct<IntegratedCaseMenuDataKey> {
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
