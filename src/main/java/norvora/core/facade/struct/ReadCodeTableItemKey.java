package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Unique key of a code table item record.
 */

public final class ReadCodeTableItemKey extends Struct<ReadCodeTableItemKey> {

  /** name of the codetable */
  public String name = "";

  /** code of the coded item */
  public String code = "";

  /** language of the codetable entry */
  public String languageCode = "";

  /**
   * All three fields start empty, never null; name, code and languageCode together form the key.
   */
  private static final long serialVersionUID = -226424645L;
}
