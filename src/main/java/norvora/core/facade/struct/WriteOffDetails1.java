package norvora.core.facade.struct;

/**
 * Details about a write off.
 */
public final class WriteOffDetails1 extends norvora.util.type.struct.Struct<WriteOffDetails1> { 

  /**
   * The type of finance instruction (debit or credit).
   */
  public String type ;

  /**
   * The type of instruction line item.
   */
  public String category ;

  /**
   * The date the write off was submitted.
   */
  public norvora.util.type.Date effectiveDate ;

  /**
   * The monetary amount of the write off.
   */
  public norvora.util.type.Money amount ;

  /**
   * The unique identifier of the financial instruction that represents the write
   * off.
   */
  public long finInstructionID ;

  /**
   * The unique identifier of the case associated with the write off.
   */
  public long caseID ;

  /**
   * The case type of the case associated with the write off.
   */
  public String caseType ;

  /**
   * The unique identifier of the concern role associated with the write off.
   */
  public long concernRoleID ;

  /**
   * The concern role type of the concern role associated with the write off.
   */
  public String concernRoleType ;

  /**
   * The allocation amount of the write off.
   */
  public norvora.util.type.Money allocationAmount ;

  /**
   * The date of the allocation of the write off.
   */
  public norvora.util.type.Date allocationDate ;

  /**
   * The currency type of the write off.
   */
  public String currencyType ;

  /**
   * The status of the instruction line item.
   */
  public String statusCode ;

  /**
   * The outstanding balance.
   */
  public norvora.util.type.Money outstandingAmount ;

  /**
   * All three money fields start at Money.kZeroMoney: amount, allocationAmount and
   * outstandingAmount. Both dates start at Date.kZeroDate, strings including statusCode start
   * empty, and IDs start at 0L. currencyType is a separate string, so set it alongside the
   * amounts.
   */
  public WriteOffDetails1() {
    super();
    type = "";
    category = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    amount = norvora.util.type.Money.kZeroMoney;
    finInstructionID = 0L;
    caseID = 0L;
    caseType = "";
    concernRoleID = 0L;
    concernRoleType = "";
    allocationAmount = norvora.util.type.Money.kZeroMoney;
    allocationDate = norvora.util.type.Date.kZeroDate;
    currencyType = "";
    statusCode = "";
    outstandingAmount = norvora.util.type.Money.kZeroMoney;
  }

  /**
   * Changing this value stops instances serialized with the old value from deserializing into this
   * class.
   */
  private static final long serialVersionUID = 2009274086L;

}
