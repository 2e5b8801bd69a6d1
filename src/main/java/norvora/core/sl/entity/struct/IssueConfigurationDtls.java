/*
 * Full record of an issue configuration: its type, home page identifier, start, end and creation
 * dates, priority, event class and type, comments, record status, ownership strategy name,
 * appealable flag and version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IssueConfigurationDtls
  extends Struct<IssueConfigurationDtls> {

  public long issueConfigurationID = 0L;
  public String type = "";
  public String homePageIdentifier = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String priority = "";
  public String eventClassAndType = "";
  public String comments = "";
  public Date creationDate = Date.kZeroDate;
  public String recordStatus = "";
  public String ownershipStrategyName = "";
  public boolean notAppealableInd = false;
  public int versionNo = 0;

  private static final long serialVersionUID = 908936478L;

}
