/*
 * Has the same shape as EvidenceGroupPageDetails plus an extra pageType string. Its fields are the
 * screen ID, node code, page type, effective date, record status and version number, each
 * defaulting to empty, zero or the zero-date constant.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class EvidencePageDetails extends
  norvora.util.type.struct.Struct<EvidencePageDetails> {

  public long evidenceScreenID;

  public String evidenceNodeCode;

  public String pageType;

  public Date effectiveFrom;

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = -1236522187L;

  /** Default constructor. */
  public EvidencePageDetails() {

    evidenceScreenID = 0L;
    evidenceNodeCode = "";
    pageType = "";
    effectiveFrom = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;

  }

}
