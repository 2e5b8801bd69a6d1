package norvora.core.facade.struct;

/** 
 * This structure holds information about an participant who is administrator
 * of a specified participant.
 * 
 */
public final class ParticipantAdministratorDetails extends
  norvora.util.type.struct.Struct<ParticipantAdministratorDetails> {

  /**
   * Defaults are 0 and empty strings; orgObjectType is a plain String, so nothing here limits it
   * to the ORGANISATIONOBJECTTYPE values listed below.
   */
  public ParticipantAdministratorDetails() {
    concernRoleID = 0;
    userName = "";
    orgObjectType = "";
    participantOwnerName = "";
  }

  /** 
   * Unique identifier of administrator
   */
  public long concernRoleID;

  /** 
   * Name of administrator
   */
  public String userName;

  /** 
   * Type of Administrator. It should be one of the following values: 
   * 
   * <li>  ORGUNT - Org Unit
   * <li>  ORGROLE - Org User
   * 
   * 
   * This is {@link norvora.codetable.ORGANISATIONOBJECTTYPE ORGANISATIONOBJECTTYPE} codetable.
   */
  public String orgObjectType;

  /** 
   * Name of the participant for which this is an administrator
   */
  public String participantOwnerName;

  private static final long serialVersionUID = -1561182440L;
}
