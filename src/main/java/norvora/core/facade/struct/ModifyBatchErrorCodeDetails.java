package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to handle the detail for batch error code.
 */
public final class ModifyBatchErrorCodeDetails extends
  Struct<ModifyBatchErrorCodeDetails> {

  /**
   * One time generated Batch identifier
   */
  public String batchErrorCodeID = "";

  /**
   * The Batch Error Code
   */
  public int batchErrorCode = 0;

  /**
   * The version number is passed to the jobcontrol batch error codes to handle
   * parallel modifications.
   */
  public int versionNo = 0;

  /**
   * batchErrorCodeID is a String while batchErrorCode is an int; both start empty or zero.
   */
  private static final long serialVersionUID = -244093300L;

}
