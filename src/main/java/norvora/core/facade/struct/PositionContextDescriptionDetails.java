/*
 * Carries a single description string for a position context, empty in a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Has the same single description field as PositionSlotAvailabilityContextDescription.
 */
public final class PositionContextDescriptionDetails extends Struct<PositionContextDescriptionDetails> {

  // The description field
  public String description = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PositionContextDescriptionDetails() {

  }

}
