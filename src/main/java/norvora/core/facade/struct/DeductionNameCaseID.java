/*
 * Pairs a deduction name with a case ID, defaulting to empty and 0.
 */
package norvora.core.facade.struct;

public final class DeductionNameCaseID extends norvora.util.type.struct.Struct<DeductionNameCaseID> {

  public DeductionNameCaseID() {
  }

  public String deductionName = "";

  public long caseID = 0;

  private static final long serialVersionUID = -276632772L;

}
