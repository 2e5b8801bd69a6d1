package norvora.core.facade.struct;

/**
 * Details about a Write Off Instruction.
 */
public final class WriteOffHeaderDetails extends norvora.util.type.struct.Struct<WriteOffHeaderDetails> { 

  /**
   * The concern role name.
   */
  public String concernRoleName ;

  /**
   * The unique identifier of the concern role whose account is being waived.
   */
  public long concernRoleID ;

  /**
   * The type of concern role whose account is being waived.
   */
  public String concernRoleType ;

  /**
   * The waiver amount.
   */
  public norvora.util.type.Money amount ;

  /**
   * The foreign currency displayed if the current locale uses a different
   * currency to that of the waiver instruction.
   */
  public String foreignCurrency ;

  /**
   * The status of the waiver.
   */
  public String statusCode ;

  /**
   * The date the waiver was submitted.
   */
  public norvora.util.type.Date effectiveDate ;

  /**
   * The reason the waiver has been created.
   */
  public String reasonCode ;

  /**
   * Any comments around the reason for the waiver.
   */
  public String comments ;

  /**
   * The currency type of the waiver.
   */
  public String currencyType ;

  /**
   * amount starts at Money.kZeroMoney and effectiveDate at Date.kZeroDate. Strings, including
   * foreignCurrency and currencyType, start empty and concernRoleID starts at 0L.
   */
  public WriteOffHeaderDetails() {
    super();
    concernRoleName = "";
    concernRoleID = 0L;
    concernRoleType = "";
    amount = norvora.util.type.Money.kZeroMoney;
    foreignCurrency = "";
    statusCode = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    reasonCode = "";
    comments = "";
    currencyType = "";
  }

  /**
   * Changing this value stops instances serialized with the old value from deserializing into this
   * class.
   */
  private static final long serialVersionUID = -611851700L;

}
