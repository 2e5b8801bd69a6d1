package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Names a sub-row by its rate row ID and zero-based position.
 */
public final class RemoveSubRowKey extends Struct<RemoveSubRowKey> {

  /** The Rate Row ID from which a sub-row is to be removed. */
  public long rateRowID;

  /** The index value of the sub-row to be removed - zero-indexed. */
  public int subRowIndex;

  @SuppressWarnings("all") private final static long serialVersionUID = 1127956821L;


  public RemoveSubRowKey () {

    this.rateRowID = (long)0;
    // The default of 0 already points at the first sub-row.
    this.subRowIndex = 0;
  }

 }
