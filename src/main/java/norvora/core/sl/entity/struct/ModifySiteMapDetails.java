package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for to modify site map details *
 * 
 */
public final class ModifySiteMapDetails extends
  norvora.util.type.struct.Struct<ModifySiteMapDetails> {

  public long evidenceScreenID = 0l;

  public long relatedID = 0l;

  /**
   * Starts as Date.kZeroDate. Unlike the evidence page structs, this one has no evidenceNodeCode.
   */
  public Date effectiveFrom = Date.kZeroDate;

  public String pageIdentifier = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1982146283l;

}
