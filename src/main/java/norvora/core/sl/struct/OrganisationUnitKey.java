/*
 * Identifies an organisation unit by its ID alone; the ID defaults to zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An organisation unit.
 */
public final class OrganisationUnitKey extends Struct<OrganisationUnitKey> {

  public long organisationUnitID;

  private static final long serialVersionUID = 1L;
}
