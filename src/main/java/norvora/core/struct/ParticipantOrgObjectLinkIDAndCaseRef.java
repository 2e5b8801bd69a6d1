/*
 * Links a participant's concernRoleID and a caseReference to an ownerOrgObjectLinkID, holding the
 * three as public fields with zero or empty defaults.
 */
package norvora.core.struct;

public final class ParticipantOrgObjectLinkIDAndCaseRef extends norvora.util.type.struct.Struct<ParticipantOrgObjectLinkIDAndCaseRef> 
{

  // Attributes
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** caseReference */
  public String caseReference = "";
  /** ownerOrgObjectLinkID */
  public long ownerOrgObjectLinkID = 0L;

  private static final long serialVersionUID = -359344305L;

}
