/*
 * Key holding only a case referral ID, which stays 0L until a caller assigns one.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferralKey extends
  Struct<CaseReferralKey> {

  public CaseReferralKey () {
    this.caseReferralID = 0L;
  }

  public long caseReferralID;

  private final static long serialVersionUID = 999795048L;
}
