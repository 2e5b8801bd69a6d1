/*
 * Facade key that holds one nested ReadByEmploymentKey for employment record reads.
 */
package norvora.core.facade.struct;

import norvora.core.struct.ReadByEmploymentKey;

/**
 * Key for reading employment records.
 *
 */
public final class ReadmultiByEmploymentIDKey extends
  norvora.util.type.struct.Struct<ReadmultiByEmploymentIDKey> {

  private static final long serialVersionUID = -1654104913L;

  /**
   * Created eagerly, so callers can set its fields without a null check.
   */
  public ReadByEmploymentKey readByEmploymentKey = new ReadByEmploymentKey();

}
