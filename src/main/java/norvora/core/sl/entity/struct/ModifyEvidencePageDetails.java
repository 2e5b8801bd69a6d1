/*
 * Carries the modifiable fields of an evidence page: its screen and related IDs, node code,
 * effective date, page type and identifier, comments and a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * This class is used for for structs for evidence screen objects. *
 * 
 */
public final class ModifyEvidencePageDetails extends
  norvora.util.type.struct.Struct<ModifyEvidencePageDetails> {

  public long evidenceScreenID = 0l;

  public long relatedID = 0l;

  public String evidenceNodeCode = "";

  public Date effectiveFrom = Date.kZeroDate;

  public String pageType = "";

  public String pageIdentifier = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 2132350645l;

}
