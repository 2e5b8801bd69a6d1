package norvora.core.facade.struct;

/**
 *         Structure used to hold key details for case determination
 */
public final class CheckEligibilityCaseDeterminationDetails extends
 norvora.util.type.struct.Struct<CheckEligibilityCaseDeterminationDetails> {

 // BEGIN FIELDS

 /** Case ID */
 public long caseID = 0L;

 /** For Active Evidence Indicator */
 public boolean forActiveEvidenceInd = false;

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = 1220759148L;
}
