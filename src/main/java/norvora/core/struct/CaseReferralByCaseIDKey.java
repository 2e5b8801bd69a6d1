/*
 * Key pairing a case ID with two referral status strings, referralStatus1 and referralStatus2,
 * which start empty while the ID starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferralByCaseIDKey extends
  Struct<CaseReferralByCaseIDKey> {

  public CaseReferralByCaseIDKey () {
    this.caseID = 0L;
    this.referralStatus1 = "";
    this.referralStatus2 = "";
  }

  public long caseID;

  public String referralStatus1;

  public String referralStatus2;

  private final static long serialVersionUID = -194344766L;
}
