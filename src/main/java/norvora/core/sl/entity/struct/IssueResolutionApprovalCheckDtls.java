/*
 * Full record of an issue resolution approval check for an issue configuration: a percentage held
 * as a short, a type code, organisation unit ID and user name, comments, record status and version
 * number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an issue resolution approval check.
 */
public final class IssueResolutionApprovalCheckDtls
  extends Struct<IssueResolutionApprovalCheckDtls> {
  public long issueResolutionApprovalCheckID = 0L;
  public long issueConfigurationID = 0L;
  public short percentage = 0;
  public String typeCode = "";
  public long organisationUnitID = 0L;
  public String userName = "";
  public String comments = "";
  public String recordStatus = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1602081129L;

}
