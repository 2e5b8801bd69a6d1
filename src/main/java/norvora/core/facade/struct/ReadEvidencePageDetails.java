/*
 * Read fields of an evidence page: screen and related IDs, node code, page identifier, effective
 * date, pageType, record status, comments and version, each starting empty, zero or
 * Date.kZeroDate.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadEvidencePageDetails
  extends Struct<ReadEvidencePageDetails> {

  public long evidenceScreenID = 0L;

  public long relatedID = 0L;

  public String evidenceNodeCode = "";

  public String pageIdentifier = "";

  public Date effectiveFrom = Date.kZeroDate;

  public String pageType = "";

  public String recordStatus = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 374678446L;
}
