package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The EvidenceDescriptorRelatedIDDtls details structure
 *
 * Defines the related ID data of the EvidenceDescriptor object.
 */
public final class EvidenceDescriptorRelatedIDDtls extends
  Struct<EvidenceDescriptorRelatedIDDtls> {

  private static final long serialVersionUID = 386160019L;

  /** The related id related to this evidence */
  public long relatedID;

  /** The date this evidence first became attributable to the relatedID */
  public Date attributedFromDate;

  /**
   * The date this evidence stopped attributing to the relatedID
   */
  public Date attributedToDate;

  /** Default constructor */
  public EvidenceDescriptorRelatedIDDtls() {
    relatedID = 0;
    // Holds the same attribution dates as EvidenceDescriptorRelatedIDAndTypeDtls but without
    // evidenceType; both start at Date.kZeroDate, not null.
    attributedFromDate = Date.kZeroDate;
    attributedToDate = Date.kZeroDate;
  }
}
