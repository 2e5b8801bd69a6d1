/*
 * Holds one name string, set empty at construction so it never starts out null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentNameStruct extends
    Struct<AssessmentNameStruct> {

  public String name = "";

  public AssessmentNameStruct() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
