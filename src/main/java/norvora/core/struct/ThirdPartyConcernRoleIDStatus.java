package norvora.core.struct;

/**
 * Third Party Concern Role ID and status code struct.
 * 
 *  
 */
public final  class ThirdPartyConcernRoleIDStatus
  extends norvora.util.type.struct.Struct<ThirdPartyConcernRoleIDStatus> {

  /**
   * Creates an instance of <code>ThirdPartyConcernRoleIDStatus</code> struct.
   */
  public ThirdPartyConcernRoleIDStatus () {
    thirdPartyConcernRoleID = 0L;
    // Strings start empty rather than null, so a reader can use statusCode without a null check.
    statusCode = "";
  }

  /**
   * Key field used to read multiples.
   */
  public long thirdPartyConcernRoleID;

  /**
   * statusCode
   */
  public String statusCode;

  private final static long serialVersionUID = 137040931L;

}
