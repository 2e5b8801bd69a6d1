package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To store Evidence Group request for creating page
 */
public final class CreateICEvidenceGroupPageDetails extends
    Struct<CreateICEvidenceGroupPageDetails> {

  /**
   * related ID for which the page is created
   */
  public long relatedID;

  /**
   * unique page identifier
   */
  public String pageIdentifier;

  /**
   * effective from the date
   */
  public Date effectiveFrom;

  /**
   * comments
   */
  public String comments;

  /**
   * evidence type
   */
  public String evidenceNodeCode;

  /**
   * Creates a CreateICEvidenceGroupPageDetails with default values.
   */
  public CreateICEvidenceGroupPageDetails() {
    // These are the same fields and defaults as CreateEvidenceGroupPageDetails. effectiveFrom
    // starts at Date.kZeroDate, not the current date.
    super();
    relatedID = 0l;
    pageIdentifier = "";
    effectiveFrom = Date.kZeroDate;
    comments = "";
    evidenceNodeCode = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -279980659L;

}
