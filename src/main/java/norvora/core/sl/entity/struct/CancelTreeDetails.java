package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CancelTreeDetails</code> contains details information needed to
 * cancel a tree (Status code and version No.)
 */
public final class CancelTreeDetails extends Struct<CancelTreeDetails> {

  /** Status Of Code */
  public String statusCode = "";

  /** Version number */
  public int versionNo = 0;

  /**
   * Changing this value makes instances serialized under the old one fail to deserialize.
   */
  private static final long serialVersionUID = -1172083502L;
}
