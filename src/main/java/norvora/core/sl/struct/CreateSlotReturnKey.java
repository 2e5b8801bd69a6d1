package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The Slot ID created.
 */
public final class CreateSlotReturnKey extends Struct<CreateSlotReturnKey> {
  /**
   * Keep fixed. Changing it breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 999795048;

  /** Returned ID of the Slot created */
  public long slotID;

  /**
   * @constructor
   */
  public CreateSlotReturnKey() {
    super();
    slotID = 0L;
  }

}
