/*
 * Wraps a single emptyInd flag as a Struct, false until set.
 */
package norvora.core.struct;

public final class EmptyIndStruct extends norvora.util.type.struct.Struct<EmptyIndStruct> {

  // BEGIN_FIELDS
  public boolean emptyInd = false;

  // END_FIELDS

  private static final long serialVersionUID = -1970960280L;

}
