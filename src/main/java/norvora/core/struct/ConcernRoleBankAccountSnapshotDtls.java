package norvora.core.struct;

/**
 * This structure contains the fields of ConcernRoleBankAccountSnapshot
 * table.
 */
public final class ConcernRoleBankAccountSnapshotDtls
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccountSnapshotDtls> {

  /**
   * The ID which uniquely identifies the concern role bank account snapshot.
   */
  public long concernRoleBnkAccSnapshotID = 0L;

  /**
   * The ID of the record in the concernRoleBankAccount table that this record
   * represents.
   */
  public long concernRoleBankAccountID = 0L;

  /**
   * The ID of the bank account
   */
  public long bankAccountID = 0L;

  /**
   * The ID of the client/concern role
   */
  public long concernRoleID = 0L;

  /**
   * The date and time when this snapshot was created
   */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Snapshot of a ConcernRoleBankAccount row without versionNo, plus a snapshot ID and creation
   * time. Keep the serialization ID fixed.
   */
  private static final long serialVersionUID = 388642322L;
}
