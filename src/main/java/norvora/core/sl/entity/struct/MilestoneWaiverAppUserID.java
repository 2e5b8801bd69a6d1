package norvora.core.sl.entity.struct;

/**
 * This class is used for -  will be used to  hold the user name of the milestone waiver approvers *
 * 
 */
public final class MilestoneWaiverAppUserID extends
  norvora.util.type.struct.Struct<MilestoneWaiverAppUserID> {

  /**
   * Starts as an empty string, not null, until a caller assigns another value.
   */
  public String userName = "";

  private static final long serialVersionUID = -1726826593l;

}
