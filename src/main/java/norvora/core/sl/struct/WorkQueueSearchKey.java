/*
 * Groups work queue search fields: an ID, name and upperName, the administrator's first, last and
 * upper user names, and a subscription flag.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueSearchKey extends Struct<WorkQueueSearchKey> {

  public long workQueueID;

  public String name;

  public String administratorFirstName;

  public boolean allowUserSubscriptionInd;

  public String administratorLastName;

  public String upperName;

  public String upperAdministratorUserName;

  private static final long serialVersionUID = 1511309040L;

  public WorkQueueSearchKey() {

    // Strings start empty, the ID at zero and the flag false.
    super();

    workQueueID = 0;

    name = "";

    administratorFirstName = "";

    allowUserSubscriptionInd = false;

    administratorLastName = "";

    upperName = "";

    upperAdministratorUserName = "";

  }

}
