package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDAndStatuses extends Struct<CaseIDAndStatuses> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Status of CASEHEADER(CASESTATUS) or status of EVIDENCEDESCRIPTOR(EDSCODE)
   */
  public String statusCode1 = "";

  /**
   * Second status code, independent of statusCode1; nothing here requires the two to differ.
   */
  public String statusCode2 = "";

  private static final long serialVersionUID = -194344766L;

}
