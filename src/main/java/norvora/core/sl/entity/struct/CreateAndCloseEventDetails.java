package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The create and close event details.
 *
 * Concrete Entity: EvidenceListType
 *
 */
public final class CreateAndCloseEventDetails
  extends Struct<CreateAndCloseEventDetails>
{

  /**
   * Create event type.
   */
  public String createEvent = "";

  /**
   * Close event type.
   */
  public String closeEvent = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -552084634L;
}
