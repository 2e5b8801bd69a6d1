package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To store Evidence Group request for creating page
 */
public final class CreateEvidenceGroupPageDetails extends
    Struct<CreateEvidenceGroupPageDetails> {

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
   * Creates a CreateEvidenceGroupPageDetails with default values.
   */
  public CreateEvidenceGroupPageDetails() {
    // All fields are defaulted. effectiveFrom starts at Date.kZeroDate rather than the current
    // date, and the strings start empty.
    super();
    relatedID = 0L;
    pageIdentifier = "";
    effectiveFrom = Date.kZeroDate;
    comments = "";
    evidenceNodeCode = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -279980659L;

}
