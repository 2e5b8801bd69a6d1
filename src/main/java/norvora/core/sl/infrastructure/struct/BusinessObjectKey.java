package norvora.core.sl.infrastructure.struct;

/**
 * This structure contains unique identifiers of a business object.
 */
public final class BusinessObjectKey extends
  norvora.util.type.struct.Struct<BusinessObjectKey> {

  /** Evidence successionID */
  public long evidenceSuccessionID = 0L;

  /** caseID */
  public long caseID = 0L;

  /**
   * Same value as EIUpdateKeys; this is allowed because identifiers are checked per class.
   */
  private static final long serialVersionUID = -1666718318L;

}
