package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptor related ID and type details structure
 *
 * Defines the related ID and type data for an EvidenceDescriptor object
 */
public final class EvidenceDescriptorRelatedIDAndTypeDtls extends
  Struct<EvidenceDescriptorRelatedIDAndTypeDtls> {

  private static final long serialVersionUID = 1044372145L;

  /** The related id related to this evidence */
  public long relatedID;

  /** Identifies the type of evidence */
  public String evidenceType;

  /** The date this evidence first became attributable to the relatedID */
  public Date attributedFromDate;

  /** The date this evidence stopped attributing to the relatedID */
  public Date attributedToDate;

  /** Default constructor */
  public EvidenceDescriptorRelatedIDAndTypeDtls() {
    // relatedID starts at 0 and evidenceType starts empty.
    relatedID = 0;
    evidenceType = "";
    // The two attribution dates mark the period of attribution to relatedID, and both start at
    // Date.kZeroDate.
    attributedFromDate = Date.kZeroDate;
    attributedToDate = Date.kZeroDate;
  }
}
