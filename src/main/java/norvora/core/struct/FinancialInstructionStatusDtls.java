package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Defines a structure for a 'FinancialInstructionStatus' record that
 * corresponds to the fields required most of the time
 */
public final class FinancialInstructionStatusDtls extends
  norvora.util.type.struct.Struct<FinancialInstructionStatusDtls> {
  /**
   * The financial instruction ID
   */
  public long finInstructionID;

  /**
   * The status code
   */
  public String statusCode;

  /**
   * Status date
   */
  public Date statusDate;

  /**
   * The financial instruction status ID
   */
  public long finInstructionStatusID;

  /**
   * The version number of the Financial Instruction
   */
  public int versionNo;

  /**
   * The explicit value fixes the serialized identity. Changing it stops previously serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = -284037190L;

  /**
   * Every field gets an explicit default here instead of the Java default of null or zero.
   */
  public FinancialInstructionStatusDtls() {
    super();

    this.finInstructionID = (long) 0;
    this.statusCode = "";
    this.statusDate = Date.kZeroDate;
    this.finInstructionStatusID = (long) 0;
    this.versionNo = 0;
  }
}
