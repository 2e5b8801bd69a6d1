/*
 * Key for a redetermination run. It holds a concern role, user name, case, an instance ID string
 * and a processing date.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;

public final class RedetermineTranslatorKey extends
  norvora.util.type.struct.Struct<RedetermineTranslatorKey> {

  public long concernRoleID = 0;

  public String userName = "";

  public long caseID = 0;

  public String instanceID = "";

  public Date processingDate = Date.kZeroDate;

  private static final long serialVersionUID = 1999318275L;

}
