package norvora.core.sl.entity.struct;

/**
 * Key details for org unit exists check.
 * 
 */
public final class ReadOrgUnitExistKey extends
  norvora.util.type.struct.Struct<ReadOrgUnitExistKey> {

  // BEGIN ReadOrgUnitExistKey
  /** The unique identifier for the approval check.*/
  public long evidenceApprovalCheckID = 0L;

  /** The unique identifier of the org unit.*/
  public long organisationUnitID = 0L;

  /** The unique identifier of the product.*/
  public long productID = 0L;

  /** The code identifying the record status.*/
  public String recordStatus = "";

  /** The result of the check.*/
  public boolean identifierExistsInd = false;

  // END ReadOrgUnitExistKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1799430581L;

}
