package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CancelWebAddressDetails</code> contains details information needed to
 * Cancel Web Address (Status code and version No.)
 */
public final class CancelWebAddressDetails extends Struct<CancelWebAddressDetails> {

  /** Status Of Code */
  public String statusCode = "";

  /** Version number */
  public int versionNo = 0;

  /**
   * Java compares this value per class, so changing it stops older serialized instances from being
   * read back.
   */
  private static final long serialVersionUID = -1172083502L;
}
