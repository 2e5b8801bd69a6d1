package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A container for passing details relating to a site map to the facade.
 */
public final class ReadSiteMapDetails extends Struct<ReadSiteMapDetails> {

  /** serial version ID */
  private static final long serialVersionUID = -1261353557L;

  /** The unique identifier for the site map. */
  public long evidenceScreenID;

  /** The related ID */
  public long relatedID;

  /** The page identifier. */
  public String pageIdentifier;

  /** The date from which the site map is effective. */
  public Date effectiveFrom;

  /** The recordStatus of the site map */
  public String recordStatus;

  /** Comments about this site map */
  public String comments;

  /** The version number of site map object. */
  public int versionNo;

  /**
   * IDs and versionNo start at 0, the text fields start empty, and effectiveFrom starts at
   * Date.kZeroDate. An unset effective date is therefore kZeroDate, not null.
   */
  public ReadSiteMapDetails() {
    evidenceScreenID = 0L;
    relatedID = 0L;
    pageIdentifier = "";
    effectiveFrom = Date.kZeroDate;
    recordStatus = "";
    comments = "";
    versionNo = 0;
  }

}
