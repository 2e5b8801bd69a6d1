package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The contact details of an organisation unit.
 */
public final class OrganisationUnitContactDetails extends Struct<OrganisationUnitContactDetails> {

  private static final long serialVersionUID = 1975945175L;
}
