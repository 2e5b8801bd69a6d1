/*
 * Record of an issue delivery case: its case ID, the related case ID, issue configuration ID,
 * issue type, resolution status and version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue delivery.
 */
public final class IssueDeliveryDtls extends Struct<IssueDeliveryDtls> {

  public long caseID = 0L;
  public long relatedCaseID = 0L;
  public long issueConfigurationID= 0L;
  public String issueType = "";
  public String resolutionStatus = "";
  public int versionNo = 0;

  private static final long serialVersionUID = 566177032L;

}
