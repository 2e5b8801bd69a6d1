package norvora.core.facade.struct;

/**   
 * Details about the closure of the user also the work that is redirected to   
 * another user or work queue.   
 */
public final class CloseOrganizationUserDetails extends
  norvora.util.type.struct.Struct<CloseOrganizationUserDetails> {

  // BEGIN FIELDS
  /**   
   * The date the user is being closed.   
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**   
   * The lead position indicator that indicates whether this position is a lead   
   * one or not.   
   */
  public boolean leadPositionInd = false;

  /**   
   * The ID of an organization unit, position or work queue to which the work   
   * needs to be redirected to.   
   */
  public String toRedirectID = "";

  /**   
   * The code for the reason that the task needs to be redirected to an Org. Unit, or   
   * Position, or a Work-Queue after inactivating the user.   
   */
  public String toRedirectType = "";

  /**  
   * This struct is used to store the user name and its versionNo for closing.  
   */
  public norvora.core.struct.UserNameVersionNo userNameVersionNo =
    new norvora.core.struct.UserNameVersionNo();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -404566129L;
}
