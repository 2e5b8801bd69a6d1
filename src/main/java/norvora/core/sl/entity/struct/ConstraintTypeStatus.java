/*
 * Pairs a constraint type with a record status in public string fields, both starting as empty
 * strings rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConstraintTypeStatus 
extends Struct<ConstraintTypeStatus> {

  /**
    * Default constructor
    */
  public ConstraintTypeStatus() {
    constraintType = "";
    recordStatus = "";
  }

  public String constraintType;
  public String recordStatus;

  private static final long serialVersionUID = -552084634L;
}
