package norvora.core.struct;

/**
 * All the services not covered by health practioners
 */
public final class ServicesNotCoveredKey extends norvora.util.type.struct.Struct<ServicesNotCoveredKey>
{
  
  /**
   * Filters on supplier, contract and status together.
   */
  public long concernRoleID = 0L;
  public long contractID = 0L;
  public String statusCode = "";

  private static final long serialVersionUID = 222111824L;
  
}
