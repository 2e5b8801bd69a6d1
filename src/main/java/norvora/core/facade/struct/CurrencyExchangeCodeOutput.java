/*
 * Holds a single currency type code string as an output value, empty by default.
 */
package norvora.core.facade.struct;

public final class CurrencyExchangeCodeOutput extends norvora.util.type.struct.Struct<CurrencyExchangeCodeOutput> {

  public CurrencyExchangeCodeOutput() {
  }

  public String currencyTypeCode = "";

  private static final long serialVersionUID = -1726826593L;

}
