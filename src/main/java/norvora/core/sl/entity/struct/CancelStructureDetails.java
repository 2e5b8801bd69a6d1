/*
 * Unlike most cancel structures here, it names its string field statusCode rather than
 * recordStatus. The field sits beside an int version number defaulting to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelStructureDetails extends Struct<CancelStructureDetails> {

  //___________________________________________________________________________
  /** Status Code */
  public String statusCode="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
