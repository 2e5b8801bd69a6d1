package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a product provider that match the search criteria.
 */
public final class ProdProviderDetails extends Struct<ProdProviderDetails> {

  /**
   * The concern role.
   */
  public long concernRoleID = 0;

  /**
   * The name of the product provider.
   */
  public String name = "";

  /**
   * The registered name.
   */
  public String registeredName = "";

  /**
   * The public office ID.
   */
  public long prefPublicOfficeID = 0;

  /**
   * The status code.
   */
  public String statusCode = "";

  /**
   * The comments for the product provider.
   */
  public String comments = "";

  /**
   * The registration date.
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * The display name of the product provider.
   */
  public String displayName = "";

  /**
   * The primary alternate ID.
   */
  public String primaryAlternateID = "";

  /**
   * The name of the public office.
   */
  public String publicOfficeName = "";

  /**
   * The next payment date.
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * The payment frequency.
   */
  public String paymentFrequency = "";

  /**
   * The payment method code.
   */
  public String methodOfPmtCode = "";

  /**
   * The version number.
   */
  public int versionNo = 0;

  /**
   * The end date.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The currency type.
   */
  public String currencyType = "";

  /**
   * The preferred language.
   */
  public String preferredLanguage = "";

  /**
   * The sensitivity of this record.
   */
  public String sensitivity = "";

  /**
   * The preferred communication method.
   */
  public String prefCommMethod = "";

  /**
   * The preferred communication start date.
   */
  public Date prefCommFromDate = Date.kZeroDate;

  /**
   * The preferred communication end date.
   */
  public Date prefCommToDate = Date.kZeroDate;

  /**
   * Changing this value stops instances serialized under the old value from deserializing, because
   * Java checks that the serialVersionUID matches on read. The fields above all start at non-null
   * defaults.
   */
  private static final long serialVersionUID = 1826106600L;
}
