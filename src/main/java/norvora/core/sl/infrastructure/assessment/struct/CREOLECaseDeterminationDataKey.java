/*
 * Keys a single determination data row by its long ID, which defaults to zero when unset.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDeterminationDataKey extends
  norvora.util.type.struct.Struct<CREOLECaseDeterminationDataKey>{

  public long creoleCaseDeterminationDataID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 999795048L;

}
