package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds details necessary to locate multiple milestone waiver approval checks attached to
 * a milestone macro.
 */
public final class MWDuplicateCheckKey extends Struct<MWDuplicateCheckKey> {
  
  /**
   * Milestone Macro ID.
   */
  public long milestoneConfigurationID = 0;
  
  /**
   * Type of Milestone Waiver Approval Check.
   */
  public String type = "";
  
  /**
   * The status of the Waiver Approval Check
   */
  public String status = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -194344766L;
  
}
