package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used in the readMultiByCurrencyExch operation of OrganisationCurrencyExchange and in the search operation OrganisationCurrencyExchangeSearch
 */
public final class OrgCurrencyExchangeKeyStruct extends
  Struct<OrgCurrencyExchangeKeyStruct> {

  /**
   * Carries only currencyExchangeID. The organisation and the currency are not part of this key.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * The unique identifier of the exchange rate record.
   */
  public long currencyExchangeID = 0L;
}
