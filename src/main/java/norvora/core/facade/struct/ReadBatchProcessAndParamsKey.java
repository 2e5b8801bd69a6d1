/*
 * Key holding processDefName, a string that starts empty. It has the same shape as
 * ReadBatchProcessKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBatchProcessAndParamsKey.
 *
 */
public final class ReadBatchProcessAndParamsKey extends Struct<ReadBatchProcessAndParamsKey>{

  private static final long serialVersionUID = -1726826593L;

  public ReadBatchProcessAndParamsKey () {
    processDefName = "";
  }

public String processDefName;}
