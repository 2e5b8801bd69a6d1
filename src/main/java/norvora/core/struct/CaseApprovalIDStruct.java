/*
 * Carries only a case approval identifier, defaulting to 0L, as a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseApprovalIDStruct extends Struct<CaseApprovalIDStruct> {

  public long caseApprovalID = 0L;

  private static final long serialVersionUID = 999795048L;

}
