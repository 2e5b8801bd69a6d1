/*
 * Gathers the values that feed a pro forma document. These cover the user, the concern role,
 * employment and benefit answers, and case closure, reactivation, suspend and unsuspend dates with
 * their reasons. It also carries a list of case contract tasks. Every field starts empty, false,
 * zero, or at the zero date or zero money constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Data structure used as input data for Pro Forma Document.
 */

@Assignable(
  @Association(roleA = ProFormaDocumentData.class, roleB = ConcernRoleDtls.class, keys =
    @Key(roleA = "alternateID", roleB = "primaryAlternateID"))
)
public final class ProFormaDocumentData extends Struct<ProFormaDocumentData> {

  public String userFullName = "";

  public String userAddress = "";

  public Date currentDate = Date.kZeroDate;

  public String concernRoleName = "";

  public String concernRoleAddress = "";

  public String concernRoleTypeDesc = "";

  public String organisationName = "";

  // The class-level @Association pairs this field with primaryAlternateID on ConcernRoleDtls.
  public String alternateID = "";

  public String printerName = "";

  public String lastEmployerName = "";

  // Held as text, unlike the Date fields such as caseClosureDate.
  public String dateLastWorked = "";

  public String lastReasonCode = "";

  public String nextToLastEmployerName = "";

  public String nextToLastReasonCode = "";

  public boolean availableForWorkInd = false;

  public boolean capableOfWorkInd = false;

  public boolean receiptOfOtherBenefitsInd = false;

  public String otherBenefitDescription = "";

  public Money otherBenefitAmount = Money.kZeroMoney;

  public boolean appliedInAnotherStateInd = false;

  public String stateCode = "";

  public boolean clientResidentInd = false;

  public String ethnicityCode = "";

  public boolean veteranInd = false;

  public boolean unionMemberInd = false;

  public String unionMemberDescription = "";

  public String supplierConcernRoleName = "";

  public String supplierConcernRoleAddress = "";

  public long caseID = 0;

  public String caseReference = "";

  public String caseClosureReason = "";

  public String productType = "";

  // Unset dates hold Date.kZeroDate rather than null, so readers must test for the zero date.
  public Date caseClosureDate = Date.kZeroDate;

  public Date caseReactivationDate = Date.kZeroDate;

  public String caseReactivationReason = "";

  // This general event date and its reason sit apart from the closure, reactivation, suspend and
  // unsuspend pairs.
  public Date eventDate = Date.kZeroDate;

  public String caseEventReason = "";

  public Date caseSuspendDate = Date.kZeroDate;

  public String caseSuspendReason = "";

  public Date caseUnsuspendDate = Date.kZeroDate;

  public String caseUnsuspendReason = "";

  public String reason = "";

  public String localeIdentifier = "";

  // Final, so the list object stays the same; its entries are the only part that changes. It is
  // built with the element class passed in.
  public final ValueList<CaseContractTaskDtls> dtls = new ValueList(
    CaseContractTaskDtls.class);

  private static final long serialVersionUID = -2109057652L;
}
