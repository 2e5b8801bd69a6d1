/*
 * Pairs a next payment date with a method-of-payment code string. The date starts as the zero date
 * constant and the code as empty.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:SelfServiceHomePageSumm:NextPaymentDateMOP</code>
 * customisable Core component type.
 */
public final class SSnextPmtDateMOP extends
  norvora.util.type.struct.Struct<SSnextPmtDateMOP> {

  public norvora.util.type.Date nextPaymentDate = norvora.util.type.Date.kZeroDate;

  public String methodOfPmtCode = "";

  private static final long serialVersionUID = -1525612382L;

}
