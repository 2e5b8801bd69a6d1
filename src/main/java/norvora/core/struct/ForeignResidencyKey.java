/*
 * Wraps a single foreign residency ID, which the constructor sets to zero, for use as a lookup
 * key.
 */
package norvora.core.struct;

/**
 * ForeignResidencyKey struct
 */
public final class ForeignResidencyKey extends
  norvora.util.type.struct.Struct<ForeignResidencyKey> {
  public long foreignResidencyID;

  private static final long serialVersionUID = 999795048L;

  public ForeignResidencyKey() {
    super();

    this.foreignResidencyID = (long) 0;
  }
}
