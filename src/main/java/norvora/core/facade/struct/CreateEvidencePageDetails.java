package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To store Evidence request for creating page
 */
public final class CreateEvidencePageDetails extends
    Struct<CreateEvidencePageDetails> {

  /**
   * related ID for which the page is created
   */
  public long relatedID;

  /**
   * page type
   */
  public String pageType;

  /**
   * evidence type
   */
  public String evidenceNodeCode;

  /**
   * unique page identifier
   */
  public String pageIdentifier;

  /**
   * comments
   */
  public String comments;

  /**
   * effective from date
   */
  public Date effectiveFrom;

  /**
   * Creates a CreateEvidencePageDetails with default values.
   */
  public CreateEvidencePageDetails() {
    // All fields are defaulted. Unlike the group page variant, this one also carries pageType.
    // effectiveFrom starts at Date.kZeroDate, not the current date.
    super();
    relatedID = 0L;
    pageType = "";
    evidenceNodeCode = "";
    pageIdentifier = "";
    comments = "";
    effectiveFrom = Date.kZeroDate;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 637931990L;

}
