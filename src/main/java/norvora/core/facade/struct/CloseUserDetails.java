package norvora.core.facade.struct;

/**   
 * Details about the closure of the user also the work that is assigned to   
 * another user or work queue.   
 */

@Deprecated
public final class CloseUserDetails extends
  norvora.util.type.struct.Struct<CloseUserDetails> {

  // BEGIN FIELDS
  /**   
   * The date the user is being closed.   
   */
  @Deprecated
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**   
   * The lead position indicator that indicates whether this position is a lead   
   * one or not.   
   */
  @Deprecated
  public boolean leadPositionInd = false;

  /**   
   * The ID of an organization unit, position or work queue to which the work   
   * needs to be redirected to.   
   */
  @Deprecated
  public String assignTaskTo = "";

  /**  
   * This struct is used to store the user name and its versionNo for closing.  
   */
  @Deprecated
  public norvora.core.struct.UserNameVersionNo userNameVersionNo =
    new norvora.core.struct.UserNameVersionNo();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = 835328000L;
}
