/*
 * Pairs a participant's concernRoleID with a caseTypeCode in one public, mutable value object.
 */
package norvora.core.struct;

public final class ParticipantAndCaseTypeDetails extends norvora.util.type.struct.Struct<ParticipantAndCaseTypeDetails> 
{

  // Attributes
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** caseTypeCode */
  public String caseTypeCode = "";

  private static final long serialVersionUID = 137040931L;

}
