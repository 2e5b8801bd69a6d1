/*
 * Carries a case reference, a received date and an owner org object link ID, which construction
 * fills with an empty string, Date.kZeroDate and 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceReceivedDateOwnerDetails extends
  Struct<CaseReferenceReceivedDateOwnerDetails> {

  public CaseReferenceReceivedDateOwnerDetails () {
    this.caseReference = "";
    this.receivedDate = norvora.util.type.Date.kZeroDate;
    this.ownerOrgObjectLinkID = 0L;
  }

  public String caseReference;

  public norvora.util.type.Date receivedDate;

  public long ownerOrgObjectLinkID;

  private final static long serialVersionUID = -2082559350L;
}
