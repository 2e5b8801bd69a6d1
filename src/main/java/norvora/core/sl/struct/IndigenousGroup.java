package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an Indigenous Group
 */
public final class IndigenousGroup extends Struct<IndigenousGroup> {

  /** Indigenous Group Name */
  public String indigenousGroupName = "";

  /** Indigenous Region Name */
  public String indigenousRegionName = "";

  /** Indigenous group Code */
  public String indigenousGroupCode = "";

  /**
   * Fixed serial version; the three name and code strings default to empty, not null.
   */
  private static final long serialVersionUID = -226424645L;
}
