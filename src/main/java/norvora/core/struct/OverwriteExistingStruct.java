/*
 * Wraps one overwrite-existing indicator, false unless a caller sets it to true.
 */
package norvora.core.struct;

/**
 * Overwrite Existing Struct
 */
public final class OverwriteExistingStruct extends norvora.util.type.struct.Struct<OverwriteExistingStruct> {

  /**
   * indicator
   */
  public boolean overwriteExistingInd = false;

  private static final long serialVersionUID = -1970960280L;

}
