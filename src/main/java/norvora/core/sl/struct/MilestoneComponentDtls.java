package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold the detail of milestone components
 *
 */
public final class MilestoneComponentDtls extends
  Struct<MilestoneComponentDtls> {

  /**
   * A unique identifier of the milestone component details.
   */
  public String id = "";

  /**
   * The name of the milestone component details.
   */
  public String name = "";

  /**
   * Same value as MilestoneSubComponentDtls. Deserialization also checks the class name, so the
   * two never collide.
   */
  private static final long serialVersionUID = -552084634L;
}
