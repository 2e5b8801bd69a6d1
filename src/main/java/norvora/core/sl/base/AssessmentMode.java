package norvora.core.sl.base;

/**
 * Generated base of the AssessmentMode process: its operations are written in norvora.core.sl.impl.AssessmentMode.
 */
public abstract class AssessmentMode implements
  norvora.core.sl.intf.AssessmentMode {
}
