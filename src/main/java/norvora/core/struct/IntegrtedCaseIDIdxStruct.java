package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the records that hold info of the Integrated Case ID.
 */
public final class IntegrtedCaseIDIdxStruct extends Struct<IntegrtedCaseIDIdxStruct> {

  /** The identifier of an Integrated Case. */
  public long integratedCaseID = 0L;

  /** For out structs. */
  private static final long serialVersionUID = 999795048L;

}
