package norvora.core.struct;

/**
 * This structure is used to pass the type of currency and payments method
 * between participants
 */
public final class MethodOfPmtCurrency
    extends norvora.util.type.struct.Struct<MethodOfPmtCurrency> {

  public MethodOfPmtCurrency() {

    methodOfPmtCode = "";

    // Named currencyType, not currencyTypeCode as its comment says, so code matching fields by
    // name must use currencyType.
    currencyType = "";

  }

  /* Contains the methodOfPmtCode of the instructLineItem. */
  public String methodOfPmtCode;

  /* Contains the currencyTypeCode of the instructLineItem. */

  /* Contains the currencyTypeCode of the instructLineItem. */
  public String currencyType;

  private static final long serialVersionUID = -552084634L;

}
