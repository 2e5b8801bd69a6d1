package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attributes of a ExtUserPasswordSearchKey structure required to complete
 * search tree navigation.
 */
public final class ExtUserPasswordDetails
  extends Struct<ExtUserPasswordDetails> {

  /**
   * Defaults to an empty string, not null.
   */
  public String password = "";

  /**
   * Defaults to Date.kZeroDate rather than null.
   */
  public Date passwordChanged = Date.kZeroDate;

  /**
   * Version number of PIN.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -520669306L;
}
