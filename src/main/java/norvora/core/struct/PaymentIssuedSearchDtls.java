package norvora.core.struct;

/**
 * Used in support of searching for issued payments.
 */
public final class PaymentIssuedSearchDtls extends norvora.util.type.struct.Struct<PaymentIssuedSearchDtls> 
{

  // Attributes
  /** recipientID */
  public String alternateID = "";
  /** recipientName */
  public String concernRoleName = "";
  /** effectiveDateFrom */
  public norvora.util.type.Date effectiveDateFrom = norvora.util.type.Date.kZeroDate;
  /** effectiveDateTo */
  public norvora.util.type.Date effectiveDateTo = norvora.util.type.Date.kZeroDate;
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** deliveryType */
  public String deliveryMethodType = "";
  /** status */
  public String statusCode = "";

  /**
   * The javadoc names differ from the fields, for example recipientID for alternateID;
   * serialization and callers use the field names, so renaming a field changes the serialized
   * form.
   */
  private static final long serialVersionUID = 951342778L;

}
