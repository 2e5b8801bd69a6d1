package norvora.core.facade.struct;

public final class ModifyTranslatorRequiredDetails extends norvora.util.type.struct.Struct<ModifyTranslatorRequiredDetails> {

  /** Concern Case Role Key. */
  public long caseParticipantRoleID = 0L;
  /** participant version number. */
  public int versionNo = 0;
  /** Translator Required Indicator. */
  public boolean translationRequiredInd = false;
  /**
   * translationRequiredInd starts false, so a caller that leaves it unset passes false rather than
   * an absent value.
   */
  private static final long serialVersionUID = 1614604789L;

  /** Constructor. */
  public ModifyTranslatorRequiredDetails() {
  }

}
