/*
 * Key holding only processDefName, a string that the constructor sets to an empty string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBatchProcessKey.
 *
 */
public final class ReadBatchProcessKey extends Struct<ReadBatchProcessKey>{

  private static final long serialVersionUID = -1726826593L;

  public ReadBatchProcessKey () {
    processDefName = "";
  }

public String processDefName;}
