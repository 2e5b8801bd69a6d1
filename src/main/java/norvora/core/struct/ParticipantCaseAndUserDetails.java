/*
 * Gathers a participant's name, case participant role, owning organisation link, registration
 * date, case reference, integrated case ID, status and comments in one mutable record; every field
 * starts at zero, an empty string or the shared zero-date constant.
 */
package norvora.core.struct;

public final class ParticipantCaseAndUserDetails extends norvora.util.type.struct.Struct<ParticipantCaseAndUserDetails> 
{

  // Attributes
  /** concernRoleName */
  public String concernRoleName = "";
  /** caseParticipantRoleID */
  public long caseParticipantRoleID = 0L;
  /** ownerOrgObjectLinkID */
  public long ownerOrgObjectLinkID = 0L;
  /** registrationDate */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;
  /** caseReference */
  public String caseReference = "";
  /** integratedCaseID */
  public long integratedCaseID = 0L;
  /** statusCode */
  public String statusCode = "";
  /** comments */
  public String comments = "";

  private static final long serialVersionUID = 1127777623L;

}
