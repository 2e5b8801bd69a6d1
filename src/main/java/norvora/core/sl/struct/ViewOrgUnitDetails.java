package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an organisation unit.
 */
public final class ViewOrgUnitDetails extends Struct<ViewOrgUnitDetails> {

  private static final long serialVersionUID = 1263600344L;
}
