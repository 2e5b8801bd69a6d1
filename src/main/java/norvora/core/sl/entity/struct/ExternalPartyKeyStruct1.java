package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party's unique id
 */
public final class ExternalPartyKeyStruct1 extends Struct<ExternalPartyKeyStruct1> {

  /** The external party's alternate id */
  public String primaryAlternateID = "";
  /**
   * A fresh instance holds an empty alternate id, not null.
   */
  private final static long serialVersionUID = -1726826593L;
}
