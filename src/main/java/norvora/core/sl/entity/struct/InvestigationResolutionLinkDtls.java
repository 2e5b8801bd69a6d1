/*
 * Full record of a link between a resolution configuration and an investigation configuration,
 * with start and end dates, record status and a version number that starts at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an investigation resolution link.
 */
public final class InvestigationResolutionLinkDtls
  extends Struct<InvestigationResolutionLinkDtls> {
  public long investigationResolutionLinkID = 0L;
  public long resolutionConfigurationID = 0L;
  public long investigationConfigID = 0L;
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String recordStatus = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -430701299L;

}
