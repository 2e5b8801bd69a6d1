/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class CurrentActivityNameAndTypeDetails extends Struct<CurrentActivityNameAndTypeDetails> {

  public long activityInstanceID = 0;

  public String activityName = "";

  public String activityType = "";

  private static final long serialVersionUID = 1L;
}
