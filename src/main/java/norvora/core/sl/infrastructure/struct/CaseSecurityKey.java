package norvora.core.sl.infrastructure.struct;

/**
 * key struct containing unique identifiers of the case security item.
 */
public final class CaseSecurityKey extends
  norvora.util.type.struct.Struct<CaseSecurityKey> {

  /** Case Id */
  public long caseID = 0L;

  /** Security type came from (Case participant, Concern role or
   * Service
 * supply details). */
  public short type = 0;

  /**
   * Fixed identifier. type is a short, and widening it to another type breaks existing serialized
   * streams.
   */
  private static final long serialVersionUID = -756565012L;

}
