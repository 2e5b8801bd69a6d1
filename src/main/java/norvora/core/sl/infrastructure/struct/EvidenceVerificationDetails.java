/*
 * Describes one verification on an evidence record: the vdIEDLinkID and evidence descriptor ID,
 * data item name, status, summary, a related ID, and the linked record's type and ID.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDetails extends Struct<EvidenceVerificationDetails> {
  public long vdIEDLinkID = 0L;
  public long evidenceDescriptorID = 0L;
  public String dataItemName = "";
  public String verificationStatus = "";
  public String summary = "";
  public long relatedID = 0L;
  public String verificationLinkedType = "";
  public long verificationLinkedID = 0L;
  public String evidenceType = "";
  private static final long serialVersionUID = 270196840L;
}
