/*
 * Wraps one string, CreditDebitType, which starts empty.
 */
package norvora.core.facade.struct;

public final class CreditDebitTypeDtls extends norvora.util.type.struct.Struct<CreditDebitTypeDtls> {

  public CreditDebitTypeDtls() {
  }

  public String CreditDebitType = "";

  private static final long serialVersionUID = -1726826593L;

}
