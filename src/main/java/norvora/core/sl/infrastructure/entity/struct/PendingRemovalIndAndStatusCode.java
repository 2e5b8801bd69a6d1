package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to store the pendingRemovalInd and statusCode of Evidence
 */
public final class PendingRemovalIndAndStatusCode extends Struct<PendingRemovalIndAndStatusCode> {

  /**
   * The flag starts false and the status starts empty until the struct is populated.
   */
  public boolean pendingRemovalInd = false;

  public String statusCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -905569884L;
}
