package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To store Evidence request for creating page
 */
public final class CreateICEvidencePageDetails extends
    Struct<CreateICEvidencePageDetails> {

  /**
   * related id for which page is created
   */
  public long relatedID;

  /**
   * page type
   */
  public String pageType;

  /**
   * evidence node code
   */
  public String evidenceNodeCode;

  /**
   * unique page identifier
   */
  public String pageIdentifier;

  /**
   * effective from date
   */
  public Date effectiveFrom;

  /**
   * comments
   */
  public String comments;

  /**
   * Creates a CreateICEvidencePageDetails with default values.
   */
  public CreateICEvidencePageDetails() {
    // These are the same fields and defaults as CreateEvidencePageDetails, including pageType.
    // effectiveFrom starts at Date.kZeroDate, not the current date.
    super();
    relatedID = 0l;
    pageType = "";
    evidenceNodeCode = "";
    pageIdentifier = "";
    effectiveFrom = Date.kZeroDate;
    comments = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -2029199539L;

}
