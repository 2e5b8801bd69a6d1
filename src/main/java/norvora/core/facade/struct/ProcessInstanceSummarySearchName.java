/*
 * Wraps a single process name, empty by default, in a Struct so it travels as one value.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ProcessInstanceSummarySearchName extends
    Struct<ProcessInstanceSummarySearchName> {

  /** Process Name */
  public String processName = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
