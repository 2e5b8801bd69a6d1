/*
 * Holds one evidence record's ID, group name code, status code, approval flag and version number.
 * The effective date appears twice, as a Date and as the evidenceFromStr string, and nothing here
 * keeps the two in step.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class EvidenceDetails extends
  norvora.util.type.struct.Struct<EvidenceDetails> {

  public long evidenceID;

  public String evidenceGroupNameCode;

  public Date effectiveFrom;

  public String statusCode;

  public boolean approveInd;

  public int versionNo;

  public String evidenceFromStr;

  private final static long serialVersionUID = -244660459L;

  /** Default constructor. */
  public EvidenceDetails() {

    evidenceID = 0L;
    evidenceGroupNameCode = "";
    effectiveFrom = Date.kZeroDate;
    statusCode = "";
    approveInd = false;
    versionNo = 0;
    evidenceFromStr = "";

  }

}
