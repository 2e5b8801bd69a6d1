/*
 * Groups the data for a product delivery: client, product, provider location, product provider and
 * delivery pattern IDs; expected start, expected end and received dates; a payment method,
 * currency and objective code; links to an integrated case and a related case with a relationship
 * reason; a case start date; and an expected outcome.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Two associations are declared, one for each target struct. clientID appears in both, paired with
 * recipConcernRoleID on ProductDeliveryDtls and with concernRoleID on CaseHeaderDtls.
 * paymentMethodType and currencyType are paired only on CaseHeaderDtls, as
 * defaultDeliveryMethodType and defaultCurrencyTypeCode.
 */
@Assignable({
  @Association(roleA = RegisterProductDeliveryKey.class, roleB = ProductDeliveryDtls.class, keys = {
    @Key(roleA = "clientID", roleB = "recipConcernRoleID"),}),

  @Association(roleA = RegisterProductDeliveryKey.class, roleB = CaseHeaderDtls.class, keys = {
    @Key(roleA = "clientID", roleB = "concernRoleID"),
    @Key(roleA = "paymentMethodType", roleB = "defaultDeliveryMethodType"),
    @Key(roleA = "currencyType", roleB = "defaultCurrencyTypeCode"),}),})
public final class RegisterProductDeliveryKey
  extends Struct<RegisterProductDeliveryKey> {

  public long clientID = 0L;

  public long productID = 0L;

  // Expected start date
  public Date expectedStartDate = Date.kZeroDate;

  // Expected end date
  public Date expectedEndDate = Date.kZeroDate;

  // Date received
  public Date receivedDate = Date.kZeroDate;

  public long providerLocationID = 0L;

  public String paymentMethodType = "";

  public String currencyType = "";

  public long productProviderID = 0L;

  public String objectiveCode = "";

  public long productDeliveryPatternID = 0L; // Pattern ID

  public long integratedCaseID = 0L; // integrated case

  public long relatedCaseID = 0L; // Related Case ID

  public String caseRelationshipReasonCode = ""; // Relationship Reason

  // Case start date
  public Date caseStartDate = Date.kZeroDate;

  // Typed as a long, unlike objectiveCode, which is a string.
  public long expectedOutcome = 0L; // Expected Outcome

  private static final long serialVersionUID = -1010597557L;

}
