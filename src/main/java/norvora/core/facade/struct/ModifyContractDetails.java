package norvora.core.facade.struct;

/**
 * Structured data to contain details of an existing Case Contract.
 */
public final class ModifyContractDetails extends norvora.util.type.struct.Struct<ModifyContractDetails> {

  /** The existing case identifier. */
  public long caseID = 0L;
  /** The new contract start date. */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;
  /** The new contract end date. */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;
  /** The new contract agreement date. */
  public norvora.util.type.Date contractDate = norvora.util.type.Date.kZeroDate;
  /** The new contract type. */
  public java.lang.String contractType = "";
  /** The new contract employee reference. */
  public long concernRoleID = 0L;
  /** The identifier for the existing contract. */
  public long caseContractID = 0L;
  /** The version number of the existing contract details. */
  public int versionNo = 0;
  /** The record's status. */
  public java.lang.String recordStatusCode = "";
  /**
   * Changing this value breaks deserialization of earlier serialized instances. fromDate, toDate
   * and contractDate start at the zero date rather than null, so an unset end date reads as the
   * zero date.
   */
  private static final long serialVersionUID = 1877905724L;

  /** Constructor. */
  public ModifyContractDetails() {
  }

}
