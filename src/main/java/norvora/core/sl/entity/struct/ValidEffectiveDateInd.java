package norvora.core.sl.entity.struct;

/**
 * Valid EffectiveDate indicator.
 */
public final class ValidEffectiveDateInd extends
  norvora.util.type.struct.Struct<ValidEffectiveDateInd> {

  /** Valid effective date indicator. */
  public boolean validEffectiveDateInd = false;

  /**
   * Keep stable; a new value rejects earlier serialized copies.
   */
  private static final long serialVersionUID = -1970960280L;

}
