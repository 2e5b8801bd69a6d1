package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * The Business Email Detail.
 */
public final class BusinessEmailDetails extends Struct<BusinessEmailDetails> {

  /** The business email Identifier. */
  public long businessEmailID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BusinessEmailDetails() {

    // businessEmailID starts at zero until an ID is assigned.
    businessEmailID = 0;

  }

}
