package norvora.core.facade.struct;

/**
 * A structure used to hold the key of the CaseParticipantRole of the client
 * who is to be set as the primary client, and the case ID and version number
 * used for a concurrency check on the case.
 */
public final class SetAsPrimaryClientKey extends
  norvora.util.type.struct.Struct<SetAsPrimaryClientKey> {
  
  /**
   * The CaseParticipantRole ID value of the client who is to be set as the
   * primary client.
   */
  public long caseParticipantRoleID;
  /**
   * The id of the case.
   */
  public long caseID;
  /**
   * The version number of the case for concurrency check.
   */
  public int versionNo;
  private static final long serialVersionUID = -2122479791L;
  
  /**
   * Create an empty instance.
   */
  public SetAsPrimaryClientKey(){
    
    // All three start at zero. caseID and versionNo together drive the concurrency check on the
    // case, so versionNo must come from the stored case.
    this.caseParticipantRoleID = 0L;
    this.caseID = 0L;
    this.versionNo = 0;
  }
}
