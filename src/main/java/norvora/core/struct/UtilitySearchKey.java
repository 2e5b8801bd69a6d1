package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search criteria whose fields all start empty. Per the field comment, name also carries the
 * registered name, so one field serves both.
 */
public final class UtilitySearchKey extends Struct<UtilitySearchKey> {

  /**
   * Reference number of the organisation
   */
  public String referenceNumber = "";

  /**
   * Name of the organisation. This also carries registered name of the organisation.
   */
  public String name = "";

  /**
   * Full address of the organisation
   */
  public String address = "";

  /**
   * The city where organisation exists
   */
  public String city = "";

  /**
   * The type of organisation
   */
  public String type = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -781234454L;

}
