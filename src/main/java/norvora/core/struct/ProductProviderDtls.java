package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProviderDtls.
 */
@Assignable({
  // Field names in these @Key entries are plain strings. Renaming name, statusCode,
  // primaryAlternateID or comments here, or productProviderName, alternateRefNumber or remarks in
  // the other structs, needs the matching string changed, because the compiler does not check
  // them.
  @Association(roleA = ProductProviderDtls.class, roleB = ProdProviderDetails.class, keys = {@Key(roleA = "", roleB = "statusCode")}),
  @Association(roleA = ProductProviderDtls.class, roleB = ProductDeliverySummaryDetails.class, keys = {
    @Key(roleA = "name", roleB = "productProviderName"),
    @Key(roleA = "statusCode", roleB = "")}),
  @Association(roleA = ProductProviderDtls.class, roleB = ProdProvHomePageDetails.class, keys = {
    @Key(roleA = "primaryAlternateID", roleB = "alternateRefNumber"),
    @Key(roleA = "comments", roleB = "remarks")})})
public final class ProductProviderDtls extends Struct<ProductProviderDtls> {

  /** The unique identifer of a concern role (customer) of Product Provider type */
  public long concernRoleID;

  /** The name of the product provider. */
  public String name;

  /** The name of the provider registered with a government or other regulating
   * body. */
  public String registeredName;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /** General comments. */
  public String comments;

  /** The primary alternate identifier of the concern role (customer). */
  public String primaryAlternateID;

  /** The next anticipated payment date of the product provider
   * for scheduling purposes. */
  public Date nextPaymentDate;

  /**
   * The code representing the frequency. This fields has a domain CD43
   */
  public String paymentFrequency;

  /**
   * The code representing the method of payment. This fields has a domain CD24
   */
  public String methodOfPmtCode;

  /**
   * The code representing the currency type of the payment. This fields has a domain CD54
   */
  public String currencyType;

  /** In-house application PIN password attribute */
  public String pinNumber;

  /** Customer name, entered in upper case for case insensitive search. */
  public String upperName;

  /** Customer registered name, entered in upper case for case insensitive
   * search */
  public String upperRegisteredName;

  /** For concurrency control */
  public int versionNo;

  // Changing this value stops previously serialized instances from deserializing.
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1875062741L;

  /**
   * Default constructor
   */
  public ProductProviderDtls() {

    super();

    this.concernRoleID = 0L;
    this.name = "";
    this.registeredName = "";
    this.statusCode = "";
    this.comments = "";
    this.primaryAlternateID = "";
    // nextPaymentDate starts at Date.kZeroDate, and the frequency, method and currency codes start
    // empty.
    this.nextPaymentDate = Date.kZeroDate;
    this.paymentFrequency = "";
    this.methodOfPmtCode = "";
    this.currencyType = "";
    this.pinNumber = "";
    // upperName and upperRegisteredName are separate fields; nothing here derives them from name
    // or registeredName.
    this.upperName = "";
    this.upperRegisteredName = "";
    this.versionNo = 0;
  }

}
