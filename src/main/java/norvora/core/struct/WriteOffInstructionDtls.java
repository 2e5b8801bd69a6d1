package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details for writing off a financial instruction.
 */
public final class WriteOffInstructionDtls extends Struct<WriteOffInstructionDtls> {

  /** ID of the write off instruction. */
  public long wrOffInstructionID;
  /** The ID of the financial instruction being written off. */
  public long finInstructionID;
  /** Concern role the write off is for. */
  public long concernRoleID;
  /** Type of the financial instruction. */
  public String typeCode;
  /** The write off amount. */
  public Money amount;
  /** The effective date of the write off. */
  public Date effectiveDate;
  /** The date the write off was created. */
  public Date creationDate;
  /** The reason for the write off. */
  public String reasonCode;
  /** The write off version number. */
  public int versionNo;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WriteOffInstructionDtls() {
    // The write-off ID, the written-off financial instruction ID and versionNo all start at zero.
    wrOffInstructionID = 0;
    finInstructionID = 0;
    concernRoleID = 0;
    typeCode = "";
    amount = Money.kZeroMoney;
    // Effective and creation dates both start at the zero date; neither is taken from the current
    // date here.
    effectiveDate = Date.kZeroDate;
    creationDate = Date.kZeroDate;
    reasonCode = "";
    versionNo = 0;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 2071506211L;
  
}
