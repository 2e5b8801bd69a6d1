package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details for modifying a potential person reactivation.
 * 
 */
public final class ModifyReactivationDetails
  extends Struct<ModifyReactivationDetails> {

  public long eventID = 0L;

  /**
   * The reactivation date.
   */
  public Date reactivateCaseDate = Date.kZeroDate;

  /**
   * The reason code for the request for the reactivation.
   */
  public String reasonCode = "";

  /**
   * Defaults to 0 like the other numeric fields.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization id; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -626705866L;

}
