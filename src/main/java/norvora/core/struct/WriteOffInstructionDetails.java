package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Write Off Instruction details.
 */
public final class WriteOffInstructionDetails extends Struct<WriteOffInstructionDetails> {

  /** Concern role the instruction is for. */
  public long concernRoleID;
  /** Type of financial instruction. */
  public String typeCode;
  /** Amount being instructed. */
  public Money amount;
  /** The effective date of the instruction. */
  public Date effectiveDate;
  /**
   * The unique identifier of the associated currency exchange record.
   */
  public long currencyExchangeID;
  /**
   * The type of currency in which the amounts in this instruction are
   * represented.
   */
  public String currencyTypeCode;
  /**
   * A flag indicating whether or not the writing-off instruction item is to be
   * include in a correspondence to be produced for the client.
   */
  public boolean instrumentGenInd;
  /** The reason for the write off. */
  public String reasonCode;
  /** Comments associated with write off. */
  public String comments;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public WriteOffInstructionDetails() {
    // All nine fields start empty, zero or false, so a new struct describes a zero-money
    // instruction on the zero date with no currency exchange record.
    concernRoleID = 0;
    typeCode = "";
    amount = Money.kZeroMoney;
    effectiveDate = Date.kZeroDate;
    currencyExchangeID = 0;
    currencyTypeCode = "";
    // False leaves the item out of client correspondence until the flag is set.
    instrumentGenInd = false;
    reasonCode = "";
    comments = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 1775781044L;
  
}
