/*
 * Flat contact fields for an organisation unit, with each String defaulting to an empty string
 * rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The contact details of an organisation unit.
 */
public final class OrganisationUnitContactDetails extends Struct<OrganisationUnitContactDetails> {

  public String webAddress = "";

  /**
   * Has no initializer, so it takes the Java long default of zero.
   */
  public long locationID;

  public String locationName = "";

  public String locationAddress = "";

  public String leadUserName = "";

  public String leadUserFullName = "";

  public String phoneNumber = "";

  public String emailAddress = "";

  private static final long serialVersionUID = 1975945175L;
}
