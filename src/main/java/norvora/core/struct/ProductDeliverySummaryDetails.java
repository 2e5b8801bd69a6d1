package norvora.core.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Contains product delivery summary information.
 *
 */
@Assignable({
// The roleA strings name fields of this class: providerLocationName, startDate, statusCode and
// productProviderID. The compiler does not check these strings, so renaming any of them needs the
// matching string changed here. The first key pairs providerLocationName with the name field of
// ProviderLocationDtls. The other three keys give an empty roleB.
@Association(roleA = ProductDeliverySummaryDetails.class, roleB = norvora.core.struct.ProviderLocationDtls.class,
  keys = {
    @Key(roleA = "providerLocationName", roleB = "name"),
    @Key(roleA = "startDate", roleB = ""),
    @Key(roleA = "statusCode", roleB = ""),
    @Key(roleA = "productProviderID", roleB = "") 
  }
) })
public final class ProductDeliverySummaryDetails
  extends Struct<ProductDeliverySummaryDetails> {

  /**
   * Product delivery start date.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Product delivery expected end date.
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Product delivery estimated cost.
   */
  public Money estDeliveryCost = Money.kZeroMoney;

  /**
   * Product delivery prioity code.
   */
  public String priorityCode = "";

  /**
   * Product provider ID, relevant only for external deliveries.
   */
  public long productProviderID = 0L;

  /**
   * Product provider name, relevant only for external deliveries.
   */
  public String productProviderName = "";

  /**
   * Product delivery status code.
   */
  public String statusCode = "";

  /**
   * Provider location ID, relevant only for external deliveries.
   */
  public long providerLocationID = 0L;

  /**
   * Provider location name, relevant only for external deliveries.
   */
  public String providerLocationName = "";

  /**
   * Product ID.
   */
  public long productID = 0L;

  /**
   * Product name.
   */
  public String productName = "";

  /**
   * Product delivery owner details.
   */
  public CaseOwnerDetails ownerDetails = new CaseOwnerDetails();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1406961249L;

}
