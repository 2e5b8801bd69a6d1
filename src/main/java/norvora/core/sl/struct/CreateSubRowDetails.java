package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about a Rate Row entity.
 */
public final class CreateSubRowDetails extends Struct<CreateSubRowDetails> {
  /**
   * Changing this value breaks earlier serialized copies.
   */
  private static final long serialVersionUID = -2122479791;

  /** The rate header ID of the parent rate header ID. */
  public long rateHeaderID;

  /** The ID of the parent rate row. */
  public long parentRowID;

  /** Indicates the order of the row. used to determine the order rate table */
  public int rateRowIndex;

  /**
   * @constructor
   */
  public CreateSubRowDetails() {
    super();
    rateHeaderID = 0L;
    // parentRowID starts at zero. Set it to the parent rate row's ID.
    parentRowID = 0L;
    rateRowIndex = 0;
  }

}
