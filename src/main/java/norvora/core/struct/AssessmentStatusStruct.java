/*
 * Holds one status string, set empty at construction so it never starts out null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentStatusStruct extends
    Struct<AssessmentStatusStruct> {

  public String status = "";

  public AssessmentStatusStruct() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
