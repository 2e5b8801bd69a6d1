/*
 * Carries UserForPositionDetails entries in one final list created empty with each instance; the
 * field itself cannot be reassigned.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The users holding positions.
 */
public final class ListOrgUnitUserDetails extends Struct<ListOrgUnitUserDetails> {

  public final ValueList<UserForPositionDetails> dtls = new ValueList<UserForPositionDetails>(UserForPositionDetails.class);

  private static final long serialVersionUID = 1L;
}
