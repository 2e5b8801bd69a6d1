/*
 * Joins an investigation resolution link ID to its resolution configuration ID and resolution
 * code, with the link's start and end dates and record status; dates default to the zero date.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a linked resolution.
 */
public final class InvestigationResLinkIDResolutionDtls
  extends Struct<InvestigationResLinkIDResolutionDtls> {
  public long investigationResolutionLinkID = 0L;
  public long resolutionConfigurationID = 0L;
  public String resolution = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String recordStatus = "";

  private static final long serialVersionUID = -874391266L;

}
