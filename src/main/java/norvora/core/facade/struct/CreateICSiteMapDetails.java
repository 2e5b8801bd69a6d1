package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ICSitemap request for creating page
 */
public final class CreateICSiteMapDetails extends
    Struct<CreateICSiteMapDetails> {

  /**
   * related ID
   */
  public long relatedID;

  /**
   * page identifier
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
   * Creates a CreateICSiteMapDetails with default values.
   */
  public CreateICSiteMapDetails() {
    // These are the IC evidence page fields without pageType or evidenceNodeCode. effectiveFrom
    // starts at Date.kZeroDate.
    super();
    relatedID = 0l;
    pageIdentifier = "";
    effectiveFrom = Date.kZeroDate;
    comments = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 256186548L;

}
