/*
 * Pairs a position's ViewPositionDetails with a UserForPositionDetailsList; both are created
 * empty, and neither field is final.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A position and its holders.
 */
public final class PositionDetailsAndUserList extends Struct<PositionDetailsAndUserList> {

  public ViewPositionDetails details = new ViewPositionDetails();

  public UserForPositionDetailsList userList = new UserForPositionDetailsList();

  private static final long serialVersionUID = 1L;
}
