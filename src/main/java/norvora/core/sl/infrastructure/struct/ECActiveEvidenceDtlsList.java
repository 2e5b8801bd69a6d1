/*
 * Wraps active evidence details in a struct so the list travels as one value.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of active evidence details.
 */
public final class ECActiveEvidenceDtlsList extends Struct<ECActiveEvidenceDtlsList> {

  /**
   * The element class is passed because the type argument is erased at run time.
   */
  public final ValueList<ECActiveEvidenceDtls> dtls = new ValueList<ECActiveEvidenceDtls>(
    ECActiveEvidenceDtls.class);

  /**
   * Keep fixed so earlier serialized lists still read back.
   */
  private static final long serialVersionUID = -475090079L;
}
