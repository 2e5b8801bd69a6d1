/*
 * Key whose batchErrorCodeID is a String, not a long. It starts as an empty string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadBatchErrorCodeKey.
 *
 */
public final class ReadBatchErrorCodeKey extends Struct<ReadBatchErrorCodeKey>{

  private static final long serialVersionUID = -1726826593L;

  public ReadBatchErrorCodeKey () {
    batchErrorCodeID = "";
  }

public String batchErrorCodeID;}
