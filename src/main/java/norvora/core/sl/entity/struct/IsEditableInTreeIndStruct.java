package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicator of whether an item is editable in a tree.
 */
public final class IsEditableInTreeIndStruct
  extends Struct<IsEditableInTreeIndStruct> {

  /**
   * Defaults to false, so an unset struct reads as not editable.
   */
  public boolean isEditableInTreeInd = false;

  private static final long serialVersionUID = -1970960280L;

}
