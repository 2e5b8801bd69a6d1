/*
 * Holds header values of a payment received by a concern role, including issuer, delivery and bank
 * details, the unallocated amount with its line item ID, and reversal data, and links two fields
 * to PaymentReceivedHeaderDetails1 from the facade package.
 */
package norvora.core.struct;

import norvora.core.facade.struct.PaymentReceivedHeaderDetails1;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Maps issuerName to nomineeName and issuerAddress to nomineeAddress; the names are strings, so
 * renaming either field on either side must be mirrored here.
 */
@Assignable(@Association(roleA = ConcernAccPmtReceivedHeader.class, roleB = PaymentReceivedHeaderDetails1.class, keys = {
  @Key(roleA="issuerName", roleB="nomineeName"),
  @Key(roleA="issuerAddress", roleB="nomineeAddress") }))
public final class ConcernAccPmtReceivedHeader
  extends Struct<ConcernAccPmtReceivedHeader> {

  public Money amount = Money.kZeroMoney;

  public String foreignCurrency = "";

  public Date effectiveDate = Date.kZeroDate;

  public Date receivedDate = Date.kZeroDate;

  public String statusCode = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public String concernRoleName = "";

  public String issuerName = "";

  public String issuerAddress = "";

  public String methodOfDelivery = "";

  public String chequeNumber = "";

  public String ledgerNumber = "";

  public String voucherNumber = "";

  public String bankAccountNumber = "";

  public String bankAccountSortCode = "";

  // Zero money by default and independent of amount; nothing in this struct keeps the two
  // consistent.
  public Money unAllocatedAmount = Money.kZeroMoney;

  public boolean allocateIndicator = false;

  public long unAllocatedILIid = 0L;

  public long liabilityExternalRefNo = 0L;

  public String currencyType = "";

  public boolean reverseIndicator = false;

  public long reverseFinInstID = 0L;

  private static final long serialVersionUID = 873394362L;

}
