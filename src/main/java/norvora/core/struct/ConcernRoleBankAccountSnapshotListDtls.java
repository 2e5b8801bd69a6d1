package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Container holding the details of a concern role bank account
 * snapshot list entry.
 */
public final class ConcernRoleBankAccountSnapshotListDtls extends
  Struct<ConcernRoleBankAccountSnapshotListDtls> {

  /** Concern Role Bank Account Name. */
  public String name;

  /** Concern Role Bank Account Type Code. */
  public String typeCode;

  /** Concern Role Bank Account Number. */
  public String accountNumber;

  /** Concern Role Bank Account Status Code. */
  public String statusCode;

  /** Concern Role Bank Account Snapshot ID. */
  public long concernRoleBnkAccSnapshotID;

  /** Concern Role Bank Account Creation Date. */
  public DateTime creationDateTime;

  /** Concern Role Bank Account Branch Name. */
  public String branchName;

  /** The Bank Account List Detail bankAccountID */
  public long bankAccountID;

  /* The Bank Account List Detail IBAN */
  public String ibanOpt;


  /**
   * Default constructor.
   */
  public ConcernRoleBankAccountSnapshotListDtls() {

    // Every string starts empty rather than null, so a fresh instance can be read or compared
    // without null checks.
    name = "";
    typeCode = "";
    accountNumber = "";
    statusCode = "";
    concernRoleBnkAccSnapshotID = 0;
    // Uses the zero date-time constant instead of null, so this field is never null after
    // construction.
    creationDateTime = DateTime.kZeroDateTime;
    branchName = "";
    bankAccountID = 0;
    ibanOpt = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1241013290L;
}
