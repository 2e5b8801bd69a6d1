/*
 * Keys one case determination by its long ID; the field starts at zero until set.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDeterminationKey extends
  norvora.util.type.struct.Struct<CREOLECaseDeterminationKey>{

  public long creoleCaseDeterminationID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 999795048L;

}
