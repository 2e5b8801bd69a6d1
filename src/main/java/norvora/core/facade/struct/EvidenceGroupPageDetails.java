/*
 * Describes an evidence screen by its ID and node code, with an effective date, record status and
 * version number. The date starts at the zero-date constant and the other fields start empty or
 * zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class EvidenceGroupPageDetails extends
  norvora.util.type.struct.Struct<EvidenceGroupPageDetails> {

  public long evidenceScreenID;

  public String evidenceNodeCode;

  public Date effectiveFrom;

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = 1386979636L;

  /** Default constructor. */
  public EvidenceGroupPageDetails() {

    evidenceScreenID = 0L;
    evidenceNodeCode = "";
    effectiveFrom = Date.kZeroDate;
    recordStatus = "";
    versionNo = 0;

  }

}
