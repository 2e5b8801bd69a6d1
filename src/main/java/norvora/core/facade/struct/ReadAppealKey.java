/*
 * Key holding one long, appealID, which the constructor sets to 0L.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAppealKey.
 *
 */
public final class ReadAppealKey extends Struct<ReadAppealKey>{

  private static final long serialVersionUID = 999795048L;

  public ReadAppealKey () {
    appealID = 0L;
  }

public long appealID;}
