package norvora.core.sl.entity.struct;

/**
 * This class is used for   Modify ID is editable in tree indicator. *
 * 
 */
public final class ModifyIsEditableInTreeInd extends
  norvora.util.type.struct.Struct<ModifyIsEditableInTreeInd> {

  /**
   * Starts false, so an unassigned struct reads as not editable.
   */
  public boolean isEditableInTreeInd = false;

  private static final long serialVersionUID = -1970960280l;

}
