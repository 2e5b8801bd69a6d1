package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Keys used to identify the current Currency type for a Organisation.
 */
public final class OrgIDCurrencyTypeIndexStruct extends
  Struct<OrgIDCurrencyTypeIndexStruct> {

  /**
   * Same value as OrgObjectLinkIDAndCaseRef. Serialization checks it only within each class.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * Unique organisation identifier
   */
  public long organisationID = 0L;

  /**
   * Indicates the currency type used by the Organisation.
   */
  public String currencyTypeCode = "";
}
