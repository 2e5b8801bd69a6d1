/*
 * Gathers four text criteria and four boolean searchBy switches, one switch for each criterion,
 * all empty or false by default.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerSearchKey extends norvora.util.type.struct.Struct<ProspectEmployerSearchKey>
{
  public String tradingName = "";

  public String registeredName = "";

  public String addressLine1 = "";

  public String city = "";

  public String addressLine1Type = "";

  public String cityType = "";

  /**
   * Nothing here links a searchBy flag to its text field or requires either of them to be set.
   */
  public boolean searchByTradingName = false;

  public boolean searchByRegisteredName = false;

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  /**
   * default constructor
   */
  public ProspectEmployerSearchKey() {
     super();
  }

  private static final long serialVersionUID = 1840476740L;
}
