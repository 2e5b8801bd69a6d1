package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * All four indicators start false, so a new instance reports no screen as required until a flag is
 * set.
 */
public final class WizardScreensRequiredOut extends
  Struct<WizardScreensRequiredOut> {

  private static final long serialVersionUID = -1147214263L;


  /** Whether the Comm Type field screen required in comm wizard? */
  public boolean commTypeScreenRequiredInd = false;//0

  /** Whether the Email field screen required in comm wizard? */
  public boolean emailScreenRequiredInd = false;//1

  /** Whether the Text field screen required in comm wizard? */
  public boolean commTextScreenRequiredInd = false;//2

  /** Whether the Step1 field screen required in comm wizard? */
  public boolean useLetterTemplateScreenRequiredInd = false;//3

}
