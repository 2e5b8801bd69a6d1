package norvora.core.sl.entity.struct;

/**
 * This class is used for - holds the milestone waiver approval checks details *
 * 
 */
public final class MilestoneWaiverApprovalCheckDtls extends
  norvora.util.type.struct.Struct<MilestoneWaiverApprovalCheckDtls> {

  public long milestoneWaiverApprovalCheckID = 0l;

  /**
   * Held as a short, so values from -32768 to 32767 fit. For example, 100 fits but 40000 does not.
   */
  public short percentage = 0;

  public String type = "";

  public String status = "";

  public long milestoneConfigurationID = 0l;

  public String userName = "";

  public long organisationUnitID = 0l;

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1735809592l;

}
