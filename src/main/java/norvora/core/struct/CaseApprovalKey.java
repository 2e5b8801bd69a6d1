/*
 * Keys a case approval by its identifier alone, which defaults to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseApprovalKey extends Struct<CaseApprovalKey> {

  public long caseApprovalID = 0L;

  private static final long serialVersionUID = 999795048L;

}
