/*
 * Collects a concern role's name, primary alternate ID and its type, address data as one string,
 * email, a phone number ID rather than the number, role type and ID, and relationship type.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantTabDetail extends
  norvora.util.type.struct.Struct<CaseParticipantTabDetail> {

  public String concernRoleName = "";

  public String primaryAlternateID = "";

  public String primaryAlternateIDType = "";

  public String addressData = "";

  public String emailAddress = "";

  public long phoneNumberID = 0L;

  public String concernRoleType = "";

  public long concernRoleID = 0L;

  public String relationshipType = "";

  private static final long serialVersionUID = 1719858497L;

  public CaseParticipantTabDetail() {
    
  }

}
