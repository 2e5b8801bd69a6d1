package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The creation date details of a DUC.
 * 
 * Concrete Entity: DataUseCase
 * 
 * 
 */
public final class CreationDateDtls extends
    Struct<CreationDateDtls> {

  /**
   * Creation date of this entity.
   */
  public Date creationDate = Date.kZeroDate;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -247027001L;
}
