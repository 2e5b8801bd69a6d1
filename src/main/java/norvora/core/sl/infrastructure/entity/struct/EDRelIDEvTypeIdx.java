package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in related id and evidence type index
 */
public final class EDRelIDEvTypeIdx extends
  Struct<EDRelIDEvTypeIdx> {

  private static final long serialVersionUID = 137040931L;

  /** Related id */
  public long relatedID;

  /** The evidence type */
  public String evidenceType;

  /** Default constructor */
  public EDRelIDEvTypeIdx() {
    // An unset relatedID is 0, and evidenceType also starts empty.
    relatedID = 0;
    evidenceType = "";
  }
}
