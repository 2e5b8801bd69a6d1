/*
 * Holds one financial component of a product delivery case: who is paid, the nominee, the amount,
 * cover period dates, component category and type, currency, frequency, and decision and
 * processing dates. Its associations link these fields by name to six other structures, so
 * renaming a listed field leaves the matching @Key string pointing at a name that no longer
 * exists.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold financial components info for Product Delivery
 * type of case.
 */
@Assignable({
  // startDate and endDate map to fromDate and toDate on CalculateAmountKey here, and to
  // decisionFromDate and decisionToDate on CaseDecisionDtls below; nomineeDelivMethod and caseType
  // each appear in more than one association.
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = CalculateAmountKey.class, keys = {
      @Key(roleA = "startDate", roleB = "fromDate"),
      @Key(roleA = "endDate", roleB = "toDate")
    }
  ),
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = CaseDecisionObjectiveDtls.class, keys = {
      @Key(roleA = "rulesObjectiveID", roleB = "objectiveID")
    }
  ),
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = CaseDecisionDtls.class, keys = {
      @Key(roleA = "startDate", roleB = "decisionFromDate"),
      @Key(roleA = "endDate", roleB = "decisionToDate")
    }
  ),
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = FinancialComponentDtls.class, keys = {
      @Key(roleA = "componentCategory", roleB = "categoryCode"),
      @Key(roleA = "componentType", roleB = "typeCode"),
      @Key(roleA = "caseType", roleB = "caseTypeCode"),
      @Key(roleA = "currencyType", roleB = "currencyTypeCode"),
      @Key(roleA = "maximumAmount", roleB = "maxAmount")
    }
  ),
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = FCProcessingDtls.class, keys = {
      @Key(roleA = "nomineeDelivMethod", roleB = "deliveryMethod")
    }
  ),
  @Association(
    roleA = ProductDeliveryFinCompDtls.class, roleB = CaseHeaderDtls.class, keys = {
      @Key(roleA = "nomineeDelivMethod", roleB = "defaultDeliveryMethodType"),
      @Key(roleA = "caseType", roleB = "caseTypeCode")
    }
  )
})
public final class ProductDeliveryFinCompDtls extends
  Struct<ProductDeliveryFinCompDtls> {

  public long concernRoleID = 0L;

  // caseNomineeID and concernRoleID are separate from primaryClientID, so the payee and the
  // primary client can be held as different IDs.
  public long caseNomineeID = 0L;

  public long primaryClientID = 0L;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public long caseID = 0L;

  public String caseType = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public String componentCategory = "";

  public String componentType = "";

  public String nomineeDelivMethod = "";

  public String frequency = "";

  public long productID = 0L;

  // rulesObjectiveID is a string, and it is matched to objectiveID on CaseDecisionObjectiveDtls.
  public String rulesObjectiveID = "";

  public long fundID = 0L;

  public boolean adjustmentInd = false;

  public String currencyType = "";

  public boolean instrumentGenInd = false;

  public long caseDecisionID = 0L;

  public norvora.util.type.Date dueDate = norvora.util.type.Date.kZeroDate;

  public String coverPeriodType = "";

  public int coverPeriodOffset = 0;

  public int deliveryMethodOffset = 0;

  public norvora.util.type.Date nextProcessingDate = norvora.util.type.Date.kZeroDate;

  // maximumAmount is matched to maxAmount on FinancialComponentDtls, along with the category,
  // type, case type and currency fields.
  public norvora.util.type.Money maximumAmount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date productDelPatInfoStartDate = norvora.util.type.Date.kZeroDate;

  // rate is a plain double that starts at zero, unlike the Money fields amount and maximumAmount.
  public double rate = 0D;

  public long inRespectOfID = 0L;

  public String relatedReference = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -649257622L;

}
