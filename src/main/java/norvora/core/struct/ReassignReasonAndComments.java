/*
 * Holds a reason code and a comments string, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassignReasonAndComments
  extends Struct<ReassignReasonAndComments> {

  public String reasonCode = "";

  public String comments = "";

  private static final long serialVersionUID = -552084634L;
}
