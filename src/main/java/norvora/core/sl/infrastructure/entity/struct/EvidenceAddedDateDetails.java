package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the added date of evidence
 */
public final class EvidenceAddedDateDetails extends
  Struct<EvidenceAddedDateDetails> {

  private static final long serialVersionUID = -247027001L;

  /** Added Date of Evidence */
  public Date addedDate;

  /** Default constructor */
  public EvidenceAddedDateDetails() {
    // addedDate starts at Date.kZeroDate instead of null until it is assigned.
    addedDate = Date.kZeroDate;
  }
}
