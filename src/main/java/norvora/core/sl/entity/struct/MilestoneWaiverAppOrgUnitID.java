package norvora.core.sl.entity.struct;

/**
 * This class is used for -  holds the milestone waiver approver organistion *
 * 
 */
public final class MilestoneWaiverAppOrgUnitID extends
  norvora.util.type.struct.Struct<MilestoneWaiverAppOrgUnitID> {

  /**
   * Starts at 0, so a struct that is never assigned carries organisation unit ID 0.
   */
  public long organisationUnitID = 0l;

  private static final long serialVersionUID = 999795048l;

}
