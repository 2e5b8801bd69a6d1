package norvora.core.sl.struct;

import norvora.core.sl.infrastructure.struct.ECWarningsDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Evidence key plus any warnings. Both nested structs are created up front, so neither starts
 * null.
 */
public final class ReturnEvidenceDetails extends Struct<ReturnEvidenceDetails> {

  /** The ID of the evidence to be returned. */
  public EvidenceKey evidenceKey;

  /** Captures the warning message(s) of the evidence. */
  public ECWarningsDtlsList warnings;

  @SuppressWarnings("all") private final static long serialVersionUID = 1344889156L;


  public ReturnEvidenceDetails () {

    this.evidenceKey = new EvidenceKey();
    this.warnings = new ECWarningsDtlsList();
  }

 }
