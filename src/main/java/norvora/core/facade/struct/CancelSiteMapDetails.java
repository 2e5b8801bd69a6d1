package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to cancel the site map
 */
public final class CancelSiteMapDetails extends Struct<CancelSiteMapDetails> {

  /**
   * Identifier for a site map
   */
  public long evidenceScreenID = 0;

  /**
   * This is to hold the object version number
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. The site map is keyed by evidenceScreenID, despite that
   * field's comment.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelSiteMapDetails
