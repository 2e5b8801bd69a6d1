package norvora.core.facade.struct;

import norvora.selectionquery.entity.struct.SelectionQueryDtls;
import norvora.util.type.struct.Struct;

/**
 * Represents details of the current modify/remove Query action
 */
public final class CreateOrRemoveSelectionQueryDetails extends
    Struct<CreateOrRemoveSelectionQueryDetails> {

  /**
   * Property field that dictates the action performed
   */
  public String actionIDProperty;

  /**
   * KEY ONLY : Selection Query Id
   */
  public long selectionQueryID;

  /**
   * KEY ONLY: Versionno required by pageinput forms
   */
  public int versionNo;

  /**
   * Details of the search criteria to be used
   */
  public SelectionQueryDtls dtls;

  /**
   * Creates a CreateOrRemoveSelectionQueryDetails with default values.
   */
  public CreateOrRemoveSelectionQueryDetails() {
    super();
    actionIDProperty = "";
    // selectionQueryID and versionNo are key only, per their field comments. Both start at 0.
    selectionQueryID = 0l;
    versionNo = 0;
    // Allocated so dtls is never null.
    dtls = new SelectionQueryDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1274072881L;

}
