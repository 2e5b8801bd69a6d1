package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for -  to hold Modify details Data for duplicated Page &amp; Group types *
 * 
 */
public final class ModifyEvidenceGroupPageDetails extends
  norvora.util.type.struct.Struct<ModifyEvidenceGroupPageDetails> {

  public long evidenceScreenID = 0l;

  public long relatedID = 0l;

  public String evidenceNodeCode = "";

  /**
   * Starts as Date.kZeroDate. Unlike ModifyEvidencePageDetails, this struct has no pageType field.
   */
  public Date effectiveFrom = Date.kZeroDate;

  public String pageIdentifier = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1261353557l;

}
