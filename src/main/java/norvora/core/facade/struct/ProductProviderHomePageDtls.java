package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Home page details for a product provider, identified by concernRoleID. The telephone is held as
 * four separate strings: country code, area code, number and extension. formattedAddressData
 * carries the location details as one formatted string. prefCommFromDate and prefCommToDate bound
 * the preferred communication method; these and the other Date fields default to Date.kZeroDate.
 * numberOfOpenTickets and versionNo start at 0, commExceptionInd starts false, and every string
 * starts empty, so a fresh instance has no null fields.
 */
public final class ProductProviderHomePageDtls extends
    Struct<ProductProviderHomePageDtls> {

  /** Unique ProductProvider ID */
  public long concernRoleID = 0L;

  /** Name of the Product Provider. */
  public String name = "";

  /** Registered name of the Product Provide . */
  public String registeredName = "";

  /** Public Office ID Number of the Product Provide. */
  public long prefPublicOfficeID = 0L;

  /** Status Code of the Product Provide. */
  public String statusCode = "";

  /** Comments */
  public String comments = "";

  /** Registration date of Product Provider. */
  public Date registrationDate = Date.kZeroDate;

  /** the display name of a product provider */
  public String displayName = "";

  /** the primary altenate id of a product provider */
  public String primaryAlternateID = "";

  /** indicates the name  of the Product Provider's preferred public office */
  public String publicOfficeName = "";

  /** Next Payment date of the Product Provider. */
  public Date nextPaymentDate = Date.kZeroDate;

  /** Payment Frequency of the Product Provider. */
  public String paymentFrequency = "";

  /** Method of Payment of the Product Provider. */
  public String methodOfPmtCode = "";

  /** Indicates the version of the product provider. */
  public int versionNo = 0;

  /** Indicates the end date of product provider.... */
  public Date endDate = Date.kZeroDate;

  /** the indicator that identifies the currency used in this product provider. */
  public String currencyType = "";

  /** the preferred language of the person. */
  public String preferredLanguage = "";

  /** the level of sensitivity associated to a person. */
  public String sensitivity = "";

  /** The communication method that an individual prefers to be used to communicate with them. */
  public String prefCommMethod = "";

  /** the start date of the period during which the specified method is preferred. */
  public Date prefCommFromDate = Date.kZeroDate;

  /** the end date of the period during which the specified method is preferred. */
  public Date prefCommToDate = Date.kZeroDate;

  /** the alternate reference number of a product provider */
  public String alternateRefNumber = "";

  /** the country code of a telephone number. */
  public String phoneCountryCode = "";

  /** the area code of a telephone number. */
  public String phoneAreaCode = "";

  /** the number of a telephone number. */
  public String phoneNumber = "";

  /** Counts the pending change tickets not yet sent to prov. */
  public int numberOfOpenTickets = 0;

  /** Remarks about organization. */
  public String remarks = "";

  /** the extension of a telephone number. */
  public String phoneExtension = "";

  /** the determines whether there are any exceptions to Communication Preference.   */
  public boolean commExceptionInd = false;

  /** This is a formatted sting combination of all of the OrgLocation details */
  public String formattedAddressData = "";

  /** Class serial version id */
  private static final long serialVersionUID = -976609340L;

}
