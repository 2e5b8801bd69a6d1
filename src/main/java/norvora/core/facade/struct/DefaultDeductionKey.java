/*
 * Holds a deduction name, a liability concern role ID and a case ID, defaulting to empty, 0 and 0.
 */
package norvora.core.facade.struct;

public final class DefaultDeductionKey extends norvora.util.type.struct.Struct<DefaultDeductionKey> {

  public DefaultDeductionKey() {
  }

  public String deductionName = "";

  public long liabilityConcernRoleID = 0;

  public long caseID = 0;

  private static final long serialVersionUID = 501077008L;

}
