/*
 * Wraps one description string, empty by default, in a Struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestStatusDescription extends Struct<ApprovalRequestStatusDescription> {

  public String description = "";

  private static final long serialVersionUID = -1726826593L;
}
