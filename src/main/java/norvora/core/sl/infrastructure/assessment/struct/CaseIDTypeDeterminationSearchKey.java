/*
 * Pairs a case ID with a type string, defaulting to zero and to an empty string.
 */
package norvora.core.sl.infrastructure.assessment.struct;

public final class CaseIDTypeDeterminationSearchKey extends
  norvora.util.type.struct.Struct<CaseIDTypeDeterminationSearchKey>{

  public long caseID = 0;

  public String type = "";

/**
 * Serial Version UID.
 */
 private static final long serialVersionUID = 137040931L;

}
