package norvora.core.facade.struct;

import norvora.core.sl.struct.PositionHolderLinkDetails;
import norvora.util.type.struct.Struct;

/**
 * Details of the position and position holder link for the user.
 *
 */
public final class UserForPositionDetails extends Struct<UserForPositionDetails> {

  /** The organisation ID supplied by the calling system. */
  public long organisationID;

  /** Details of the position and position holder link for the user */
  public PositionHolderLinkDetails positionHolderLinkDetails;

  private static final long serialVersionUID = 1229224769L;
  public UserForPositionDetails() {
    this.organisationID = 0L;
    // The nested link details are created eagerly, so their fields can be set directly.
    this.positionHolderLinkDetails = new PositionHolderLinkDetails();
  }
}
