package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Returns concern role's name, type, status, registration date and the org
* object link id
*/
public final class ReadCaseParticipantDetails extends Struct<ReadCaseParticipantDetails>
{
  /**  Content of registrationDate field */
  public Date registrationDate = Date.kZeroDate;

  /**  Content of recordStatus field */
  public String recordStatus = "";

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of ownerOrgObjectLinkID field */
  public long ownerOrgObjectLinkID = 0L;

  /**  Content of concernRoleType field */
  public String concernRoleType = "";

  /**  Content of concernRoleName field */
  public String concernRoleName = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 1946677582L;

}
