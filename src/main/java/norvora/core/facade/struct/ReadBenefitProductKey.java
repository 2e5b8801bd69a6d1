/*
 * Key holding only productID, a long that the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBenefitProductKey.
 *
 */
public final class ReadBenefitProductKey extends Struct<ReadBenefitProductKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadBenefitProductKey () {
    productID = 0L;
  }

public long productID;}
