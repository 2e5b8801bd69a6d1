/*
 * Holds an allocation target's name and comments as a two-field summary record.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadAllocationTargetSummaryDetails extends Struct<ReadAllocationTargetSummaryDetails> {

  /** The Allocation Target name. */
  public String name;

  /** The Allocation Target comments. */
  public String comments;

  public ReadAllocationTargetSummaryDetails() {

    super();

    // Both strings start empty rather than null, so an unset record can be read before assignment.
    this.name = "";
    this.comments = "";
  }

  private static final long serialVersionUID = -552084634L;

}
