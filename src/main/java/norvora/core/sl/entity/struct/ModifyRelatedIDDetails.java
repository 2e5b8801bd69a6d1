package norvora.core.sl.entity.struct;

/**
 * This class is used for   Modify data for related ID fields relatedID, versionNo &amp; isEditableInTreeInd. *
 * 
 */
public final class ModifyRelatedIDDetails extends
  norvora.util.type.struct.Struct<ModifyRelatedIDDetails> {

  public long relatedID = 0l;

  /**
   * The same flag as ModifyIsEditableInTreeInd, carried here together with relatedID and
   * versionNo.
   */
  public boolean isEditableInTreeInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = 957028668l;

}
