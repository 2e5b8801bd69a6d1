/*
 * Full record of a link between a resolution configuration and an issue configuration, with start
 * and end dates, record status and a version number starting at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an issue resolution link.
 */
public final class IssueResolutionLinkDtls
  extends Struct<IssueResolutionLinkDtls> {
  public long issueResolutionLinkID = 0L;
  public long resolutionConfigurationID = 0L;
  public long issueConfigurationID = 0L;
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String recordStatus = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -430701299L;

}
