/*
 * Collects one overpayment case row. It holds the case reference and status, the client's address,
 * email, phone ID and primary alternate ID, and a concern role ID and name. It also holds the
 * from, to and reassessment dates, the overpayment amount, the related case's ID, reference and
 * product name, and this case's ID and product name. The Assignable annotation names
 * CaseMemberTabDetails as the other role and lists four field pairs. Every field starts empty, 0,
 * Date.kZeroDate or Money.kZeroMoney.
 */
package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Each Key pairs a roleA field name of this class with a roleB field name of CaseMemberTabDetails.
 * The names are plain strings, so the compiler will not catch a renamed client field here or
 * there.
 */
@Assignable(@Association(
  roleA = OverpaymentCaseTabDetails.class,
  roleB = CaseMemberTabDetails.class,
  keys = {
    @Key(
      roleA = "clientPrimaryAlternateID",
      roleB = "primaryAlternateID"),
      @Key(
        roleA = "clientAddressData",
       roleB = "addressData"),
       @Key(
         roleA = "clientEmailAddress",
         roleB = "emailAddress"),
         @Key(
           roleA = "clientPhoneNumberID",
           roleB = "phoneNumberID")
  }))
public final class OverpaymentCaseTabDetails extends Struct<OverpaymentCaseTabDetails> {

  public String caseReference;
  public String caseStatus;
  public String clientAddressData;
  public String clientEmailAddress;
  public long clientPhoneNumberID;
  public String clientPrimaryAlternateID;
  public long concernRoleID;
  public String concernRoleName;
  public Date fromDate;
  public long orgObjectLinkID;
  public Money overpaymentAmount;
  public Date reassessmentDate;
  public long relatedCaseID;
  public String relatedCaseReference;
  public String relatedProductName;
  public Date toDate;
  public long caseID;

  public String productName;

  public OverpaymentCaseTabDetails() {
    caseReference = "";
    caseStatus = "";
    clientAddressData = "";
    clientEmailAddress = "";
    clientPhoneNumberID = 0;
    clientPrimaryAlternateID = "";
    concernRoleID = 0;
    concernRoleName = "";
    fromDate = Date.kZeroDate;
    orgObjectLinkID = 0;
    overpaymentAmount = Money.kZeroMoney;
    reassessmentDate = Date.kZeroDate;
    relatedCaseID = 0;
    relatedCaseReference = "";
    relatedProductName = "";
    toDate = Date.kZeroDate;
    caseID = 0;
    productName = "";
  }

  private static final long serialVersionUID = 194266771L;

}
