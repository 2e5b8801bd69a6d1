/*
 * Carries the same single determination ID field as the key struct, but under a separate type.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CREOLECaseDeterminationKeyIndex extends
  norvora.util.type.struct.Struct<CREOLECaseDeterminationKeyIndex>{

  public long creoleCaseDeterminationID = 0;

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 999795048L;

}
