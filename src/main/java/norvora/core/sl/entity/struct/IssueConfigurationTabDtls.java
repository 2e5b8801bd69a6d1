/*
 * Holds the fields of an issue configuration shown in a tab: type, start, end and creation dates,
 * and record status, with each date defaulting to the zero date.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of an issue configuration in tab display.
 */
public final class IssueConfigurationTabDtls
  extends Struct<IssueConfigurationTabDtls> {

  public String type = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public Date creationDate = Date.kZeroDate;
  public String recordStatus = "";

  private static final long serialVersionUID = 2017440057L;

}
