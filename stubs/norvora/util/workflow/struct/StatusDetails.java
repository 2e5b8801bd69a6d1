/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** The status of an instance or activity, and when it ended. */
public final class StatusDetails extends Struct<StatusDetails> {

  public String status = "";

  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
