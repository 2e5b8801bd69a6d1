package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * The evidence work in progress.
 */
public final class ECWIPDtls extends Struct<ECWIPDtls> {

  private static final long serialVersionUID = 1542486502L;
}
