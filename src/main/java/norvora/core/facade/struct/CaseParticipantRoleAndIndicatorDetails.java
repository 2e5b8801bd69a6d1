/*
 * Wraps full case participant role details from the sl entity package with three translation
 * flags: two display flags and a required indicator. Every flag starts false, and the constructor
 * creates a new details object for each instance.
 */
package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRole_eoFullDetails;
import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleAndIndicatorDetails
  extends Struct<CaseParticipantRoleAndIndicatorDetails> {
  public boolean displayTranslatorRequiredInd;
  public boolean displayTranslatorNotRequiredInd;
  public boolean translationRequiredInd;
  public CaseParticipantRole_eoFullDetails dtls;

  private static final long serialVersionUID = -604500313L;

  @SuppressWarnings("deprecation")
  public CaseParticipantRoleAndIndicatorDetails() {
    this.displayTranslatorRequiredInd = false;
    this.displayTranslatorNotRequiredInd = false;
    this.translationRequiredInd = false;
    this.dtls = new CaseParticipantRole_eoFullDetails();
  }
}
