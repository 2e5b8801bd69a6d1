/*
 * Holds a name, which defaults to an empty string rather than null, and an integer version number,
 * as a Struct subclass.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class WorkflowDataObjectCreateResultDetails extends
  Struct<WorkflowDataObjectCreateResultDetails> {

  /** the attribute name. */
  public String name = "";
  /** vesion number. */
  public int versionNo;

  private static final long serialVersionUID = -1172083502L;

}
