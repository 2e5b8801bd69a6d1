package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * RetrieveItemsForBatchGroup key to determine which records should be taken
 * into account for the resultset.
 */
public final class RetrieveItemsForBatchGroupKey extends Struct<RetrieveItemsForBatchGroupKey> {

  // ___________________________________________________________________________
  /** ID of the group to display entries for. */
  public long groupID;

  /** Default constructor. */
  public RetrieveItemsForBatchGroupKey() {

    // Starts at zero, so the key names no group until a caller assigns groupID.
    groupID = 0L;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
