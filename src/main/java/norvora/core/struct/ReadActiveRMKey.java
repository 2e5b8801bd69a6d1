/*
 * Keys a read of a concern role's active relationships by role ID plus two dates.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Read Active RM key
 *
 */
public final class ReadActiveRMKey extends norvora.util.type.struct.Struct<ReadActiveRMKey>{

  private static final long serialVersionUID = 386160019L;

  /** The concern role id. */
  public long concernRoleID = 0L;

  public Date currentDate;

  public Date emptyDate;

  /**
   * Both dates start as Date.kZeroDate rather than null.
   */
  public ReadActiveRMKey() {
        super();
        currentDate = Date.kZeroDate;
        emptyDate = Date.kZeroDate;
    }
}
