package norvora.core.struct;

/**
 * Key to search on 'List of Users with Security Access'
 * 
 *  
 */
public final  class UserAndStatusKey
  extends norvora.util.type.struct.Struct<UserAndStatusKey> {

  /**
   * Creates an instance of <code>UserAndStatusKey</code> struct.
   */
  public UserAndStatusKey () {
    userName = "";
    status = "";
  }

  /**
   * User Name
   */
  public String userName;

  /**
   * status
   */
  public String status;

  /**
   * Same value as TicketText and UserActivityOwnerDetails, which also hold two Strings; class
   * names keep them apart.
   */
  private final static long serialVersionUID = -552084634L;

}
