package norvora.core.facade.struct;

/**
 * <p>
 * Contains the integrated case ID.
 * </p>
 */
public final class IntegratedCaseIDStruct extends
  norvora.util.type.struct.Struct<IntegratedCaseIDStruct> {

  /**
   * Integrated Case ID
   */
  public long caseID;

  /** For use with serialization. */
  private final static long serialVersionUID = 999795048L;

  /**
   * Default Constructor
   */
  public IntegratedCaseIDStruct() {

    // caseID starts at 0 and names no integrated case until set.
    this.caseID = 0L;
  }

}
