/*
 * Holds a type code and two boolean flags. A new instance has an empty type code and both flags
 * false, so each flag must be set explicitly to take effect.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetENorvoraProductsByTypeKey extends Struct<GetENorvoraProductsByTypeKey> {

  // Attributes
  /** TypeCode */
  public String typeCode;

  /** Benefit Indicator */
  public boolean benefitInd;

  /** EcuramInd */
  public boolean eNorvoraInd;

  // Constructor
  /**
   * Default Constructor
   */
  public GetENorvoraProductsByTypeKey() {

    this.typeCode = "";
    this.benefitInd = false;
    this.eNorvoraInd = false;

  }

  private static final long serialVersionUID = 277962824L;

}
