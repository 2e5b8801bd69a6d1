package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the details of the
 * concern role bank account snapshot ID.
 */
public final class ConcernRoleBankAccountSnapshotKey extends
  Struct<ConcernRoleBankAccountSnapshotKey> {

  /** Concern Role Bank Account Snapshot ID. */
  public long concernRoleBnkAccSnapshotID;

  /**
   * Default constructor.
   */
  public ConcernRoleBankAccountSnapshotKey() {

    // Starts at zero, so a key used before a real snapshot ID is assigned carries zero into the
    // call.
    concernRoleBnkAccSnapshotID = 0L;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
