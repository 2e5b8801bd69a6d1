package norvora.core.struct;

/**
 * Return the IC type for the active case with given status on the given
 * concern role.
 */
public final class CaseStatusConcernRoleIDICType extends norvora.util.type.struct.Struct<CaseStatusConcernRoleIDICType> {

  /**
   * statusCode and concernRoleID describe the lookup; integratedCaseType carries the answer.
   */
  public String statusCode = "";

  public long concernRoleID = 0;

  public String integratedCaseType = "";

  private final static long serialVersionUID = 1346400170L;
}
