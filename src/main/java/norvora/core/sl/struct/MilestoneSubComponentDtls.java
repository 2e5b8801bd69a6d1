package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold the details of the milestone sub component types.
 *
 */
public final class MilestoneSubComponentDtls extends
  Struct<MilestoneSubComponentDtls> {

  /**
   * A unique identifier of the milestone component details.
   */
  public String id = "";

  /**
   * The name of the milestone component details.
   */
  public String name = "";

  /**
   * Same value as MilestoneComponentDtls. Class name matching keeps the two apart on
   * deserialization.
   */
  private static final long serialVersionUID = -552084634L;
}
