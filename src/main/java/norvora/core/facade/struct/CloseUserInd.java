package norvora.core.facade.struct;

/**   
 * Display option of Save and Close or Save for User Maintenance page.   
 */
public final class CloseUserInd extends
 norvora.util.type.struct.Struct<CloseUserInd> {

 // BEGIN FIELDS
 /**   
  * A value indicating whether to display Save and Close or just Save.   
  */
 public boolean closeUserInd = false;

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = -1970960280L;
}
