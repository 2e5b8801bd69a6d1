/*
 * Carries a single decision identifier, defaulting to 0L, with the same field name as in
 * CaseApprovalDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseApprovalStruct extends Struct<CaseApprovalStruct> {

  public long decisionId = 0L;

  private static final long serialVersionUID = 999795048L;

}
