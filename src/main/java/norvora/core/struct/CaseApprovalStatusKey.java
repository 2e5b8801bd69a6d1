/*
 * Combines a case identifier with an approval status string, defaulting to 0L and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseApprovalStatusKey extends Struct<CaseApprovalStatusKey> {

  public long caseID = 0L;

  public String approvalStatus = "";

  private static final long serialVersionUID = 137040931L;

}
