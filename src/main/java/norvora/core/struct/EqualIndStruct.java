/*
 * Wraps a single equalInd flag as a Struct, false until set.
 */
package norvora.core.struct;

public final class EqualIndStruct extends norvora.util.type.struct.Struct<EqualIndStruct> {

  // BEGIN_FIELDS
  public boolean equalInd = false;

  // END_FIELDS

  private static final long serialVersionUID = -1970960280L;

}
