package norvora.core.sl.struct;

/**
 * This struct represents the fields of a ProspectEmployer which can be search
 * over.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectEmployerSearchKey extends
  norvora.util.type.struct.Struct<ProspectEmployerSearchKey> {

  /** The reference number. */
  public String referenceNumber = "";

  /** The trading name. */
  public String tradingName = "";

  /** The registered name. */
  public String registeredName = "";

  /** The business address. */
  public String businessAddress = "";

  /** The business address city. */
  public String businessCity = "";

  /** Show Current Prospect Employers. */
  public boolean currentProspectEmployers = false;

  /**
   * currentProspectEmployers starts false, and the search strings start empty rather than null.
   * Changing this value breaks previously serialized instances.
   */
  private static final long serialVersionUID = -1651694515L;
}
