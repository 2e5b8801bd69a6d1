/*
 * Holds one assignment ID, zero until set, as the whole content of a final Struct key type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Assignment key
 */
public final class AssignmentKey extends Struct<AssignmentKey> {

  /** Assignment */
  public long assignmentID=0;

  private static final long serialVersionUID = 999795048L;

}
