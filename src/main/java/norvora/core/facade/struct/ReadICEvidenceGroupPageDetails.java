/*
 * Read fields of an integrated case evidence group page; its fields and their defaults match
 * ReadEvidenceGroupPageDetails, with no pageType.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadICEvidenceGroupPageDetails
  extends Struct<ReadICEvidenceGroupPageDetails> {

  public long evidenceScreenID = 0L;

  public long relatedID = 0L;

  public String evidenceNodeCode = "";

  public String pageIdentifier = "";

  public Date effectiveFrom = Date.kZeroDate;

  public String recordStatus = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 2069171325L;
}
