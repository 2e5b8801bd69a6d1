/*
 * Holds a list of duplicate concern role alternate ID details, built with that element class,
 * inside a single struct.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DupConcernRoleAltIDDetailsList extends Struct<DupConcernRoleAltIDDetailsList> {

  public final ValueList<DupConcernRoleAltIDDetails> dtls = new ValueList(
      DupConcernRoleAltIDDetails.class);

  private static final long serialVersionUID = 579931229L;
}
