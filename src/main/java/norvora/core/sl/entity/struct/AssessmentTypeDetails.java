/*
 * Wraps one assessment type code string, empty by default, in a final Struct subtype with no
 * behaviour.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentTypeDetails extends Struct<AssessmentTypeDetails> {

  //___________________________________________________________________________
  public String assessmentType="";

  private static final long serialVersionUID = -1726826593L;

}
