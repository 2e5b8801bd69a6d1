/*
 * Carries a single description string for a position slot availability context, empty in a new
 * instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Has the same description field as PositionContextDescriptionDetails, but the two classes are
 * separate types.
 */
public final class PositionSlotAvailabilityContextDescription extends Struct<PositionSlotAvailabilityContextDescription> {

  // The description field
  public String description = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PositionSlotAvailabilityContextDescription() {

  }

}
