package norvora.core.struct;

/**
 * Return the IC type for the active case with the given status on the given
 * concern role and participant type.
 */
public final class CaseStatusParticipantTypeConcernRoleIDICType extends norvora.util.type.struct.Struct<CaseStatusParticipantTypeConcernRoleIDICType> {

  public String statusCode = "";

  public long concernRoleID = 0;

  public String integratedCaseType = "";

  /**
   * Adds typeCode to the CaseStatusConcernRoleIDICType fields; the two classes are not
   * interchangeable.
   */
  public String typeCode = "";

  private final static long serialVersionUID = -849407226L;
}
