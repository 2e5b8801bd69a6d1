package norvora.core.facade.struct;

/**
 * Details of a new or existing audit team
 */
public final class NewOrExistingTeamDetails extends norvora.util.type.struct.Struct<NewOrExistingTeamDetails>
{
  /**
   * The name of the audit team
   */
  public String name;

  /**
   * The internal ID of the Audit Team
   */
  public long auditTeamID;

  /**
   * The version number of the audit team
   */
  public int versionNo;

  /**
   * The details for the Audit Team Creation
   */
  public CreateAuditTeamDetails createDtls;

  private static final long serialVersionUID = -436983312L;

  /**
   * Constructor.
   */
  public NewOrExistingTeamDetails() {
    // Name starts empty, not null, alongside a zero team ID and version.
    name = "";
    auditTeamID = 0L;
    versionNo = 0;
    // The nested creation struct is allocated up front, so callers can set its fields directly
    // without a null check.
    createDtls = new CreateAuditTeamDetails();
  }
}
